package com.bravinex.www.app;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.live.module.agora.repo.AgoraVquAudioRepository;
import com.live.module.agora.repo.AgoraVquAudioRepository_MembersInjector;
import com.live.module.agora.repo.AgoraVquMatchActivityRepo;
import com.live.module.agora.repo.AgoraVquMatchActivityRepo_MembersInjector;
import com.live.module.agora.repo.AgoraVquVideoRepository;
import com.live.module.agora.repo.AgoraVquVideoRepository_MembersInjector;
import com.live.module.agora.vm.AgoraTantaAudioViewModel;
import com.live.module.agora.vm.AgoraTantaMatchingViewModel;
import com.live.module.agora.vm.AgoraTantaVideoViewModel;
import com.live.module.agora.vm.AgoraVquBeautySettingViewModel;
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository;
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository_MembersInjector;
import com.live.module.anchor.repo.AnchorVquHelloSettingRepository;
import com.live.module.anchor.repo.AnchorVquHelloSettingRepository_MembersInjector;
import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository;
import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository_MembersInjector;
import com.live.module.anchor.vm.AnchorTantaRateSettingViewModel;
import com.live.module.anchor.vm.AnchorVquHelloSettingViewModel;
import com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel;
import com.live.module.anchor.vm.AnchorVquSettingsMenuViewModel;
import com.live.module.auth.repo.AuthVquAvatarRepository;
import com.live.module.auth.repo.AuthVquAvatarRepository_MembersInjector;
import com.live.module.auth.repo.AuthVquCenterRepository;
import com.live.module.auth.repo.AuthVquCenterRepository_MembersInjector;
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository;
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository_MembersInjector;
import com.live.module.auth.repo.AuthVquGoddessRepository;
import com.live.module.auth.repo.AuthVquGoddessRepository_MembersInjector;
import com.live.module.auth.repo.AuthVquGoddessResultRepository;
import com.live.module.auth.repo.AuthVquGoddessResultRepository_MembersInjector;
import com.live.module.auth.repo.AuthVquRealAuthRepository;
import com.live.module.auth.repo.AuthVquRealAuthRepository_MembersInjector;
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
import com.bravinex.www.base.mvvm.vm.EmptyViewModel;
import com.bravinex.www.common.ui.vm.CommonPayResultViewModel;
import com.bravinex.www.common.ui.vm.CommonVquCitySelectorViewModel;
import com.bravinex.www.common.ui.vm.CommonVquMainViewModel;
import com.bravinex.www.common.ui.vm.LoginViewModel;
import com.bravinex.www.common.ui.vm.SplashViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the concrete singleton component. It extends the abstract SingletonC declared in
 * AppApplication_HiltComponents and contains the activity-retained and ViewModel component
 * implementations as nested classes.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {

    /**
     * This is the activity-retained component. It is nested as a private static class, so only
     * code inside this file can name it.
     */
    private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {

        /**
         * This is the per-ViewModel component. It is a static nested class, so it carries no
         * implicit reference to the enclosing ActivityRetainedCImpl. Shared services are reached
         * through singletonC instead.
         */
        private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
            /**
             * These fields are volatile, so a provider written by one thread is seen by other
             * threads as a fully published reference rather than a stale one. Each field starts as
             * null.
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
            private volatile Provider<SplashViewModel> splashViewModelProvider;

            // Maps each ViewModel class name to the provider that creates it.
            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
                // The map is rebuilt on every call, and it holds only Provider objects. No
                // ViewModel is constructed here, because get() is never called on any entry. Each
                // key must equal the ViewModel's fully qualified class name exactly, since lookup
                // is by that string. Renaming or moving a ViewModel class without changing its key
                // makes the lookup miss. The raw cast is needed because Java generics are
                // invariant: a Provider of a subclass is not a Provider<ViewModel>. The suppressed
                // warnings cover that cast. ImmutableMap.Builder throws IllegalArgumentException
                // from build() if the same key is put twice. It throws NullPointerException if any
                // key or provider is null. The size hint 61 matches the number of put calls below.
                // If entries are added or removed without updating it, only the presizing is lost,
                // never an entry. Entries are sorted by simple class name, and the map keeps that
                // order for iteration, but the order has no effect on lookup.
                return (Map) ImmutableMap.builderWithExpectedSize(61)
                        .put("com.live.module.agora.vm.AgoraTantaAudioViewModel", agoraTantaAudioViewModelProvider())
                        .put("com.live.module.agora.vm.AgoraTantaMatchingViewModel",
                        agoraTantaMatchingViewModelProvider())
                        .put("com.live.module.agora.vm.AgoraTantaVideoViewModel", agoraTantaVideoViewModelProvider())
                        .put("com.live.module.agora.vm.AgoraVquBeautySettingViewModel",
                        agoraVquBeautySettingViewModelProvider())
                        .put("com.live.module.anchor.vm.AnchorTantaRateSettingViewModel",
                        anchorTantaRateSettingViewModelProvider())
                        .put("com.live.module.anchor.vm.AnchorVquHelloSettingViewModel",
                        anchorVquHelloSettingViewModelProvider())
                        .put("com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel",
                        anchorVquNewHelloTemplateViewModelProvider())
                        .put("com.live.module.anchor.vm.AnchorVquSettingsMenuViewModel",
                        anchorVquSettingsMenuViewModelProvider())
                        .put("com.live.module.auth.vm.AuthVquAvatarViewModel", authVquAvatarViewModelProvider())
                        .put("com.live.module.auth.vm.AuthVquCameraViewModel", authVquCameraViewModelProvider())
                        .put("com.live.module.auth.vm.AuthVquCenterViewModel", authVquCenterViewModelProvider())
                        .put("com.live.module.auth.vm.AuthVquFaceIdentifyViewModel",
                        authVquFaceIdentifyViewModelProvider())
                        .put("com.live.module.auth.vm.AuthVquGoddessResultViewModel",
                        authVquGoddessResultViewModelProvider())
                        .put("com.live.module.auth.vm.AuthVquGoddessViewModel", authVquGoddessViewModelProvider())
                        .put("com.live.module.auth.vm.AuthVquRealAuthViewModel", authVquRealAuthViewModelProvider())
                        .put("com.live.module.bill.vm.BillTantaExchangeDiamondViewModel",
                        billTantaExchangeDiamondViewModelProvider())
                        .put("com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel",
                        billTantaNewWithdrawalAccountViewModelProvider())
                        .put("com.live.module.bill.vm.BillVquAccountListViewModel",
                        billVquAccountListViewModelProvider())
                        .put("com.live.module.bill.vm.BillVquDetailViewModel", billVquDetailViewModelProvider())
                        .put("com.live.module.bill.vm.BillVquInvitePersonDetailViewModel",
                        billVquInvitePersonDetailViewModelProvider())
                        .put("com.live.module.bill.vm.BillVquWithdrawalListViewModel",
                        billVquWithdrawalListViewModelProvider())
                        .put("com.bravinex.www.common.ui.vm.CommonPayResultViewModel",
                        commonPayResultViewModelProvider())
                        .put("com.bravinex.www.common.ui.vm.CommonVquCitySelectorViewModel",
                        commonVquCitySelectorViewModelProvider())
                        .put("com.bravinex.www.common.ui.vm.CommonVquMainViewModel",
                        commonVquMainViewModelProvider())
                        .put("com.live.module.contact.vm.ContactTantaMyContactViewModel",
                        contactTantaMyContactViewModelProvider())
                        .put("com.live.module.dynamic.vm.DynamicPublishViewModel", dynamicPublishViewModelProvider())
                        .put("com.bravinex.www.base.mvvm.vm.EmptyViewModel", emptyViewModelProvider())
                        .put("com.live.module.home.activity.HomeViewModel", homeViewModelProvider())
                        .put("com.live.module.home.vm.HomeVquFragmentViewModel", homeVquFragmentViewModelProvider())
                        .put("com.live.module.home.vm.HomeVquSearchViewModel", homeVquSearchViewModelProvider())
                        .put("com.live.module.info.vm.InfoEditViewModel", infoEditViewModelProvider())
                        .put("com.live.module.info.vm.InfoFragmentVm", infoFragmentVmProvider())
                        .put("com.live.module.info.vm.InfoVquViewModel", infoVquViewModelProvider())
                        .put("com.live.module.login.vm.LoginForgePasswordViewModel",
                        loginForgePasswordViewModelProvider())
                        .put("com.live.module.login.vm.LoginLoginViewModel", loginLoginViewModelProvider())
                        .put("com.live.module.login.vm.LoginRegisterViewModel", loginRegisterViewModelProvider())
                        .put("com.live.module.login.vm.LoginTantaAuthCodeViewModel",
                        loginTantaAuthCodeViewModelProvider())
                        .put("com.live.module.login.vm.LoginTantaSetInfoViewModel",
                        loginTantaSetInfoViewModelProvider())
                        .put("com.bravinex.www.common.ui.vm.LoginViewModel", loginViewModelProvider())
                        .put("com.live.module.message.vm.MessageVquCallRecordViewModel",
                        messageVquCallRecordViewModelProvider())
                        .put("com.live.module.message.vm.MessageVquChatSettingViewModel",
                        messageVquChatSettingViewModelProvider())
                        .put("com.live.module.message.vm.MessageVquCommonWordViewModel",
                        messageVquCommonWordViewModelProvider())
                        .put("com.live.module.message.vm.MessageVquGuideViewModel", messageVquGuideViewModelProvider())
                        .put("com.live.module.message.vm.MessageVquMainFragmentViewModel",
                        messageVquMainFragmentViewModelProvider())
                        .put("com.live.module.message.vm.MessageVquRecentFragmentViewModel",
                        messageVquRecentFragmentViewModelProvider())
                        .put("com.live.module.mine.vm.MineSignDayViewModel", mineSignDayViewModelProvider())
                        .put("com.live.module.mine.vm.MineViewModel", mineViewModelProvider())
                        .put("com.live.module.mine.vm.MineVquMyBackpackViewModel", mineVquMyBackpackViewModelProvider())
                        .put("com.live.module.relation.vm.RelationViewModel", relationViewModelProvider())
                        .put("com.live.module.relation.vm.RelationVquPraiseListViewModel",
                        relationVquPraiseListViewModelProvider())
                        .put("com.live.module.relation.vm.RelationVquRankListViewModel",
                        relationVquRankListViewModelProvider())
                        .put("com.live.module.relation.vm.RelationVquRankViewModel", relationVquRankViewModelProvider())
                        .put("com.live.module.setting.vm.SettingVquViewModel", settingVquViewModelProvider())
                        .put("com.bravinex.www.common.ui.vm.SplashViewModel", splashViewModelProvider())
                        .put("com.live.module.bill.vm.TantaEarningsViewModel", tantaEarningsViewModelProvider())
                        .put("com.live.module.bill.vm.TantaInviteViewModel", tantaInviteViewModelProvider())
                        .put("com.live.module.bill.vm.TantaRechargeViewModel", tantaRechargeViewModelProvider())
                        .put("com.bravinex.www.common.ui.vm.UploadViewModel", uploadViewModelProvider())
                        .put("com.live.module.vip.vm.VipTantaCenterModel", vipTantaCenterModelProvider())
                        .put("com.live.module.vip.vm.VipTantaMemberOpenSucceedModel",
                        vipTantaMemberOpenSucceedModelProvider())
                        .put("com.bravinex.www.common.ui.vm.WebViewViewModel", webViewViewModelProvider()).build();
            }

            /**
             * This performs members injection. The repository is already constructed, and its
             * injected fields are set here afterwards, so they stay unset until this method runs.
             * It returns the same instance it was given, so construction and injection can happen
             * in one expression.
             */
            private AgoraVquAudioRepository injectAgoraVquAudioRepository(AgoraVquAudioRepository instance) {
                // Although the audio repository is the target, this field is filled from
                // agoraVquApiService, the same source the video and match repositories use for
                // their field of the same name.
                AgoraVquAudioRepository_MembersInjector.injectVquAgoraVideoApi(instance,
                        singletonC.agoraVquApiService());
                // The advert field is filled from globalApiService, not from the Agora service.
                // All three Agora repositories follow this split.
                AgoraVquAudioRepository_MembersInjector.injectVquAdvertVideoApi(instance, singletonC.globalApiService());
                return instance;
            }

            /**
             * The wiring is identical to the audio and video repositories: the Agora service goes
             * to the video API field and the global service to the advert field.
             */
            private AgoraVquMatchActivityRepo injectAgoraVquMatchActivityRepo(AgoraVquMatchActivityRepo instance) {
                AgoraVquMatchActivityRepo_MembersInjector.injectVquAgoraVideoApi(instance,
                        singletonC.agoraVquApiService());
                // The match repository takes its advert dependency from globalApiService, the same
                // as its two siblings.
                AgoraVquMatchActivityRepo_MembersInjector.injectVquAdvertVideoApi(instance,
                        singletonC.globalApiService());
                return instance;
            }

            /**
             * The video repository receives the same two services as the audio and match
             * repositories, in the same order.
             */
            private AgoraVquVideoRepository injectAgoraVquVideoRepository(AgoraVquVideoRepository instance) {
                AgoraVquVideoRepository_MembersInjector.injectVquAgoraVideoApi(instance,
                        singletonC.agoraVquApiService());
                // The advert field here also comes from globalApiService.
                AgoraVquVideoRepository_MembersInjector.injectVquAdvertVideoApi(instance, singletonC.globalApiService());
                return instance;
            }

            /**
             * Each anchor repository depends only on anchorVquApiService and has a single injected
             * field, mVquApi.
             */
            private AnchorTantaRateSettingRepository injectAnchorTantaRateSettingRepository(AnchorTantaRateSettingRepository instance) {
                AnchorTantaRateSettingRepository_MembersInjector.injectMVquApi(instance,
                        singletonC.anchorVquApiService());
                return instance;
            }

            /**
             * The hello-setting repository is wired the same way as the rate-setting repository:
             * one field, filled from anchorVquApiService.
             */
            private AnchorVquHelloSettingRepository injectAnchorVquHelloSettingRepository(AnchorVquHelloSettingRepository instance) {
                AnchorVquHelloSettingRepository_MembersInjector.injectMVquApi(instance,
                        singletonC.anchorVquApiService());
                return instance;
            }

            /**
             * The hello-template repository shares that single anchorVquApiService dependency.
             */
            private AnchorVquNewHelloTemplateRepository injectAnchorVquNewHelloTemplateRepository(AnchorVquNewHelloTemplateRepository instance) {
                AnchorVquNewHelloTemplateRepository_MembersInjector.injectMVquApi(instance,
                        singletonC.anchorVquApiService());
                return instance;
            }

            /**
             * Every auth repository takes authVquApiService for its mVquApi field. Of the six,
             * only the center repository also receives a second service.
             */
            private AuthVquAvatarRepository injectAuthVquAvatarRepository(AuthVquAvatarRepository instance) {
                AuthVquAvatarRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
                return instance;
            }

            /**
             * The center repository is the only auth repository with two injected fields. Both
             * must be set before it is used.
             */
            private AuthVquCenterRepository injectAuthVquCenterRepository(AuthVquCenterRepository instance) {
                AuthVquCenterRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
                // This is the global API dependency unique to the center repository among the auth
                // repositories. It comes from the same globalApiService accessor the Agora
                // repositories use.
                AuthVquCenterRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
                return instance;
            }

            /**
             * The face-identify repository takes only authVquApiService.
             */
            private AuthVquFaceIdentifyRepository injectAuthVquFaceIdentifyRepository(AuthVquFaceIdentifyRepository instance) {
                AuthVquFaceIdentifyRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
                return instance;
            }

            /**
             * The goddess-result repository takes only authVquApiService.
             */
            private AuthVquGoddessResultRepository injectAuthVquGoddessResultRepository(AuthVquGoddessResultRepository instance) {
                AuthVquGoddessResultRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
                return instance;
            }

            /**
             * The goddess repository takes only authVquApiService.
             */
            private AuthVquGoddessRepository injectAuthVquGoddessRepository(AuthVquGoddessRepository instance) {
                AuthVquGoddessRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
                return instance;
            }

            /**
             * The real-auth repository takes only authVquApiService, like the other single-service
             * auth repositories.
             */
            private AuthVquRealAuthRepository injectAuthVquRealAuthRepository(AuthVquRealAuthRepository instance) {
                AuthVquRealAuthRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
                return instance;
            }
        }
    }
}
