package com.bravinex.www.app;

import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import com.live.module.agora.repo.AgoraVquAudioRepository;
import com.live.module.agora.repo.AgoraVquAudioRepository_Factory;
import com.live.module.agora.repo.AgoraVquBeautySettingRepository;
import com.live.module.agora.repo.AgoraVquMatchActivityRepo;
import com.live.module.agora.repo.AgoraVquMatchActivityRepo_Factory;
import com.live.module.agora.repo.AgoraVquVideoRepository;
import com.live.module.agora.repo.AgoraVquVideoRepository_Factory;
import com.live.module.agora.vm.AgoraTantaAudioViewModel;
import com.live.module.agora.vm.AgoraTantaMatchingViewModel;
import com.live.module.agora.vm.AgoraTantaVideoViewModel;
import com.live.module.agora.vm.AgoraVquBeautySettingViewModel;
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository;
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository_Factory;
import com.live.module.anchor.repo.AnchorVquHelloSettingRepository;
import com.live.module.anchor.repo.AnchorVquHelloSettingRepository_Factory;
import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository;
import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository_Factory;
import com.live.module.anchor.vm.AnchorTantaRateSettingViewModel;
import com.live.module.anchor.vm.AnchorVquHelloSettingViewModel;
import com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel;
import com.live.module.anchor.vm.AnchorVquSettingsMenuViewModel;
import com.live.module.auth.vm.AuthVquAvatarViewModel;
import com.live.module.auth.vm.AuthVquCameraViewModel;
import com.live.module.auth.vm.AuthVquCenterViewModel;
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel;
import com.live.module.auth.vm.AuthVquGoddessResultViewModel;
import com.live.module.auth.vm.AuthVquGoddessViewModel;
import com.live.module.auth.vm.AuthVquRealAuthViewModel;
import com.live.module.bill.vm.BillTantaExchangeDiamondViewModel;
import com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel;
import com.live.module.bill.vm.BillVquAccountListViewModel;
import com.live.module.bill.vm.BillVquDetailViewModel;
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel;
import com.live.module.bill.vm.BillVquWithdrawalListViewModel;
import com.live.module.bill.vm.TantaEarningsViewModel;
import com.live.module.bill.vm.TantaInviteViewModel;
import com.live.module.bill.vm.TantaRechargeViewModel;
import com.live.module.contact.vm.ContactTantaMyContactViewModel;
import com.live.module.dynamic.vm.DynamicPublishViewModel;
import com.live.module.home.activity.HomeViewModel;
import com.live.module.home.vm.HomeVquFragmentViewModel;
import com.live.module.home.vm.HomeVquSearchViewModel;
import com.live.module.info.vm.InfoEditViewModel;
import com.live.module.info.vm.InfoFragmentVm;
import com.live.module.info.vm.InfoVquViewModel;
import com.live.module.login.vm.LoginForgePasswordViewModel;
import com.live.module.login.vm.LoginLoginViewModel;
import com.live.module.login.vm.LoginRegisterViewModel;
import com.live.module.login.vm.LoginTantaAuthCodeViewModel;
import com.live.module.login.vm.LoginTantaSetInfoViewModel;
import com.live.module.message.vm.MessageVquCallRecordViewModel;
import com.live.module.message.vm.MessageVquChatSettingViewModel;
import com.live.module.message.vm.MessageVquCommonWordViewModel;
import com.live.module.message.vm.MessageVquGuideViewModel;
import com.live.module.message.vm.MessageVquMainFragmentViewModel;
import com.live.module.message.vm.MessageVquRecentFragmentViewModel;
import com.live.module.mine.vm.MineSignDayViewModel;
import com.live.module.mine.vm.MineViewModel;
import com.live.module.mine.vm.MineVquMyBackpackViewModel;
import com.live.module.relation.vm.RelationViewModel;
import com.live.module.relation.vm.RelationVquPraiseListViewModel;
import com.live.module.relation.vm.RelationVquRankListViewModel;
import com.live.module.relation.vm.RelationVquRankViewModel;
import com.live.module.setting.vm.SettingVquViewModel;
import com.live.module.vip.vm.VipTantaCenterModel;
import com.live.module.vip.vm.VipTantaMemberOpenSucceedModel;
import com.bravinex.www.base.mvvm.vm.EmptyViewModel;
import com.bravinex.www.common.ui.vm.CommonPayResultViewModel;
import com.bravinex.www.common.ui.vm.CommonVquCitySelectorViewModel;
import com.bravinex.www.common.ui.vm.CommonVquMainViewModel;
import com.bravinex.www.common.ui.vm.LoginViewModel;
import com.bravinex.www.common.ui.vm.SplashViewModel;
import com.bravinex.www.common.ui.vm.UploadViewModel;
import com.bravinex.www.common.ui.vm.WebViewViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application. Services and activity-retained components get their bindings
 * from it, so one instance must live as long as the process.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  /**
   * Self-reference handed to every child component and builder, so they all resolve against this
   * same root instance.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Does nothing, so no fields or methods of the application object receive injected values.
   */
  @Override
  public void injectAppApplication(AppApplication appApplication) {
  }

  /**
   * The service parameter is accepted but not stored; the component keeps only the root reference.
   */
  private static final class ServiceCImpl extends AppApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private ServiceCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }
  }

  /**
   * One builder per service component. service() must be called before build().
   */
  private static final class ServiceCBuilder implements AppApplication_HiltComponents.ServiceC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Throws NullPointerException on a null service, so the null check happens at the call site
      // rather than later at build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called. This holds even though
      // ServiceCImpl does not keep the value.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Activity-retained component. It owns at most one lifecycle object, created on first request
   * and shared by every later caller on this instance.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Holds a MemoizedSentinel until the lifecycle is built. It is volatile so that a lifecycle
     * published by one thread is visible to others without locking.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    // Creates the lifecycle lazily with double-checked locking.
    private Object lifecycle() {
      // The volatile field is read once into a local, so the fast path costs one volatile read
      // when the lifecycle already exists.
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        // The lock is the sentinel object itself. Every thread that saw the uncomputed state locks
        // the same instance, and the lock is never taken after publication.
        synchronized (local) {
          // Re-read under the lock, because another thread may have published the lifecycle while
          // this one waited.
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            // reentrantCheck throws IllegalStateException if a reentrant call stored a different
            // instance while newInstance ran. Otherwise it returns the value to publish.
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast relies on the field only ever holding what the lifecycle factory returned.
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * View-model component. Each view model here is built fresh on every request, while the
     * providers that build them are created once per component and then reused.
     */
    private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Every provider field stays null until its getter is first called.
       */
      private volatile Provider<AgoraTantaAudioViewModel> agoraTantaAudioViewModelProvider;

      private volatile Provider<AgoraTantaMatchingViewModel> agoraTantaMatchingViewModelProvider;

      private volatile Provider<AgoraTantaVideoViewModel> agoraTantaVideoViewModelProvider;

      private volatile Provider<AgoraVquBeautySettingViewModel> agoraVquBeautySettingViewModelProvider;

      private volatile Provider<AnchorTantaRateSettingViewModel> anchorTantaRateSettingViewModelProvider;

      private volatile Provider<AnchorVquHelloSettingViewModel> anchorVquHelloSettingViewModelProvider;

      private volatile Provider<AnchorVquNewHelloTemplateViewModel> anchorVquNewHelloTemplateViewModelProvider;

      private volatile Provider<AnchorVquSettingsMenuViewModel> anchorVquSettingsMenuViewModelProvider;

      private volatile Provider<AuthVquAvatarViewModel> authVquAvatarViewModelProvider;

      private volatile Provider<AuthVquCameraViewModel> authVquCameraViewModelProvider;

      private volatile Provider<AuthVquCenterViewModel> authVquCenterViewModelProvider;

      private volatile Provider<AuthVquFaceIdentifyViewModel> authVquFaceIdentifyViewModelProvider;

      private volatile Provider<AuthVquGoddessResultViewModel> authVquGoddessResultViewModelProvider;

      private volatile Provider<AuthVquGoddessViewModel> authVquGoddessViewModelProvider;

      private volatile Provider<AuthVquRealAuthViewModel> authVquRealAuthViewModelProvider;

      private volatile Provider<BillTantaExchangeDiamondViewModel> billTantaExchangeDiamondViewModelProvider;

      private volatile Provider<BillTantaNewWithdrawalAccountViewModel> billTantaNewWithdrawalAccountViewModelProvider;

      private volatile Provider<BillVquAccountListViewModel> billVquAccountListViewModelProvider;

      private volatile Provider<BillVquDetailViewModel> billVquDetailViewModelProvider;

      private volatile Provider<BillVquInvitePersonDetailViewModel> billVquInvitePersonDetailViewModelProvider;

      private volatile Provider<BillVquWithdrawalListViewModel> billVquWithdrawalListViewModelProvider;

      private volatile Provider<CommonPayResultViewModel> commonPayResultViewModelProvider;

      private volatile Provider<CommonVquCitySelectorViewModel> commonVquCitySelectorViewModelProvider;

      private volatile Provider<CommonVquMainViewModel> commonVquMainViewModelProvider;

      private volatile Provider<ContactTantaMyContactViewModel> contactTantaMyContactViewModelProvider;

      private volatile Provider<DynamicPublishViewModel> dynamicPublishViewModelProvider;

      private volatile Provider<EmptyViewModel> emptyViewModelProvider;

      private volatile Provider<HomeViewModel> homeViewModelProvider;

      private volatile Provider<HomeVquFragmentViewModel> homeVquFragmentViewModelProvider;

      private volatile Provider<HomeVquSearchViewModel> homeVquSearchViewModelProvider;

      private volatile Provider<InfoEditViewModel> infoEditViewModelProvider;

      private volatile Provider<InfoFragmentVm> infoFragmentVmProvider;

      private volatile Provider<InfoVquViewModel> infoVquViewModelProvider;

      private volatile Provider<LoginForgePasswordViewModel> loginForgePasswordViewModelProvider;

      private volatile Provider<LoginLoginViewModel> loginLoginViewModelProvider;

      private volatile Provider<LoginRegisterViewModel> loginRegisterViewModelProvider;

      private volatile Provider<LoginTantaAuthCodeViewModel> loginTantaAuthCodeViewModelProvider;

      private volatile Provider<LoginTantaSetInfoViewModel> loginTantaSetInfoViewModelProvider;

      private volatile Provider<LoginViewModel> loginViewModelProvider;

      private volatile Provider<MessageVquCallRecordViewModel> messageVquCallRecordViewModelProvider;

      private volatile Provider<MessageVquChatSettingViewModel> messageVquChatSettingViewModelProvider;

      private volatile Provider<MessageVquCommonWordViewModel> messageVquCommonWordViewModelProvider;

      private volatile Provider<MessageVquGuideViewModel> messageVquGuideViewModelProvider;

      private volatile Provider<MessageVquMainFragmentViewModel> messageVquMainFragmentViewModelProvider;

      private volatile Provider<MessageVquRecentFragmentViewModel> messageVquRecentFragmentViewModelProvider;

      private volatile Provider<MineSignDayViewModel> mineSignDayViewModelProvider;

      private volatile Provider<MineViewModel> mineViewModelProvider;

      private volatile Provider<MineVquMyBackpackViewModel> mineVquMyBackpackViewModelProvider;

      private volatile Provider<RelationViewModel> relationViewModelProvider;

      private volatile Provider<RelationVquPraiseListViewModel> relationVquPraiseListViewModelProvider;

      private volatile Provider<RelationVquRankListViewModel> relationVquRankListViewModelProvider;

      private volatile Provider<RelationVquRankViewModel> relationVquRankViewModelProvider;

      private volatile Provider<SettingVquViewModel> settingVquViewModelProvider;

      private volatile Provider<SplashViewModel> splashViewModelProvider;

      private volatile Provider<TantaEarningsViewModel> tantaEarningsViewModelProvider;

      private volatile Provider<TantaInviteViewModel> tantaInviteViewModelProvider;

      private volatile Provider<TantaRechargeViewModel> tantaRechargeViewModelProvider;

      private volatile Provider<UploadViewModel> uploadViewModelProvider;

      private volatile Provider<VipTantaCenterModel> vipTantaCenterModelProvider;

      private volatile Provider<VipTantaMemberOpenSucceedModel> vipTantaMemberOpenSucceedModelProvider;

      private volatile Provider<WebViewViewModel> webViewViewModelProvider;

      private ViewModelCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * No scoping applies here, so every call creates a new repository and runs member injection
       * on it. No two view models share one.
       */
      private AgoraVquAudioRepository agoraVquAudioRepository() {
        return injectAgoraVquAudioRepository(AgoraVquAudioRepository_Factory.newInstance());
      }

      private AgoraTantaAudioViewModel agoraTantaAudioViewModel() {
        // Calls agoraVquAudioRepository() on each construction, so each audio view model gets its
        // own repository.
        return new AgoraTantaAudioViewModel(agoraVquAudioRepository());
      }

      private Provider<AgoraTantaAudioViewModel> agoraTantaAudioViewModelProvider() {
        // This lazy initialisation is unsynchronized. Two threads may each create a provider, and
        // the field keeps whichever write lands last. Every other provider getter below follows
        // the same pattern.
        Provider<AgoraTantaAudioViewModel> local = this.agoraTantaAudioViewModelProvider;
        if (local == null) {
          // The integer selects which binding SwitchingProvider builds. Each provider getter here
          // passes a distinct index, 0 through 5.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
          this.agoraTantaAudioViewModelProvider = local;
        }
        return local;
      }

      /**
       * Fresh repository per call, with member injection applied before it is returned.
       */
      private AgoraVquMatchActivityRepo agoraVquMatchActivityRepo() {
        return injectAgoraVquMatchActivityRepo(AgoraVquMatchActivityRepo_Factory.newInstance());
      }

      private AgoraTantaMatchingViewModel agoraTantaMatchingViewModel() {
        // Each matching view model receives its own repository instance from
        // agoraVquMatchActivityRepo().
        return new AgoraTantaMatchingViewModel(agoraVquMatchActivityRepo());
      }

      private Provider<AgoraTantaMatchingViewModel> agoraTantaMatchingViewModelProvider() {
        Provider<AgoraTantaMatchingViewModel> local = this.agoraTantaMatchingViewModelProvider;
        if (local == null) {
          // Index 1 is reserved for the matching view model, so it must stay distinct from the
          // indices used by the other provider getters.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
          this.agoraTantaMatchingViewModelProvider = local;
        }
        return local;
      }

      /**
       * Fresh repository per call, with member injection applied before it is returned.
       */
      private AgoraVquVideoRepository agoraVquVideoRepository() {
        return injectAgoraVquVideoRepository(AgoraVquVideoRepository_Factory.newInstance());
      }

      private AgoraTantaVideoViewModel agoraTantaVideoViewModel() {
        return new AgoraTantaVideoViewModel(agoraVquVideoRepository());
      }

      private Provider<AgoraTantaVideoViewModel> agoraTantaVideoViewModelProvider() {
        Provider<AgoraTantaVideoViewModel> local = this.agoraTantaVideoViewModelProvider;
        if (local == null) {
          // Index 2 is reserved for the video view model.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
          this.agoraTantaVideoViewModelProvider = local;
        }
        return local;
      }

      private AgoraVquBeautySettingViewModel agoraVquBeautySettingViewModel() {
        // The beauty-setting repository is built with its constructor directly. It goes through no
        // factory and no member-injection step, unlike the other repositories here.
        return new AgoraVquBeautySettingViewModel(new AgoraVquBeautySettingRepository());
      }

      private Provider<AgoraVquBeautySettingViewModel> agoraVquBeautySettingViewModelProvider() {
        Provider<AgoraVquBeautySettingViewModel> local = this.agoraVquBeautySettingViewModelProvider;
        if (local == null) {
          // Index 3 is reserved for the beauty-setting view model.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
          this.agoraVquBeautySettingViewModelProvider = local;
        }
        return local;
      }

      /**
       * Fresh repository per call, with member injection applied before it is returned.
       */
      private AnchorTantaRateSettingRepository anchorTantaRateSettingRepository() {
        return injectAnchorTantaRateSettingRepository(AnchorTantaRateSettingRepository_Factory.newInstance());
      }

      private AnchorTantaRateSettingViewModel anchorTantaRateSettingViewModel() {
        return new AnchorTantaRateSettingViewModel(anchorTantaRateSettingRepository());
      }

      private Provider<AnchorTantaRateSettingViewModel> anchorTantaRateSettingViewModelProvider() {
        Provider<AnchorTantaRateSettingViewModel> local = this.anchorTantaRateSettingViewModelProvider;
        if (local == null) {
          // Index 4 is reserved for the rate-setting view model.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
          this.anchorTantaRateSettingViewModelProvider = local;
        }
        return local;
      }

      /**
       * Fresh repository per call, with member injection applied before it is returned.
       */
      private AnchorVquHelloSettingRepository anchorVquHelloSettingRepository() {
        return injectAnchorVquHelloSettingRepository(AnchorVquHelloSettingRepository_Factory.newInstance());
      }

      private AnchorVquHelloSettingViewModel anchorVquHelloSettingViewModel() {
        return new AnchorVquHelloSettingViewModel(anchorVquHelloSettingRepository());
      }

      private Provider<AnchorVquHelloSettingViewModel> anchorVquHelloSettingViewModelProvider() {
        Provider<AnchorVquHelloSettingViewModel> local = this.anchorVquHelloSettingViewModelProvider;
        if (local == null) {
          // Index 5 is reserved for the hello-setting view model.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
          this.anchorVquHelloSettingViewModelProvider = local;
        }
        return local;
      }

      /**
       * Fresh repository per call, with member injection applied before it is returned.
       */
      private AnchorVquNewHelloTemplateRepository anchorVquNewHelloTemplateRepository() {
        return injectAnchorVquNewHelloTemplateRepository(AnchorVquNewHelloTemplateRepository_Factory.newInstance());
      }

      private AnchorVquNewHelloTemplateViewModel anchorVquNewHelloTemplateViewModel() {
        // Each template view model gets its own newly injected repository.
        return new AnchorVquNewHelloTemplateViewModel(anchorVquNewHelloTemplateRepository());
      }
    }
  }
}
