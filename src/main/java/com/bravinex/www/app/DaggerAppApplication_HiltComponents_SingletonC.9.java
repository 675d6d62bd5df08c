package com.bravinex.www.app;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.live.module.anchor.di.DIAnchorVquServiceModule;
import com.live.module.auth.di.DIAuthVquServiceModule;
import com.live.module.auth.fragment.AuthVquCameraFragment;
import com.live.module.bill.di.DIBillVquServiceModule;
import com.live.module.bill.fragment.BillInviteDetailFragment;
import com.live.module.bill.fragment.BillInvitePersonFragment;
import com.live.module.bill.fragment.BillTantaDetailFragment;
import com.live.module.bill.fragment.BillVquExchangeFragment;
import com.live.module.bill.fragment.BillVquWithdrawFragment;
import com.live.module.bill.fragment.BillVquWithdrawalListFragment;
import com.live.module.contact.di.DIContactServiceModule;
import com.live.module.dynamic.di.DIDynamicServiceModule;
import com.live.module.dynamic.fragment.DynamicTantaDynamicChildFragment;
import com.live.module.dynamic.fragment.DynamicTantaDynamicFragment;
import com.live.module.home.di.DIAgoraNetServiceModule;
import com.live.module.home.di.DIHomeNetServiceModule;
import com.live.module.home.fragment.HomeChatListFragment;
import com.live.module.home.fragment.HomeNewFragment;
import com.live.module.home.fragment.HomeNewRecommendFragment;
import com.live.module.home.fragment.HomeOnLineFragment;
import com.live.module.home.fragment.HomeVquRecommendFragment;
import com.live.module.info.di.DIInfoServiceModule;
import com.live.module.login.di.DILoginServiceModule;
import com.live.module.message.di.DIMsgServiceModule;
import com.live.module.message.ui.fragment.MessageVquCallRecordFragment;
import com.live.module.message.ui.fragment.MessageVquConversationFragment;
import com.live.module.message.ui.fragment.MessageVquMainFragment;
import com.live.module.message.ui.fragment.MessageVquRecentIntimateFragment;
import com.live.module.mine.di.DIMineVquServiceModule;
import com.live.module.mine.dialog.SignDayDialog;
import com.live.module.mine.dialog.SignDaySuccessDialog;
import com.live.module.mine.fragment.MineFragment;
import com.live.module.mine.fragment.MineVquCouponFragment;
import com.live.module.mine.fragment.MineVquTryCardFragment;
import com.live.module.mine.fragment.NewMineFragment;
import com.live.module.relation.di.DIRelationVquServiceModule;
import com.live.module.relation.fragment.RelationVquFriendFragment;
import com.live.module.relation.fragment.RelationVquRankingChildChildFragment;
import com.live.module.setting.di.DISettingServiceModule;
import com.live.module.vip.di.DIVipVquServiceModule;
import com.bravinex.www.common.di.DIGlobalNetServiceModule;
import com.bravinex.www.common.di.DINetworkModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Root component for the application. Each nested component holds references to all of its
 * ancestors: activity-retained, then activity, then fragment, then view-with-fragment. A narrower
 * scope can reach anything held by a wider one, and never the reverse.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final DIAgoraNetServiceModule dIAgoraNetServiceModule;

  private final DINetworkModule dINetworkModule;

  private final DIGlobalNetServiceModule dIGlobalNetServiceModule;

  private final DIAnchorVquServiceModule dIAnchorVquServiceModule;

  private final DIAuthVquServiceModule dIAuthVquServiceModule;

  private final DIBillVquServiceModule dIBillVquServiceModule;

  private final DIContactServiceModule dIContactServiceModule;

  private final DIDynamicServiceModule dIDynamicServiceModule;

  private final DIHomeNetServiceModule dIHomeNetServiceModule;

  private final DIInfoServiceModule dIInfoServiceModule;

  private final DILoginServiceModule dILoginServiceModule;

  private final DIMsgServiceModule dIMsgServiceModule;

  private final DIMineVquServiceModule dIMineVquServiceModule;

  private final DIRelationVquServiceModule dIRelationVquServiceModule;

  private final DISettingServiceModule dISettingServiceModule;

  private final DIVipVquServiceModule dIVipVquServiceModule;

  /**
   * A self-reference handed to every nested builder and component. Children reach root-level state
   * through this one pointer instead of holding their own copies of the module fields.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Collects the modules the root component is built from. Only the application context has to be
   * set before build().
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private DIAgoraNetServiceModule dIAgoraNetServiceModule;

    private DIAnchorVquServiceModule dIAnchorVquServiceModule;

    private DIAuthVquServiceModule dIAuthVquServiceModule;

    private DIBillVquServiceModule dIBillVquServiceModule;

    private DIContactServiceModule dIContactServiceModule;

    private DIDynamicServiceModule dIDynamicServiceModule;

    private DIGlobalNetServiceModule dIGlobalNetServiceModule;

    private DIHomeNetServiceModule dIHomeNetServiceModule;

    private DIInfoServiceModule dIInfoServiceModule;

    private DILoginServiceModule dILoginServiceModule;

    private DIMineVquServiceModule dIMineVquServiceModule;

    private DIMsgServiceModule dIMsgServiceModule;

    private DINetworkModule dINetworkModule;

    private DIRelationVquServiceModule dIRelationVquServiceModule;

    private DISettingServiceModule dISettingServiceModule;

    private DIVipVquServiceModule dIVipVquServiceModule;

    private Builder() {
    }

    /**
     * Every setter rejects null with a NullPointerException instead of treating it as "use the
     * default". To get the default module, leave the setter uncalled. Calling a setter twice keeps
     * the last value.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder dIAgoraNetServiceModule(DIAgoraNetServiceModule dIAgoraNetServiceModule) {
      this.dIAgoraNetServiceModule = Preconditions.checkNotNull(dIAgoraNetServiceModule);
      return this;
    }

    public Builder dIAnchorVquServiceModule(DIAnchorVquServiceModule dIAnchorVquServiceModule) {
      this.dIAnchorVquServiceModule = Preconditions.checkNotNull(dIAnchorVquServiceModule);
      return this;
    }

    public Builder dIAuthVquServiceModule(DIAuthVquServiceModule dIAuthVquServiceModule) {
      this.dIAuthVquServiceModule = Preconditions.checkNotNull(dIAuthVquServiceModule);
      return this;
    }

    public Builder dIBillVquServiceModule(DIBillVquServiceModule dIBillVquServiceModule) {
      this.dIBillVquServiceModule = Preconditions.checkNotNull(dIBillVquServiceModule);
      return this;
    }

    public Builder dIContactServiceModule(DIContactServiceModule dIContactServiceModule) {
      this.dIContactServiceModule = Preconditions.checkNotNull(dIContactServiceModule);
      return this;
    }

    public Builder dIDynamicServiceModule(DIDynamicServiceModule dIDynamicServiceModule) {
      this.dIDynamicServiceModule = Preconditions.checkNotNull(dIDynamicServiceModule);
      return this;
    }

    public Builder dIGlobalNetServiceModule(DIGlobalNetServiceModule dIGlobalNetServiceModule) {
      this.dIGlobalNetServiceModule = Preconditions.checkNotNull(dIGlobalNetServiceModule);
      return this;
    }

    public Builder dIHomeNetServiceModule(DIHomeNetServiceModule dIHomeNetServiceModule) {
      this.dIHomeNetServiceModule = Preconditions.checkNotNull(dIHomeNetServiceModule);
      return this;
    }

    public Builder dIInfoServiceModule(DIInfoServiceModule dIInfoServiceModule) {
      this.dIInfoServiceModule = Preconditions.checkNotNull(dIInfoServiceModule);
      return this;
    }

    public Builder dILoginServiceModule(DILoginServiceModule dILoginServiceModule) {
      this.dILoginServiceModule = Preconditions.checkNotNull(dILoginServiceModule);
      return this;
    }

    public Builder dIMineVquServiceModule(DIMineVquServiceModule dIMineVquServiceModule) {
      this.dIMineVquServiceModule = Preconditions.checkNotNull(dIMineVquServiceModule);
      return this;
    }

    public Builder dIMsgServiceModule(DIMsgServiceModule dIMsgServiceModule) {
      this.dIMsgServiceModule = Preconditions.checkNotNull(dIMsgServiceModule);
      return this;
    }

    public Builder dINetworkModule(DINetworkModule dINetworkModule) {
      this.dINetworkModule = Preconditions.checkNotNull(dINetworkModule);
      return this;
    }

    public Builder dIRelationVquServiceModule(DIRelationVquServiceModule dIRelationVquServiceModule) {
      this.dIRelationVquServiceModule = Preconditions.checkNotNull(dIRelationVquServiceModule);
      return this;
    }

    public Builder dISettingServiceModule(DISettingServiceModule dISettingServiceModule) {
      this.dISettingServiceModule = Preconditions.checkNotNull(dISettingServiceModule);
      return this;
    }

    public Builder dIVipVquServiceModule(DIVipVquServiceModule dIVipVquServiceModule) {
      this.dIVipVquServiceModule = Preconditions.checkNotNull(dIVipVquServiceModule);
      return this;
    }

    /**
     * Only ApplicationContextModule has to be supplied. Every other module falls back to a fresh
     * no-argument instance. The defaults are written back into the builder's own fields, so
     * calling build() twice on one builder gives two components that share the same module
     * objects.
     */
    public AppApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule() was never called, before any default module is created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dIAgoraNetServiceModule == null) {
        this.dIAgoraNetServiceModule = new DIAgoraNetServiceModule();
      }
      if (dIAnchorVquServiceModule == null) {
        this.dIAnchorVquServiceModule = new DIAnchorVquServiceModule();
      }
      if (dIAuthVquServiceModule == null) {
        this.dIAuthVquServiceModule = new DIAuthVquServiceModule();
      }
      if (dIBillVquServiceModule == null) {
        this.dIBillVquServiceModule = new DIBillVquServiceModule();
      }
      if (dIContactServiceModule == null) {
        this.dIContactServiceModule = new DIContactServiceModule();
      }
      if (dIDynamicServiceModule == null) {
        this.dIDynamicServiceModule = new DIDynamicServiceModule();
      }
      if (dIGlobalNetServiceModule == null) {
        this.dIGlobalNetServiceModule = new DIGlobalNetServiceModule();
      }
      if (dIHomeNetServiceModule == null) {
        this.dIHomeNetServiceModule = new DIHomeNetServiceModule();
      }
      if (dIInfoServiceModule == null) {
        this.dIInfoServiceModule = new DIInfoServiceModule();
      }
      if (dILoginServiceModule == null) {
        this.dILoginServiceModule = new DILoginServiceModule();
      }
      if (dIMineVquServiceModule == null) {
        this.dIMineVquServiceModule = new DIMineVquServiceModule();
      }
      if (dIMsgServiceModule == null) {
        this.dIMsgServiceModule = new DIMsgServiceModule();
      }
      if (dINetworkModule == null) {
        this.dINetworkModule = new DINetworkModule();
      }
      if (dIRelationVquServiceModule == null) {
        this.dIRelationVquServiceModule = new DIRelationVquServiceModule();
      }
      if (dISettingServiceModule == null) {
        this.dISettingServiceModule = new DISettingServiceModule();
      }
      if (dIVipVquServiceModule == null) {
        this.dIVipVquServiceModule = new DIVipVquServiceModule();
      }
      // The arguments follow the builder's field order, which is alphabetical except that
      // dINetworkModule comes after dIMsgServiceModule. This is not the order of the fields in the
      // outer class, so a reordering must keep each module matched to its own parameter.
      return new DaggerAppApplication_HiltComponents_SingletonC(applicationContextModule, dIAgoraNetServiceModule, dIAnchorVquServiceModule, dIAuthVquServiceModule, dIBillVquServiceModule, dIContactServiceModule, dIDynamicServiceModule, dIGlobalNetServiceModule, dIHomeNetServiceModule, dIInfoServiceModule, dILoginServiceModule, dIMineVquServiceModule, dIMsgServiceModule, dINetworkModule, dIRelationVquServiceModule, dISettingServiceModule, dIVipVquServiceModule);
    }
  }

  /**
   * Needs no seed value. Each build() returns a new activity-retained component tied to the same
   * root, so nothing is shared between two results except the root.
   */
  private static final class ActivityRetainedCBuilder implements AppApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public AppApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    /**
     * Self-reference passed down to activity builders, so every activity component created under
     * it points at this same retained instance.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Builds an activity component under one activity-retained component. An Activity must be
     * given before build().
     */
    private static final class ActivityCBuilder implements AppApplication_HiltComponents.ActivityC.Builder {
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private Activity activity;

      private ActivityCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * A null activity throws NullPointerException here rather than at build(). A second call
       * replaces the first activity.
       */
      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      /**
       * Throws IllegalStateException if activity() was never called. The same builder can produce
       * several components for the same activity, each with its own instance.
       */
      @Override
      public AppApplication_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
      }
    }

    /**
     * Activity-level component. It keeps both the root and the retained component, so lookups can
     * go up either level.
     */
    private static final class ActivityCImpl extends AppApplication_HiltComponents.ActivityC {
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl = this;

      /**
       * Same pattern one level down. It carries all three ancestors and requires a Fragment before
       * build().
       */
      private static final class FragmentCBuilder implements AppApplication_HiltComponents.FragmentC.Builder {
        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // Null is rejected at once with a NullPointerException, so build() only ever sees a
          // missing fragment, never a null one.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public AppApplication_HiltComponents.FragmentC build() {
          // Throws IllegalStateException when fragment() was never called.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
        }
      }

      /**
       * Fragment-level component for the fragment and dialog types listed below. It keeps the
       * whole ancestor chain, from the root down to the activity component.
       */
      private static final class FragmentCI extends AppApplication_HiltComponents.FragmentC {
        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCI fragmentCI = this;

        /**
         * Builds the narrowest component, one for a View inside a fragment. It requires a View and
         * passes down all four ancestor components.
         */
        private static final class ViewWithFragmentCBuilder implements AppApplication_HiltComponents.ViewWithFragmentC.Builder {
          private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ActivityCImpl activityCImpl;

          private final FragmentCI fragmentCI;

          private View view;

          private ViewWithFragmentCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCI fragmentCI) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCI = fragmentCI;
          }

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public AppApplication_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException when view() was never called. A null view has already
            // been rejected in view().
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI, view);
          }
        }

        /**
         * Innermost component. Its ancestor references are fixed at construction and never
         * reassigned.
         */
        private static final class ViewWithFragmentCI extends AppApplication_HiltComponents.ViewWithFragmentC {
          private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ActivityCImpl activityCImpl;

          private final FragmentCI fragmentCI;

          private final ViewWithFragmentCI viewWithFragmentCI = this;

          private ViewWithFragmentCI(DaggerAppApplication_HiltComponents_SingletonC singletonC,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCI fragmentCI, View viewParam) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCI = fragmentCI;
          }
        }

        /**
         * Every inject method here has an empty body, so calling it leaves the fragment or dialog
         * unchanged. None of these types receives members from this component.
         */
        @Override
        public void injectRelationVquFriendFragment(RelationVquFriendFragment relationVquFriendFragment) {
        }

        @Override
        public void injectRelationVquRankingChildChildFragment(RelationVquRankingChildChildFragment relationVquRankingChildChildFragment) {
        }

        @Override
        public void injectMineVquCouponFragment(MineVquCouponFragment mineVquCouponFragment) {
        }

        @Override
        public void injectMineVquTryCardFragment(MineVquTryCardFragment mineVquTryCardFragment) {
        }

        @Override
        public void injectAuthVquCameraFragment(AuthVquCameraFragment authVquCameraFragment) {
        }

        @Override
        public void injectNewMineFragment(NewMineFragment newMineFragment) {
        }

        @Override
        public void injectMessageVquConversationFragment(MessageVquConversationFragment messageVquConversationFragment) {
        }

        @Override
        public void injectMessageVquMainFragment(MessageVquMainFragment messageVquMainFragment) {
        }

        @Override
        public void injectMessageVquCallRecordFragment(MessageVquCallRecordFragment messageVquCallRecordFragment) {
        }

        @Override
        public void injectMessageVquRecentIntimateFragment(MessageVquRecentIntimateFragment messageVquRecentIntimateFragment) {
        }

        @Override
        public void injectDynamicTantaDynamicFragment(DynamicTantaDynamicFragment dynamicTantaDynamicFragment) {
        }

        @Override
        public void injectBillVquWithdrawFragment(BillVquWithdrawFragment billVquWithdrawFragment) {
        }

        @Override
        public void injectBillTantaDetailFragment(BillTantaDetailFragment billTantaDetailFragment) {
        }

        @Override
        public void injectBillVquExchangeFragment(BillVquExchangeFragment billVquExchangeFragment) {
        }

        @Override
        public void injectBillVquWithdrawalListFragment(BillVquWithdrawalListFragment billVquWithdrawalListFragment) {
        }

        @Override
        public void injectBillInviteDetailFragment(BillInviteDetailFragment billInviteDetailFragment) {
        }

        @Override
        public void injectBillInvitePersonFragment(BillInvitePersonFragment billInvitePersonFragment) {
        }

        @Override
        public void injectMineFragment(MineFragment mineFragment) {
        }

        @Override
        public void injectHomeOnLineFragment(HomeOnLineFragment homeOnLineFragment) {
        }

        @Override
        public void injectHomeChatListFragment(HomeChatListFragment homeChatListFragment) {
        }

        @Override
        public void injectHomeNewFragment(HomeNewFragment homeNewFragment) {
        }

        @Override
        public void injectHomeVquRecommendFragment(HomeVquRecommendFragment homeVquRecommendFragment) {
        }

        @Override
        public void injectHomeNewRecommendFragment(HomeNewRecommendFragment homeNewRecommendFragment) {
        }

        @Override
        public void injectDynamicTantaDynamicChildFragment(DynamicTantaDynamicChildFragment dynamicTantaDynamicChildFragment) {
        }

        @Override
        public void injectSignDayDialog(SignDayDialog signDayDialog) {
        }

        @Override
        public void injectSignDaySuccessDialog(SignDaySuccessDialog signDaySuccessDialog) {
        }
      }
    }
  }
}
