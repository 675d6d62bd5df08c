package com.bravinex.www.app;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import com.google.common.collect.ImmutableSet;
import com.live.module.agora.vm.AgoraTantaAudioViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.agora.vm.AgoraTantaMatchingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.agora.vm.AgoraTantaVideoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.agora.vm.AgoraVquBeautySettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.anchor.vm.AnchorTantaRateSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.anchor.vm.AnchorVquHelloSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.anchor.vm.AnchorVquSettingsMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.auth.vm.AuthVquAvatarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.auth.vm.AuthVquCameraViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.auth.vm.AuthVquCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.auth.vm.AuthVquGoddessResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.auth.vm.AuthVquGoddessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.auth.vm.AuthVquRealAuthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.bill.vm.BillTantaExchangeDiamondViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.bill.vm.BillVquAccountListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.bill.vm.BillVquDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.bill.vm.BillVquWithdrawalListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.bill.vm.TantaEarningsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.bill.vm.TantaInviteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.bill.vm.TantaRechargeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.contact.vm.ContactTantaMyContactViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.dynamic.vm.DynamicPublishViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.home.activity.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.home.vm.HomeVquFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.home.vm.HomeVquSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.info.vm.InfoEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.info.vm.InfoFragmentVm_HiltModules_KeyModule_ProvideFactory;
import com.live.module.info.vm.InfoVquViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.login.vm.LoginForgePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.login.vm.LoginLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.login.vm.LoginRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.login.vm.LoginTantaAuthCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.login.vm.LoginTantaSetInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.message.vm.MessageVquCallRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.message.vm.MessageVquChatSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.message.vm.MessageVquCommonWordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.message.vm.MessageVquGuideViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.message.vm.MessageVquMainFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.message.vm.MessageVquRecentFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.mine.vm.MineSignDayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.mine.vm.MineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.mine.vm.MineVquMyBackpackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.relation.vm.RelationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.relation.vm.RelationVquPraiseListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.relation.vm.RelationVquRankListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.relation.vm.RelationVquRankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.setting.vm.SettingVquViewModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.vip.vm.VipTantaCenterModel_HiltModules_KeyModule_ProvideFactory;
import com.live.module.vip.vm.VipTantaMemberOpenSucceedModel_HiltModules_KeyModule_ProvideFactory;
import com.bravinex.www.base.mvvm.vm.EmptyViewModel;
import com.bravinex.www.base.mvvm.vm.EmptyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bravinex.www.common.ui.vm.CommonPayResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bravinex.www.common.ui.vm.CommonVquCitySelectorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bravinex.www.common.ui.vm.CommonVquMainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bravinex.www.common.ui.vm.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bravinex.www.common.ui.vm.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bravinex.www.common.ui.vm.UploadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bravinex.www.common.ui.vm.WebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

/**
 * Application-wide component. Nested components get this instance passed in explicitly, because
 * they are static classes with no implicit outer reference.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  /**
   * Source of the Application instance handed to the view model factory in
   * ActivityCImpl.getHiltInternalFactoryFactory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference, so code here and in nested classes can reach singleton state the same way.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for the activity-retained scope. It keeps a link back to the singleton component so
   * the view model components it builds can reach application-level state.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    /**
     * Self-reference kept the same way as singletonC in the outer class.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    /**
     * One instance per view model creation. It is built by ViewModelCBuilder with the
     * SavedStateHandle for that view model, so state in it belongs to a single view model.
     */
    private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * One provider class serves all 61 view models and chooses which one to build by id. Ids 0
       * to 60 follow the alphabetical order of the view model simple names, which is also the
       * order of the keys in getViewModelKeys. A new view model needs a new case here and a
       * matching key there.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Component whose factory methods build the requested view model.
         */
        private final ViewModelCImpl viewModelCImpl;

        /**
         * Fixed when the provider is created and never changed. It must be one of the case values
         * below.
         */
        private final int id;

        /**
         * The cast cannot be checked here. If the id does not match the type the caller expects,
         * the ClassCastException appears at the caller's use of the result, not in this method.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Every call builds a new object. No case caches its result, so scoping is left to the
          // ViewModel store that asks for it.
          switch (id) {
            case 0: // com.live.module.agora.vm.AgoraTantaAudioViewModel 
            return (T) viewModelCImpl.agoraTantaAudioViewModel();

            case 1: // com.live.module.agora.vm.AgoraTantaMatchingViewModel 
            return (T) viewModelCImpl.agoraTantaMatchingViewModel();

            case 2: // com.live.module.agora.vm.AgoraTantaVideoViewModel 
            return (T) viewModelCImpl.agoraTantaVideoViewModel();

            case 3: // com.live.module.agora.vm.AgoraVquBeautySettingViewModel 
            return (T) viewModelCImpl.agoraVquBeautySettingViewModel();

            case 4: // com.live.module.anchor.vm.AnchorTantaRateSettingViewModel 
            return (T) viewModelCImpl.anchorTantaRateSettingViewModel();

            case 5: // com.live.module.anchor.vm.AnchorVquHelloSettingViewModel 
            return (T) viewModelCImpl.anchorVquHelloSettingViewModel();

            case 6: // com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel 
            return (T) viewModelCImpl.anchorVquNewHelloTemplateViewModel();

            case 7: // com.live.module.anchor.vm.AnchorVquSettingsMenuViewModel 
            return (T) viewModelCImpl.anchorVquSettingsMenuViewModel();

            case 8: // com.live.module.auth.vm.AuthVquAvatarViewModel 
            return (T) viewModelCImpl.authVquAvatarViewModel();

            case 9: // com.live.module.auth.vm.AuthVquCameraViewModel 
            return (T) viewModelCImpl.authVquCameraViewModel();

            case 10: // com.live.module.auth.vm.AuthVquCenterViewModel 
            return (T) viewModelCImpl.authVquCenterViewModel();

            case 11: // com.live.module.auth.vm.AuthVquFaceIdentifyViewModel 
            return (T) viewModelCImpl.authVquFaceIdentifyViewModel();

            case 12: // com.live.module.auth.vm.AuthVquGoddessResultViewModel 
            return (T) viewModelCImpl.authVquGoddessResultViewModel();

            case 13: // com.live.module.auth.vm.AuthVquGoddessViewModel 
            return (T) viewModelCImpl.authVquGoddessViewModel();

            case 14: // com.live.module.auth.vm.AuthVquRealAuthViewModel 
            return (T) viewModelCImpl.authVquRealAuthViewModel();

            case 15: // com.live.module.bill.vm.BillTantaExchangeDiamondViewModel 
            return (T) viewModelCImpl.billTantaExchangeDiamondViewModel();

            case 16: // com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel 
            return (T) viewModelCImpl.billTantaNewWithdrawalAccountViewModel();

            case 17: // com.live.module.bill.vm.BillVquAccountListViewModel 
            return (T) viewModelCImpl.billVquAccountListViewModel();

            case 18: // com.live.module.bill.vm.BillVquDetailViewModel 
            return (T) viewModelCImpl.billVquDetailViewModel();

            case 19: // com.live.module.bill.vm.BillVquInvitePersonDetailViewModel 
            return (T) viewModelCImpl.billVquInvitePersonDetailViewModel();

            case 20: // com.live.module.bill.vm.BillVquWithdrawalListViewModel 
            return (T) viewModelCImpl.billVquWithdrawalListViewModel();

            case 21: // com.bravinex.www.common.ui.vm.CommonPayResultViewModel 
            return (T) viewModelCImpl.commonPayResultViewModel();

            case 22: // com.bravinex.www.common.ui.vm.CommonVquCitySelectorViewModel 
            return (T) viewModelCImpl.commonVquCitySelectorViewModel();

            case 23: // com.bravinex.www.common.ui.vm.CommonVquMainViewModel 
            return (T) viewModelCImpl.commonVquMainViewModel();

            case 24: // com.live.module.contact.vm.ContactTantaMyContactViewModel 
            return (T) viewModelCImpl.contactTantaMyContactViewModel();

            case 25: // com.live.module.dynamic.vm.DynamicPublishViewModel 
            return (T) viewModelCImpl.dynamicPublishViewModel();

            // Built with a plain constructor because it takes no dependencies, unlike the other
            // cases, which go through a factory method on the component.
            case 26: // com.bravinex.www.base.mvvm.vm.EmptyViewModel 
            return (T) new EmptyViewModel();

            case 27: // com.live.module.home.activity.HomeViewModel 
            return (T) viewModelCImpl.homeViewModel();

            case 28: // com.live.module.home.vm.HomeVquFragmentViewModel 
            return (T) viewModelCImpl.homeVquFragmentViewModel();

            case 29: // com.live.module.home.vm.HomeVquSearchViewModel 
            return (T) viewModelCImpl.homeVquSearchViewModel();

            case 30: // com.live.module.info.vm.InfoEditViewModel 
            return (T) viewModelCImpl.infoEditViewModel();

            case 31: // com.live.module.info.vm.InfoFragmentVm 
            return (T) viewModelCImpl.infoFragmentVm();

            case 32: // com.live.module.info.vm.InfoVquViewModel 
            return (T) viewModelCImpl.infoVquViewModel();

            case 33: // com.live.module.login.vm.LoginForgePasswordViewModel 
            return (T) viewModelCImpl.loginForgePasswordViewModel();

            case 34: // com.live.module.login.vm.LoginLoginViewModel 
            return (T) viewModelCImpl.loginLoginViewModel();

            case 35: // com.live.module.login.vm.LoginRegisterViewModel 
            return (T) viewModelCImpl.loginRegisterViewModel();

            case 36: // com.live.module.login.vm.LoginTantaAuthCodeViewModel 
            return (T) viewModelCImpl.loginTantaAuthCodeViewModel();

            case 37: // com.live.module.login.vm.LoginTantaSetInfoViewModel 
            return (T) viewModelCImpl.loginTantaSetInfoViewModel();

            case 38: // com.bravinex.www.common.ui.vm.LoginViewModel 
            return (T) viewModelCImpl.loginViewModel();

            case 39: // com.live.module.message.vm.MessageVquCallRecordViewModel 
            return (T) viewModelCImpl.messageVquCallRecordViewModel();

            case 40: // com.live.module.message.vm.MessageVquChatSettingViewModel 
            return (T) viewModelCImpl.messageVquChatSettingViewModel();

            case 41: // com.live.module.message.vm.MessageVquCommonWordViewModel 
            return (T) viewModelCImpl.messageVquCommonWordViewModel();

            case 42: // com.live.module.message.vm.MessageVquGuideViewModel 
            return (T) viewModelCImpl.messageVquGuideViewModel();

            case 43: // com.live.module.message.vm.MessageVquMainFragmentViewModel 
            return (T) viewModelCImpl.messageVquMainFragmentViewModel();

            case 44: // com.live.module.message.vm.MessageVquRecentFragmentViewModel 
            return (T) viewModelCImpl.messageVquRecentFragmentViewModel();

            case 45: // com.live.module.mine.vm.MineSignDayViewModel 
            return (T) viewModelCImpl.mineSignDayViewModel();

            case 46: // com.live.module.mine.vm.MineViewModel 
            return (T) viewModelCImpl.mineViewModel();

            case 47: // com.live.module.mine.vm.MineVquMyBackpackViewModel 
            return (T) viewModelCImpl.mineVquMyBackpackViewModel();

            case 48: // com.live.module.relation.vm.RelationViewModel 
            return (T) viewModelCImpl.relationViewModel();

            case 49: // com.live.module.relation.vm.RelationVquPraiseListViewModel 
            return (T) viewModelCImpl.relationVquPraiseListViewModel();

            case 50: // com.live.module.relation.vm.RelationVquRankListViewModel 
            return (T) viewModelCImpl.relationVquRankListViewModel();

            case 51: // com.live.module.relation.vm.RelationVquRankViewModel 
            return (T) viewModelCImpl.relationVquRankViewModel();

            case 52: // com.live.module.setting.vm.SettingVquViewModel 
            return (T) viewModelCImpl.settingVquViewModel();

            case 53: // com.bravinex.www.common.ui.vm.SplashViewModel 
            return (T) viewModelCImpl.splashViewModel();

            case 54: // com.live.module.bill.vm.TantaEarningsViewModel 
            return (T) viewModelCImpl.tantaEarningsViewModel();

            case 55: // com.live.module.bill.vm.TantaInviteViewModel 
            return (T) viewModelCImpl.tantaInviteViewModel();

            case 56: // com.live.module.bill.vm.TantaRechargeViewModel 
            return (T) viewModelCImpl.tantaRechargeViewModel();

            case 57: // com.bravinex.www.common.ui.vm.UploadViewModel 
            return (T) viewModelCImpl.uploadViewModel();

            case 58: // com.live.module.vip.vm.VipTantaCenterModel 
            return (T) viewModelCImpl.vipTantaCenterModel();

            case 59: // com.live.module.vip.vm.VipTantaMemberOpenSucceedModel 
            return (T) viewModelCImpl.vipTantaMemberOpenSucceedModel();

            case 60: // com.bravinex.www.common.ui.vm.WebViewViewModel 
            return (T) viewModelCImpl.webViewViewModel();

            // Reached only when an id outside 0 to 60 was given to a provider. The bad id is
            // carried in the error so it can be traced.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Collects the SavedStateHandle for a single view model component. A new builder is created on
     * each call to getHiltInternalFactoryFactory.
     */
    private static final class ViewModelCBuilder implements AppApplication_HiltComponents.ViewModelC.Builder {
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Stays null until savedStateHandle is called, and build refuses to run while it is null.
       */
      private SavedStateHandle savedStateHandle;

      private ViewModelCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // Rejects a null handle at the point it is passed in, not later when some view model first
        // reads it.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public AppApplication_HiltComponents.ViewModelC build() {
        // Throws IllegalStateException if savedStateHandle was never set. The builder cannot
        // produce a component without one.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        // Each build creates a new component. If build is called twice without setting a new
        // handle, both components share the same SavedStateHandle.
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * Per-activity component. Its job here is to give the activity the factory data needed to
     * create the view models it hosts.
     */
    private static final class ActivityCImpl extends AppApplication_HiltComponents.ActivityC {
      private final ActivityCImpl activityCImpl = this;

      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * The component keeps only the links to the parent components.
       */
      private ActivityCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * Bundles three things for the view model factory: the Application, the set of handled view
       * model keys, and a fresh ViewModelCBuilder. Every call returns a new object, so nothing is
       * shared between calls.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The key set is rebuilt here through getViewModelKeys, so it always matches what that
        // method returns.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
      }

      /**
       * Names every view model this component can build, in the same order as the
       * SwitchingProvider ids (61 keys for cases 0 to 60). A class whose key is missing here is
       * not created through this component even if a case exists for it, so the set and the switch
       * must change together. ImmutableSet.of keeps insertion order and drops a duplicate key, so
       * a repeated entry would quietly shrink the set instead of failing.
       */
      @Override
      public Set<String> getViewModelKeys() {
        return ImmutableSet.<String>of(AgoraTantaAudioViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AgoraTantaMatchingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AgoraTantaVideoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AgoraVquBeautySettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnchorTantaRateSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnchorVquHelloSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnchorVquNewHelloTemplateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnchorVquSettingsMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquAvatarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquCameraViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquFaceIdentifyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquGoddessResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquGoddessViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquRealAuthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillTantaExchangeDiamondViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillTantaNewWithdrawalAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillVquAccountListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillVquDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillVquInvitePersonDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillVquWithdrawalListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommonPayResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommonVquCitySelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommonVquMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ContactTantaMyContactViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicPublishViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmptyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeVquFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeVquSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InfoEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InfoFragmentVm_HiltModules_KeyModule_ProvideFactory.provide(), InfoVquViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginForgePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginTantaAuthCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginTantaSetInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageVquCallRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageVquChatSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageVquCommonWordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageVquGuideViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageVquMainFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageVquRecentFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineSignDayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineVquMyBackpackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RelationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RelationVquPraiseListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RelationVquRankListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RelationVquRankViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingVquViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TantaEarningsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TantaInviteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TantaRechargeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UploadViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VipTantaCenterModel_HiltModules_KeyModule_ProvideFactory.provide(), VipTantaMemberOpenSucceedModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      }
    }
  }
}
