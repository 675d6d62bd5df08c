/*
 * Builds the Dagger component tree that Hilt uses to inject the app's activities, fragments,
 * dialogs and ViewModels, with SingletonC as the root. Each parent installs a small builder module
 * whose subcomponents attribute creates a child. That module binds the child's Builder to Hilt's
 * generic builder type, so Hilt's component managers can ask the parent for it through the
 * entry-point interfaces the parent implements. A class is injected only when the component for
 * its scope implements its _GeneratedInjector. A ViewModel is served only when its BindsModule is
 * in ViewModelC and its KeyModule is in ActivityRetainedC.
 */
package com.bravinex.www.app;

import com.live.module.agora.activity.AgoraTantaAudio2Activity_GeneratedInjector;
import com.live.module.agora.activity.AgoraTantaBeautySettingActivity_GeneratedInjector;
import com.live.module.agora.activity.AgoraTantaMatchActivity_GeneratedInjector;
import com.live.module.agora.activity.AgoraTantaVideo2Activity_GeneratedInjector;
import com.live.module.agora.vm.AgoraTantaAudioViewModel_HiltModules;
import com.live.module.agora.vm.AgoraTantaMatchingViewModel_HiltModules;
import com.live.module.agora.vm.AgoraTantaVideoViewModel_HiltModules;
import com.live.module.agora.vm.AgoraVquBeautySettingViewModel_HiltModules;
import com.live.module.anchor.activity.AnchorTantaRateSettingActivity_GeneratedInjector;
import com.live.module.anchor.activity.AnchorVquHelloSettingActivity_GeneratedInjector;
import com.live.module.anchor.activity.AnchorVquNewHelloTemplateActivity_GeneratedInjector;
import com.live.module.anchor.activity.AnchorVquSettingsMenuActivity_GeneratedInjector;
import com.live.module.anchor.di.DIAnchorVquServiceModule;
import com.live.module.anchor.vm.AnchorTantaRateSettingViewModel_HiltModules;
import com.live.module.anchor.vm.AnchorVquHelloSettingViewModel_HiltModules;
import com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel_HiltModules;
import com.live.module.anchor.vm.AnchorVquSettingsMenuViewModel_HiltModules;
import com.live.module.auth.activity.AuthVquAvatarActivity_GeneratedInjector;
import com.live.module.auth.activity.AuthVquCameraActivity_GeneratedInjector;
import com.live.module.auth.activity.AuthVquCenterActivity_GeneratedInjector;
import com.live.module.auth.activity.AuthVquFaceIdentifyActivity_GeneratedInjector;
import com.live.module.auth.activity.AuthVquGoddessActivity_GeneratedInjector;
import com.live.module.auth.activity.AuthVquGoddessResultActivity_GeneratedInjector;
import com.live.module.auth.activity.AuthVquNewFaceIdentifyActivity_GeneratedInjector;
import com.live.module.auth.activity.AuthVquRealAuthActivity_GeneratedInjector;
import com.live.module.auth.activity.AuthVquResultActivity_GeneratedInjector;
import com.live.module.auth.di.DIAuthVquServiceModule;
import com.live.module.auth.fragment.AuthVquCameraFragment_GeneratedInjector;
import com.live.module.auth.vm.AuthVquAvatarViewModel_HiltModules;
import com.live.module.auth.vm.AuthVquCameraViewModel_HiltModules;
import com.live.module.auth.vm.AuthVquCenterViewModel_HiltModules;
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel_HiltModules;
import com.live.module.auth.vm.AuthVquGoddessResultViewModel_HiltModules;
import com.live.module.auth.vm.AuthVquGoddessViewModel_HiltModules;
import com.live.module.auth.vm.AuthVquRealAuthViewModel_HiltModules;
import com.live.module.bill.activity.BillInviteDetailActivity_GeneratedInjector;
import com.live.module.bill.activity.BillInvitePersonDetailActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaAccountListActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaDetailActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaEarningsActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaExchangeDiamondActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaInviteActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaNewEarningsActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaNewRechargeActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaNewWithdrawalAccountActivity_GeneratedInjector;
import com.live.module.bill.activity.BillTantaRechargeActivity_GeneratedInjector;
import com.live.module.bill.di.DIBillVquServiceModule;
import com.live.module.bill.fragment.BillInviteDetailFragment_GeneratedInjector;
import com.live.module.bill.fragment.BillInvitePersonFragment_GeneratedInjector;
import com.live.module.bill.fragment.BillTantaDetailFragment_GeneratedInjector;
import com.live.module.bill.fragment.BillVquExchangeFragment_GeneratedInjector;
import com.live.module.bill.fragment.BillVquWithdrawFragment_GeneratedInjector;
import com.live.module.bill.fragment.BillVquWithdrawalListFragment_GeneratedInjector;
import com.live.module.bill.vm.BillTantaExchangeDiamondViewModel_HiltModules;
import com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel_HiltModules;
import com.live.module.bill.vm.BillVquAccountListViewModel_HiltModules;
import com.live.module.bill.vm.BillVquDetailViewModel_HiltModules;
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel_HiltModules;
import com.live.module.bill.vm.BillVquWithdrawalListViewModel_HiltModules;
import com.live.module.bill.vm.TantaEarningsViewModel_HiltModules;
import com.live.module.bill.vm.TantaInviteViewModel_HiltModules;
import com.live.module.bill.vm.TantaRechargeViewModel_HiltModules;
import com.live.module.contact.activity.ContactNewDailyActivity_GeneratedInjector;
import com.live.module.contact.activity.ContactNewExportActivity_GeneratedInjector;
import com.live.module.contact.activity.ContactNewFriendValueActivity_GeneratedInjector;
import com.live.module.contact.activity.ContactNewInvitedRecordActivity_GeneratedInjector;
import com.live.module.contact.activity.ContactNewInvitedRecordSearchActivity_GeneratedInjector;
import com.live.module.contact.activity.ContactNewMyContactActivity_GeneratedInjector;
import com.live.module.contact.activity.ContactTantaDailyActivity_GeneratedInjector;
import com.live.module.contact.activity.ContactTantaExportActivity_GeneratedInjector;
import com.live.module.contact.activity.ContactTantaFriendValueActivity_GeneratedInjector;
import com.live.module.contact.activity.ContactTantaInvitedRecordActivity_GeneratedInjector;
import com.live.module.contact.activity.ContactTantaInvitedRecordSearchActivity_GeneratedInjector;
import com.live.module.contact.activity.ContactTantaMyContactActivity_GeneratedInjector;
import com.live.module.contact.di.DIContactServiceModule;
import com.live.module.contact.vm.ContactTantaMyContactViewModel_HiltModules;
import com.live.module.dynamic.activity.DynamicTantaDynamicDetailActivity_GeneratedInjector;
import com.live.module.dynamic.activity.DynamicTantaDynamicListActivity_GeneratedInjector;
import com.live.module.dynamic.activity.DynamicTantaLikeListActivity_GeneratedInjector;
import com.live.module.dynamic.activity.DynamicTantaPublishImgActivity_GeneratedInjector;
import com.live.module.dynamic.activity.DynamicTantaPublishVideoActivity_GeneratedInjector;
import com.live.module.dynamic.activity.DynamicTantaReportActivity_GeneratedInjector;
import com.live.module.dynamic.di.DIDynamicServiceModule;
import com.live.module.dynamic.fragment.DynamicTantaDynamicChildFragment_GeneratedInjector;
import com.live.module.dynamic.fragment.DynamicTantaDynamicFragment_GeneratedInjector;
import com.live.module.dynamic.vm.DynamicPublishViewModel_HiltModules;
import com.live.module.home.activity.HomeSearchActivity_GeneratedInjector;
import com.live.module.home.activity.HomeViewModel_HiltModules;
import com.live.module.home.activity.MainActivity_GeneratedInjector;
import com.live.module.home.di.DIAgoraNetServiceModule;
import com.live.module.home.di.DIHomeNetServiceModule;
import com.live.module.home.fragment.HomeChatListFragment_GeneratedInjector;
import com.live.module.home.fragment.HomeNewFragment_GeneratedInjector;
import com.live.module.home.fragment.HomeNewRecommendFragment_GeneratedInjector;
import com.live.module.home.fragment.HomeOnLineFragment_GeneratedInjector;
import com.live.module.home.fragment.HomeVquRecommendFragment_GeneratedInjector;
import com.live.module.home.vm.HomeVquFragmentViewModel_HiltModules;
import com.live.module.home.vm.HomeVquSearchViewModel_HiltModules;
import com.live.module.info.activity.InfoVquEditActivity_GeneratedInjector;
import com.live.module.info.activity.InfoVquGiftListActivity_GeneratedInjector;
import com.live.module.info.activity.InfoVquLabelEditActivity_GeneratedInjector;
import com.live.module.info.activity.InfoVquNewEditActivity_GeneratedInjector;
import com.live.module.info.activity.InfoVquNewPersonalInfoActivity_GeneratedInjector;
import com.live.module.info.activity.InfoVquPersonalInfoActivity_GeneratedInjector;
import com.live.module.info.activity.InfoVquPreviewPictureActivity_GeneratedInjector;
import com.live.module.info.activity.InfoVquVoiceEditActivity_GeneratedInjector;
import com.live.module.info.di.DIInfoServiceModule;
import com.live.module.info.vm.InfoEditViewModel_HiltModules;
import com.live.module.info.vm.InfoFragmentVm_HiltModules;
import com.live.module.info.vm.InfoVquViewModel_HiltModules;
import com.live.module.login.activity.ForgetPasswordActivity_GeneratedInjector;
import com.live.module.login.activity.LoginActivity_GeneratedInjector;
import com.live.module.login.activity.LoginTantaAuthCodeActivity_GeneratedInjector;
import com.live.module.login.activity.LoginTantaSetInfoActivity_GeneratedInjector;
import com.live.module.login.activity.NewLoginActivity_GeneratedInjector;
import com.live.module.login.activity.PhoneLoginActivity_GeneratedInjector;
import com.live.module.login.activity.RegisterActivity_GeneratedInjector;
import com.live.module.login.di.DILoginServiceModule;
import com.live.module.login.vm.LoginForgePasswordViewModel_HiltModules;
import com.live.module.login.vm.LoginLoginViewModel_HiltModules;
import com.live.module.login.vm.LoginRegisterViewModel_HiltModules;
import com.live.module.login.vm.LoginTantaAuthCodeViewModel_HiltModules;
import com.live.module.login.vm.LoginTantaSetInfoViewModel_HiltModules;
import com.live.module.message.di.DIMsgServiceModule;
import com.live.module.message.ui.activity.MessageVquChatSettingActivity_GeneratedInjector;
import com.live.module.message.ui.activity.MessageVquCommonWordActivity_GeneratedInjector;
import com.live.module.message.ui.activity.MessageVquGuideActivity_GeneratedInjector;
import com.live.module.message.ui.fragment.MessageVquCallRecordFragment_GeneratedInjector;
import com.live.module.message.ui.fragment.MessageVquConversationFragment_GeneratedInjector;
import com.live.module.message.ui.fragment.MessageVquMainFragment_GeneratedInjector;
import com.live.module.message.ui.fragment.MessageVquRecentIntimateFragment_GeneratedInjector;
import com.live.module.message.vm.MessageVquCallRecordViewModel_HiltModules;
import com.live.module.message.vm.MessageVquChatSettingViewModel_HiltModules;
import com.live.module.message.vm.MessageVquCommonWordViewModel_HiltModules;
import com.live.module.message.vm.MessageVquGuideViewModel_HiltModules;
import com.live.module.message.vm.MessageVquMainFragmentViewModel_HiltModules;
import com.live.module.message.vm.MessageVquRecentFragmentViewModel_HiltModules;
import com.live.module.mine.activity.MineVquMyBackpackActivity_GeneratedInjector;
import com.live.module.mine.di.DIMineVquServiceModule;
import com.live.module.mine.dialog.SignDayDialog_GeneratedInjector;
import com.live.module.mine.dialog.SignDaySuccessDialog_GeneratedInjector;
import com.live.module.mine.fragment.MineFragment_GeneratedInjector;
import com.live.module.mine.fragment.MineVquCouponFragment_GeneratedInjector;
import com.live.module.mine.fragment.MineVquTryCardFragment_GeneratedInjector;
import com.live.module.mine.fragment.NewMineFragment_GeneratedInjector;
import com.live.module.mine.vm.MineSignDayViewModel_HiltModules;
import com.live.module.mine.vm.MineViewModel_HiltModules;
import com.live.module.mine.vm.MineVquMyBackpackViewModel_HiltModules;
import com.live.module.relation.activity.RelationVquActivity_GeneratedInjector;
import com.live.module.relation.activity.RelationVquFriendActivity_GeneratedInjector;
import com.live.module.relation.activity.RelationVquPraiseListActivity_GeneratedInjector;
import com.live.module.relation.activity.RelationVquRankActivity_GeneratedInjector;
import com.live.module.relation.di.DIRelationVquServiceModule;
import com.live.module.relation.fragment.RelationVquFriendFragment_GeneratedInjector;
import com.live.module.relation.fragment.RelationVquRankingChildChildFragment_GeneratedInjector;
import com.live.module.relation.vm.RelationViewModel_HiltModules;
import com.live.module.relation.vm.RelationVquPraiseListViewModel_HiltModules;
import com.live.module.relation.vm.RelationVquRankListViewModel_HiltModules;
import com.live.module.relation.vm.RelationVquRankViewModel_HiltModules;
import com.live.module.setting.activity.SettingVquAboutActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquBindMobileActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquBlackListActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquCloseTeenModeActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquLogoffActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquMessageActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquTeenModeActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquTeenModeOpenActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquTeenModePwdActivity_GeneratedInjector;
import com.live.module.setting.activity.SettingVquTeenModePwdCloseActivity_GeneratedInjector;
import com.live.module.setting.di.DISettingServiceModule;
import com.live.module.setting.vm.SettingVquViewModel_HiltModules;
import com.live.module.vip.activity.VipTantaCenterActivity_GeneratedInjector;
import com.live.module.vip.activity.VipTantaMemberOpenSucceedActivity_GeneratedInjector;
import com.live.module.vip.di.DIVipVquServiceModule;
import com.live.module.vip.vm.VipTantaCenterModel_HiltModules;
import com.live.module.vip.vm.VipTantaMemberOpenSucceedModel_HiltModules;
import com.bravinex.www.base.mvvm.vm.EmptyViewModel_HiltModules;
import com.bravinex.www.common.di.DIGlobalNetServiceModule;
import com.bravinex.www.common.di.DINetworkModule;
import com.bravinex.www.common.ui.activity.CommonPayResultActivity_GeneratedInjector;
import com.bravinex.www.common.ui.activity.CommonVquCitySelectorActivity_GeneratedInjector;
import com.bravinex.www.common.ui.activity.CommonVquMainActivity_GeneratedInjector;
import com.bravinex.www.common.ui.activity.LoginEmptyActivity_GeneratedInjector;
import com.bravinex.www.common.ui.activity.SplashActivity_GeneratedInjector;
import com.bravinex.www.common.ui.vm.CommonPayResultViewModel_HiltModules;
import com.bravinex.www.common.ui.vm.CommonVquCitySelectorViewModel_HiltModules;
import com.bravinex.www.common.ui.vm.CommonVquMainViewModel_HiltModules;
import com.bravinex.www.common.ui.vm.LoginViewModel_HiltModules;
import com.bravinex.www.common.ui.vm.SplashViewModel_HiltModules;
import com.bravinex.www.common.ui.vm.UploadViewModel_HiltModules;
import com.bravinex.www.common.ui.vm.WebViewViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested components and builder modules, which Dagger reads
 * through their annotations. Every nested type is static or an interface, so none needs an
 * instance of this holder.
 */
public final class AppApplication_HiltComponents {
  /**
   * Private and empty, so the holder cannot be instantiated; it holds no state.
   */
  private AppApplication_HiltComponents() {
  }

  /**
   * Installed in FragmentC, this makes ViewWithFragmentC a child of FragmentC. Views attached
   * under a fragment therefore get a component that can also resolve fragment and activity
   * bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC the per-fragment child of the activity's component.
   * Fragments can resolve activity bindings, but the activity cannot resolve anything bound only
   * at fragment level.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager gets a FragmentComponentBuilder from ActivityC's
     * FragmentComponentBuilderEntryPoint without knowing the FragmentC type. It then passes in the
     * fragment and builds FragmentC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC, so ViewC is a sibling of FragmentC, not its child. Views attached
   * directly to an activity can resolve activity bindings but never fragment ones.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Supplies the binding behind ViewComponentManager.ViewComponentBuilderEntryPoint on
     * ActivityC. The manager asks for this builder, passes in the view and builds ViewC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModelC is a sibling of ActivityC.
   * ViewModel dependencies can use singleton and retained bindings, but never anything bound only
   * in ActivityC or FragmentC, such as the Activity itself. Moving this module into ActivityC
   * would change what ViewModels can see.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory receives this builder through the activity's creator entry point and
     * hands it the SavedStateHandle. It builds a new ViewModelC for the ViewModel it is creating,
     * then takes that ViewModel's provider from the component's map.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ActivityC is created for each activity instance while its
   * parent survives configuration changes. Bindings that live in ActivityC are rebuilt on
   * rotation; bindings in the retained parent are not.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, so each retained activity lifetime gets its own ActivityRetainedC as
   * a child of the application-wide component.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Supplies the binding behind the ActivityRetainedComponentBuilderEntryPoint that SingletonC
     * implements. The retained component manager reaches the application component, asks it for
     * this builder and builds ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC next to the retained builder module, so ServiceC is a direct child of
   * the root. Services can resolve singleton bindings but none that live at retained, activity or
   * fragment level.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Supplies the binding behind ServiceComponentManager.ServiceComponentBuilderEntryPoint on
     * SingletonC. The manager passes the service instance to this builder and builds ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Lists no modules and implements no injector, so it adds no bindings and no view type is
   * injected through it. It still has to exist, with its builder, because FragmentC's entry point
   * must be able to hand one out.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component. Each _GeneratedInjector it implements declares the inject method for
   * one fragment or dialog, and injection works only for classes whose injector appears here.
   * SignDayDialog and SignDaySuccessDialog sit alongside the fragments, so they are injected at
   * fragment level too. DefaultViewModelFactories.FragmentEntryPoint gives a fragment the factory
   * that sends Hilt ViewModels through ViewModelC. The ViewWithFragment entry point exposes the
   * builder bound by ViewWithFragmentCBuilderModule.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AuthVquCameraFragment_GeneratedInjector,
      BillInviteDetailFragment_GeneratedInjector,
      BillInvitePersonFragment_GeneratedInjector,
      BillTantaDetailFragment_GeneratedInjector,
      BillVquExchangeFragment_GeneratedInjector,
      BillVquWithdrawFragment_GeneratedInjector,
      BillVquWithdrawalListFragment_GeneratedInjector,
      DynamicTantaDynamicChildFragment_GeneratedInjector,
      DynamicTantaDynamicFragment_GeneratedInjector,
      HomeChatListFragment_GeneratedInjector,
      HomeNewFragment_GeneratedInjector,
      HomeNewRecommendFragment_GeneratedInjector,
      HomeOnLineFragment_GeneratedInjector,
      HomeVquRecommendFragment_GeneratedInjector,
      MessageVquCallRecordFragment_GeneratedInjector,
      MessageVquConversationFragment_GeneratedInjector,
      MessageVquMainFragment_GeneratedInjector,
      MessageVquRecentIntimateFragment_GeneratedInjector,
      SignDayDialog_GeneratedInjector,
      SignDaySuccessDialog_GeneratedInjector,
      MineFragment_GeneratedInjector,
      MineVquCouponFragment_GeneratedInjector,
      MineVquTryCardFragment_GeneratedInjector,
      NewMineFragment_GeneratedInjector,
      RelationVquFriendFragment_GeneratedInjector,
      RelationVquRankingChildChildFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends FragmentComponentBuilder, whose fragment setter must be called before build(), so
    // that bindings in this component can use the fragment instance.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views attached straight to an activity. Like ViewWithFragmentC it adds
   * no bindings and injects no view. It exists so the ViewComponentBuilderEntryPoint on ActivityC
   * has something to build.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Dagger implements this builder; ViewComponentManager supplies the view before calling
     * build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each BindsModule here adds one ViewModel to the ViewModel map, keyed by its class name. Every
   * ViewModel listed here also has its KeyModule in ActivityRetainedC, and that pairing must hold:
   * a ViewModel with only one half is not created through this component.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule declares the map itself, so the map exists
   * even when nothing contributes to it. The order of the list means nothing to Dagger. Two
   * modules binding the same class would give a duplicate map key, which Dagger rejects.
   */
  @Subcomponent(
      modules = {
          AgoraTantaAudioViewModel_HiltModules.BindsModule.class,
          AgoraTantaMatchingViewModel_HiltModules.BindsModule.class,
          AgoraTantaVideoViewModel_HiltModules.BindsModule.class,
          AgoraVquBeautySettingViewModel_HiltModules.BindsModule.class,
          AnchorTantaRateSettingViewModel_HiltModules.BindsModule.class,
          AnchorVquHelloSettingViewModel_HiltModules.BindsModule.class,
          AnchorVquNewHelloTemplateViewModel_HiltModules.BindsModule.class,
          AnchorVquSettingsMenuViewModel_HiltModules.BindsModule.class,
          AuthVquAvatarViewModel_HiltModules.BindsModule.class,
          AuthVquCameraViewModel_HiltModules.BindsModule.class,
          AuthVquCenterViewModel_HiltModules.BindsModule.class,
          AuthVquFaceIdentifyViewModel_HiltModules.BindsModule.class,
          AuthVquGoddessResultViewModel_HiltModules.BindsModule.class,
          AuthVquGoddessViewModel_HiltModules.BindsModule.class,
          AuthVquRealAuthViewModel_HiltModules.BindsModule.class,
          BillTantaExchangeDiamondViewModel_HiltModules.BindsModule.class,
          BillTantaNewWithdrawalAccountViewModel_HiltModules.BindsModule.class,
          BillVquAccountListViewModel_HiltModules.BindsModule.class,
          BillVquDetailViewModel_HiltModules.BindsModule.class,
          BillVquInvitePersonDetailViewModel_HiltModules.BindsModule.class,
          BillVquWithdrawalListViewModel_HiltModules.BindsModule.class,
          CommonPayResultViewModel_HiltModules.BindsModule.class,
          CommonVquCitySelectorViewModel_HiltModules.BindsModule.class,
          CommonVquMainViewModel_HiltModules.BindsModule.class,
          ContactTantaMyContactViewModel_HiltModules.BindsModule.class,
          DynamicPublishViewModel_HiltModules.BindsModule.class,
          EmptyViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HomeVquFragmentViewModel_HiltModules.BindsModule.class,
          HomeVquSearchViewModel_HiltModules.BindsModule.class,
          InfoEditViewModel_HiltModules.BindsModule.class,
          InfoFragmentVm_HiltModules.BindsModule.class,
          InfoVquViewModel_HiltModules.BindsModule.class,
          LoginForgePasswordViewModel_HiltModules.BindsModule.class,
          LoginLoginViewModel_HiltModules.BindsModule.class,
          LoginRegisterViewModel_HiltModules.BindsModule.class,
          LoginTantaAuthCodeViewModel_HiltModules.BindsModule.class,
          LoginTantaSetInfoViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MessageVquCallRecordViewModel_HiltModules.BindsModule.class,
          MessageVquChatSettingViewModel_HiltModules.BindsModule.class,
          MessageVquCommonWordViewModel_HiltModules.BindsModule.class,
          MessageVquGuideViewModel_HiltModules.BindsModule.class,
          MessageVquMainFragmentViewModel_HiltModules.BindsModule.class,
          MessageVquRecentFragmentViewModel_HiltModules.BindsModule.class,
          MineSignDayViewModel_HiltModules.BindsModule.class,
          MineViewModel_HiltModules.BindsModule.class,
          MineVquMyBackpackViewModel_HiltModules.BindsModule.class,
          RelationViewModel_HiltModules.BindsModule.class,
          RelationVquPraiseListViewModel_HiltModules.BindsModule.class,
          RelationVquRankListViewModel_HiltModules.BindsModule.class,
          RelationVquRankViewModel_HiltModules.BindsModule.class,
          SettingVquViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TantaEarningsViewModel_HiltModules.BindsModule.class,
          TantaInviteViewModel_HiltModules.BindsModule.class,
          TantaRechargeViewModel_HiltModules.BindsModule.class,
          UploadViewModel_HiltModules.BindsModule.class,
          VipTantaCenterModel_HiltModules.BindsModule.class,
          VipTantaMemberOpenSucceedModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Through ViewModelFactoriesEntryPoint, which ViewModelC implements, HiltViewModelFactory
    // reads the provider map once it has built the component. The SavedStateHandle must be set on
    // this builder before build().
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component. FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC
   * its children. HiltWrapper_ActivityModule supplies bindings derived from the activity, and
   * HiltWrapper_DefaultViewModelFactories_ActivityModule supports the default ViewModel factory
   * path. Each _GeneratedInjector below declares the inject method for one activity, so an
   * activity is injected only when its injector is listed here. Through the creator entry point,
   * HiltViewModelFactory obtains the ViewModel key set and a ViewModelComponentBuilder.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AgoraTantaAudio2Activity_GeneratedInjector,
      AgoraTantaBeautySettingActivity_GeneratedInjector,
      AgoraTantaMatchActivity_GeneratedInjector,
      AgoraTantaVideo2Activity_GeneratedInjector,
      AnchorTantaRateSettingActivity_GeneratedInjector,
      AnchorVquHelloSettingActivity_GeneratedInjector,
      AnchorVquNewHelloTemplateActivity_GeneratedInjector,
      AnchorVquSettingsMenuActivity_GeneratedInjector,
      AuthVquAvatarActivity_GeneratedInjector,
      AuthVquCameraActivity_GeneratedInjector,
      AuthVquCenterActivity_GeneratedInjector,
      AuthVquFaceIdentifyActivity_GeneratedInjector,
      AuthVquGoddessActivity_GeneratedInjector,
      AuthVquGoddessResultActivity_GeneratedInjector,
      AuthVquNewFaceIdentifyActivity_GeneratedInjector,
      AuthVquRealAuthActivity_GeneratedInjector,
      AuthVquResultActivity_GeneratedInjector,
      BillInviteDetailActivity_GeneratedInjector,
      BillInvitePersonDetailActivity_GeneratedInjector,
      BillTantaAccountListActivity_GeneratedInjector,
      BillTantaDetailActivity_GeneratedInjector,
      BillTantaEarningsActivity_GeneratedInjector,
      BillTantaExchangeDiamondActivity_GeneratedInjector,
      BillTantaInviteActivity_GeneratedInjector,
      BillTantaNewEarningsActivity_GeneratedInjector,
      BillTantaNewRechargeActivity_GeneratedInjector,
      BillTantaNewWithdrawalAccountActivity_GeneratedInjector,
      BillTantaRechargeActivity_GeneratedInjector,
      ContactNewDailyActivity_GeneratedInjector,
      ContactNewExportActivity_GeneratedInjector,
      ContactNewFriendValueActivity_GeneratedInjector,
      ContactNewInvitedRecordActivity_GeneratedInjector,
      ContactNewInvitedRecordSearchActivity_GeneratedInjector,
      ContactNewMyContactActivity_GeneratedInjector,
      ContactTantaDailyActivity_GeneratedInjector,
      ContactTantaExportActivity_GeneratedInjector,
      ContactTantaFriendValueActivity_GeneratedInjector,
      ContactTantaInvitedRecordActivity_GeneratedInjector,
      ContactTantaInvitedRecordSearchActivity_GeneratedInjector,
      ContactTantaMyContactActivity_GeneratedInjector,
      DynamicTantaDynamicDetailActivity_GeneratedInjector,
      DynamicTantaDynamicListActivity_GeneratedInjector,
      DynamicTantaLikeListActivity_GeneratedInjector,
      DynamicTantaPublishImgActivity_GeneratedInjector,
      DynamicTantaPublishVideoActivity_GeneratedInjector,
      DynamicTantaReportActivity_GeneratedInjector,
      HomeSearchActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      InfoVquEditActivity_GeneratedInjector,
      InfoVquGiftListActivity_GeneratedInjector,
      InfoVquLabelEditActivity_GeneratedInjector,
      InfoVquNewEditActivity_GeneratedInjector,
      InfoVquNewPersonalInfoActivity_GeneratedInjector,
      InfoVquPersonalInfoActivity_GeneratedInjector,
      InfoVquPreviewPictureActivity_GeneratedInjector,
      InfoVquVoiceEditActivity_GeneratedInjector,
      ForgetPasswordActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      LoginTantaAuthCodeActivity_GeneratedInjector,
      LoginTantaSetInfoActivity_GeneratedInjector,
      NewLoginActivity_GeneratedInjector,
      PhoneLoginActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      MessageVquChatSettingActivity_GeneratedInjector,
      MessageVquCommonWordActivity_GeneratedInjector,
      MessageVquGuideActivity_GeneratedInjector,
      MineVquMyBackpackActivity_GeneratedInjector,
      RelationVquActivity_GeneratedInjector,
      RelationVquFriendActivity_GeneratedInjector,
      RelationVquPraiseListActivity_GeneratedInjector,
      RelationVquRankActivity_GeneratedInjector,
      SettingVquAboutActivity_GeneratedInjector,
      SettingVquActivity_GeneratedInjector,
      SettingVquBindMobileActivity_GeneratedInjector,
      SettingVquBlackListActivity_GeneratedInjector,
      SettingVquCloseTeenModeActivity_GeneratedInjector,
      SettingVquLogoffActivity_GeneratedInjector,
      SettingVquMessageActivity_GeneratedInjector,
      SettingVquTeenModeActivity_GeneratedInjector,
      SettingVquTeenModeOpenActivity_GeneratedInjector,
      SettingVquTeenModePwdActivity_GeneratedInjector,
      SettingVquTeenModePwdCloseActivity_GeneratedInjector,
      VipTantaCenterActivity_GeneratedInjector,
      VipTantaMemberOpenSucceedActivity_GeneratedInjector,
      CommonPayResultActivity_GeneratedInjector,
      CommonVquCitySelectorActivity_GeneratedInjector,
      CommonVquMainActivity_GeneratedInjector,
      LoginEmptyActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends ActivityComponentBuilder, whose activity setter must be called before build(); that
    // instance is what the activity-derived bindings come from.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One instance per retained activity lifetime. Each KeyModule adds one ViewModel class name to
   * the key set that HiltViewModelFactory checks. A requested class in the set is created through
   * a new ViewModelC; a class outside it goes to the default factory. The keys live here, not in
   * ViewModelC, because the factory must decide before it builds a ViewModelC.
   * ActivityCBuilderModule and ViewModelCBuilderModule create its two children. The lifecycle
   * module provides the retained lifecycle that the lifecycle entry point exposes.
   */
  @Subcomponent(
      modules = {
          AgoraTantaAudioViewModel_HiltModules.KeyModule.class,
          AgoraTantaMatchingViewModel_HiltModules.KeyModule.class,
          AgoraTantaVideoViewModel_HiltModules.KeyModule.class,
          AgoraVquBeautySettingViewModel_HiltModules.KeyModule.class,
          AnchorTantaRateSettingViewModel_HiltModules.KeyModule.class,
          AnchorVquHelloSettingViewModel_HiltModules.KeyModule.class,
          AnchorVquNewHelloTemplateViewModel_HiltModules.KeyModule.class,
          AnchorVquSettingsMenuViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AuthVquAvatarViewModel_HiltModules.KeyModule.class,
          AuthVquCameraViewModel_HiltModules.KeyModule.class,
          AuthVquCenterViewModel_HiltModules.KeyModule.class,
          AuthVquFaceIdentifyViewModel_HiltModules.KeyModule.class,
          AuthVquGoddessResultViewModel_HiltModules.KeyModule.class,
          AuthVquGoddessViewModel_HiltModules.KeyModule.class,
          AuthVquRealAuthViewModel_HiltModules.KeyModule.class,
          BillTantaExchangeDiamondViewModel_HiltModules.KeyModule.class,
          BillTantaNewWithdrawalAccountViewModel_HiltModules.KeyModule.class,
          BillVquAccountListViewModel_HiltModules.KeyModule.class,
          BillVquDetailViewModel_HiltModules.KeyModule.class,
          BillVquInvitePersonDetailViewModel_HiltModules.KeyModule.class,
          BillVquWithdrawalListViewModel_HiltModules.KeyModule.class,
          CommonPayResultViewModel_HiltModules.KeyModule.class,
          CommonVquCitySelectorViewModel_HiltModules.KeyModule.class,
          CommonVquMainViewModel_HiltModules.KeyModule.class,
          ContactTantaMyContactViewModel_HiltModules.KeyModule.class,
          DynamicPublishViewModel_HiltModules.KeyModule.class,
          EmptyViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HomeVquFragmentViewModel_HiltModules.KeyModule.class,
          HomeVquSearchViewModel_HiltModules.KeyModule.class,
          InfoEditViewModel_HiltModules.KeyModule.class,
          InfoFragmentVm_HiltModules.KeyModule.class,
          InfoVquViewModel_HiltModules.KeyModule.class,
          LoginForgePasswordViewModel_HiltModules.KeyModule.class,
          LoginLoginViewModel_HiltModules.KeyModule.class,
          LoginRegisterViewModel_HiltModules.KeyModule.class,
          LoginTantaAuthCodeViewModel_HiltModules.KeyModule.class,
          LoginTantaSetInfoViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MessageVquCallRecordViewModel_HiltModules.KeyModule.class,
          MessageVquChatSettingViewModel_HiltModules.KeyModule.class,
          MessageVquCommonWordViewModel_HiltModules.KeyModule.class,
          MessageVquGuideViewModel_HiltModules.KeyModule.class,
          MessageVquMainFragmentViewModel_HiltModules.KeyModule.class,
          MessageVquRecentFragmentViewModel_HiltModules.KeyModule.class,
          MineSignDayViewModel_HiltModules.KeyModule.class,
          MineViewModel_HiltModules.KeyModule.class,
          MineVquMyBackpackViewModel_HiltModules.KeyModule.class,
          RelationViewModel_HiltModules.KeyModule.class,
          RelationVquPraiseListViewModel_HiltModules.KeyModule.class,
          RelationVquRankListViewModel_HiltModules.KeyModule.class,
          RelationVquRankViewModel_HiltModules.KeyModule.class,
          SettingVquViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TantaEarningsViewModel_HiltModules.KeyModule.class,
          TantaInviteViewModel_HiltModules.KeyModule.class,
          TantaRechargeViewModel_HiltModules.KeyModule.class,
          UploadViewModel_HiltModules.KeyModule.class,
          VipTantaCenterModel_HiltModules.KeyModule.class,
          VipTantaMemberOpenSucceedModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extends the library builder type so the @Binds in ActivityRetainedCBuilderModule can accept
    // it; Dagger supplies the implementation.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service child of SingletonC. It implements no service injector, so no service class is
   * injected through it. It is kept so that ServiceCBuilderModule and SingletonC's service entry
   * point have something to build.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Dagger implements this builder; ServiceComponentManager passes in the service instance
     * before calling build().
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DIAgoraNetServiceModule.class,
          DIAnchorVquServiceModule.class,
          DIAuthVquServiceModule.class,
          DIBillVquServiceModule.class,
          DIContactServiceModule.class,
          DIDynamicServiceModule.class,
          DIGlobalNetServiceModule.class,
          DIHomeNetServiceModule.class,
          DIInfoServiceModule.class,
          DILoginServiceModule.class,
          DIMineVquServiceModule.class,
          DIMsgServiceModule.class,
          DINetworkModule.class,
          DIRelationVquServiceModule.class,
          DISettingServiceModule.class,
          DIVipVquServiceModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
