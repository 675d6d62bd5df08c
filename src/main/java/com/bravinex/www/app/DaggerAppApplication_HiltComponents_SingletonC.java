/*
 * Wires the app's objects together with Dagger and Hilt. The outer singleton component holds one
 * instance of each network module. It lazily creates one OkHttpClient, one Retrofit built on that
 * client, and fifteen API services built from that Retrofit, each guarded by its own lock. Nested
 * builders create the activity-retained, activity, fragment, view, ViewModel and service
 * components, and each receives a reference to the singleton so it can reach those shared
 * services. A ViewModel request goes from the activity's factory through getHiltViewModelMap to a
 * SwitchingProvider, whose integer id selects a construction method; that method builds a new
 * repository and injects the shared services into it. Repositories and ViewModels are rebuilt on
 * every request; only the network objects, the retained lifecycle and the provider wrappers are
 * cached.
 */
package com.bravinex.www.app;

import com.live.module.agora.net.AgoraVquApiService;
import com.live.module.anchor.di.DIAnchorVquServiceModule;
import com.live.module.anchor.di.DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory;
import com.live.module.anchor.net.AnchorVquApiService;
import com.live.module.auth.di.DIAuthVquServiceModule;
import com.live.module.auth.di.DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory;
import com.live.module.auth.net.AuthVquApiService;
import com.live.module.bill.di.DIBillVquServiceModule;
import com.live.module.bill.di.DIBillVquServiceModule_ProvideBillVquApiServiceFactory;
import com.live.module.bill.net.BillVquApiService;
import com.live.module.contact.di.DIContactServiceModule;
import com.live.module.contact.di.DIContactServiceModule_ProvideContactVquApiServiceFactory;
import com.live.module.contact.net.ContactVquApiService;
import com.live.module.dynamic.di.DIDynamicServiceModule;
import com.live.module.dynamic.di.DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory;
import com.live.module.dynamic.net.DynamicVquApiService;
import com.live.module.home.di.DIAgoraNetServiceModule;
import com.live.module.home.di.DIAgoraNetServiceModule_ProvideAgoraApiServiceFactory;
import com.live.module.home.di.DIHomeNetServiceModule;
import com.live.module.home.di.DIHomeNetServiceModule_ProvideHomeApiServiceFactory;
import com.live.module.home.net.HomeVquApiService;
import com.live.module.info.di.DIInfoServiceModule;
import com.live.module.info.di.DIInfoServiceModule_ProvideInfoVquApiServiceFactory;
import com.live.module.info.net.InfoVquApiService;
import com.live.module.login.di.DILoginServiceModule;
import com.live.module.login.di.DILoginServiceModule_ProvideLoginTantaApiServiceFactory;
import com.live.module.login.net.LoginTantaApiService;
import com.live.module.message.di.DIMsgServiceModule;
import com.live.module.message.di.DIMsgServiceModule_ProvideDynamicVquApiServiceFactory;
import com.live.module.message.net.MessageVquApiService;
import com.live.module.mine.di.DIMineVquServiceModule;
import com.live.module.mine.di.DIMineVquServiceModule_ProvideMineVquApiServiceFactory;
import com.live.module.mine.net.MineVquApiService;
import com.live.module.relation.di.DIRelationVquServiceModule;
import com.live.module.relation.di.DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory;
import com.live.module.relation.net.RelationVquApiService;
import com.live.module.setting.di.DISettingServiceModule;
import com.live.module.setting.di.DISettingServiceModule_ProvideSettingVquApiServiceFactory;
import com.live.module.setting.net.SettingVquApiService;
import com.live.module.vip.di.DIVipVquServiceModule;
import com.live.module.vip.di.DIVipVquServiceModule_ProvideRelationVquApiServiceFactory;
import com.live.module.vip.net.VipVquApiService;
import com.bravinex.www.common.di.DIGlobalNetServiceModule;
import com.bravinex.www.common.di.DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory;
import com.bravinex.www.common.di.DINetworkModule;
import com.bravinex.www.common.di.DINetworkModule_ProvideMainRetrofitFactory;
import com.bravinex.www.common.di.DINetworkModule_ProvideOkHttpClientFactory;
import com.bravinex.www.common.net.GlobalApiService;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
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
import dagger.internal.Preconditions;
import javax.inject.Provider;
import com.live.module.anchor.repo.AnchorVquSettingsMenuRepository;
import com.live.module.auth.repo.AuthVquAvatarRepository;
import com.live.module.auth.repo.AuthVquAvatarRepository_Factory;
import com.live.module.auth.repo.AuthVquCameraRepository;
import com.live.module.auth.repo.AuthVquCenterRepository;
import com.live.module.auth.repo.AuthVquCenterRepository_Factory;
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository;
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository_Factory;
import com.live.module.auth.repo.AuthVquGoddessRepository;
import com.live.module.auth.repo.AuthVquGoddessRepository_Factory;
import com.live.module.auth.repo.AuthVquGoddessResultRepository;
import com.live.module.auth.repo.AuthVquGoddessResultRepository_Factory;
import com.live.module.auth.repo.AuthVquRealAuthRepository;
import com.live.module.auth.repo.AuthVquRealAuthRepository_Factory;
import com.live.module.bill.repo.BillVquAccountListRepository;
import com.live.module.bill.repo.BillVquAccountListRepository_Factory;
import com.live.module.bill.repo.BillVquDetailRepository;
import com.live.module.bill.repo.BillVquDetailRepository_Factory;
import com.live.module.bill.repo.BillVquExchangeDiamondRepository;
import com.live.module.bill.repo.BillVquExchangeDiamondRepository_Factory;
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository;
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository_Factory;
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository;
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository_Factory;
import com.live.module.bill.repo.BillVquWithdrawalListRepository;
import com.live.module.bill.repo.BillVquWithdrawalListRepository_Factory;
import com.bravinex.www.common.ui.repo.CommonPayResultRepository;
import com.bravinex.www.common.ui.repo.CommonVquCitySelectorRepository;
import com.bravinex.www.common.ui.repo.SplashActivityRepo;
import com.bravinex.www.common.ui.repo.SplashActivityRepo_Factory;
import com.live.module.contact.repo.ContactTantaMyContactRepository;
import com.live.module.contact.repo.ContactTantaMyContactRepository_Factory;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo_Factory;
import com.live.module.home.activity.HomeRepository;
import com.live.module.home.activity.HomeRepository_Factory;
import com.live.module.home.repo.HomeVquSearchRepository;
import com.live.module.home.repo.HomeVquSearchRepository_Factory;
import com.live.module.home.vm.HomeVquFragmentViewModel_Factory;
import com.live.module.info.repo.InfoEditActivityRepo;
import com.live.module.info.repo.InfoEditActivityRepo_Factory;
import com.live.module.info.repo.InfoVquActivityRepo;
import com.live.module.info.repo.InfoVquActivityRepo_Factory;
import com.live.module.info.vm.InfoFragmentVm_Factory;
import com.live.module.login.repo.LoginTantaForgePasswordRepository;
import com.live.module.login.repo.LoginTantaForgePasswordRepository_Factory;
import com.live.module.login.repo.LoginTantaLoginRepository;
import com.live.module.login.repo.LoginTantaLoginRepository_Factory;
import com.live.module.login.repo.LoginTantaRegisterRepository;
import com.live.module.login.repo.LoginTantaRegisterRepository_Factory;
import com.live.module.login.repo.LoginTantaSetInfoRepository;
import com.live.module.login.repo.LoginTantaSetInfoRepository_Factory;
import com.live.module.message.repo.MessageVquCallRecordRepository;
import com.live.module.message.repo.MessageVquCallRecordRepository_Factory;
import com.live.module.message.repo.MessageVquChatSettingRepository;
import com.live.module.message.repo.MessageVquChatSettingRepository_Factory;
import com.live.module.message.repo.MessageVquCommonWordRepository;
import com.live.module.message.repo.MessageVquCommonWordRepository_Factory;
import com.quyunshuo.module.home.fragment.HomeVquFragmentRepository;
import com.quyunshuo.module.home.fragment.HomeVquFragmentRepository_Factory;
import com.bravinex.www.common.ui.repo.LoginRepository;
import com.bravinex.www.common.ui.repo.LoginRepository_Factory;
import com.live.module.bill.repo.VquEarningsRepository;
import com.live.module.bill.repo.VquEarningsRepository_Factory;
import com.live.module.bill.repo.VquInviteRepository;
import com.live.module.bill.repo.VquInviteRepository_Factory;
import com.live.module.bill.repo.VquRechargeRepository;
import com.live.module.bill.repo.VquRechargeRepository_Factory;
import com.live.module.message.repo.MessageVquGuideRepository;
import com.live.module.message.repo.MessageVquRecentFragmentRepository;
import com.live.module.message.repo.MessageVquRecentFragmentRepository_Factory;
import com.live.module.message.vm.MessageVquMainFragmentViewModel_Factory;
import com.live.module.mine.repo.MineRepository;
import com.live.module.mine.repo.MineRepository_Factory;
import com.live.module.mine.repo.MineSignDayRepository;
import com.live.module.mine.repo.MineSignDayRepository_Factory;
import com.live.module.mine.repo.MineVquMyBackpackRepository;
import com.live.module.mine.repo.MineVquMyBackpackRepository_Factory;
import com.live.module.relation.repo.RelationRepository;
import com.live.module.relation.repo.RelationRepository_Factory;
import com.live.module.relation.repo.RelationVquPraiseListRepository;
import com.live.module.relation.repo.RelationVquPraiseListRepository_Factory;
import com.live.module.relation.repo.RelationVquRankListRepository;
import com.live.module.relation.repo.RelationVquRankListRepository_Factory;
import com.live.module.relation.repo.RelationVquRankRepository;
import com.live.module.relation.repo.RelationVquRankRepository_Factory;
import com.live.module.setting.repo.SettingVquActivityRepo;
import com.live.module.setting.repo.SettingVquActivityRepo_Factory;
import com.live.module.vip.repository.VipTantaCenterRepository;
import com.live.module.vip.repository.VipTantaCenterRepository_Factory;
import com.live.module.vip.repository.VipTantaMemberOpenSucceedRepository;
import com.bravinex.www.common.ui.repo.UploadRepository;
import com.bravinex.www.common.ui.repo.UploadRepository_Factory;
import com.bravinex.www.common.ui.repo.WebViewRepository;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.live.module.agora.repo.AgoraVquAudioRepository_MembersInjector;
import com.live.module.agora.repo.AgoraVquMatchActivityRepo_MembersInjector;
import com.live.module.agora.repo.AgoraVquVideoRepository_MembersInjector;
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository_MembersInjector;
import com.live.module.anchor.repo.AnchorVquHelloSettingRepository_MembersInjector;
import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository_MembersInjector;
import com.live.module.auth.repo.AuthVquAvatarRepository_MembersInjector;
import com.live.module.auth.repo.AuthVquCenterRepository_MembersInjector;
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository_MembersInjector;
import com.live.module.auth.repo.AuthVquGoddessRepository_MembersInjector;
import com.live.module.auth.repo.AuthVquGoddessResultRepository_MembersInjector;
import com.live.module.auth.repo.AuthVquRealAuthRepository_MembersInjector;
import java.util.Map;
import com.live.module.bill.repo.BillVquAccountListRepository_MembersInjector;
import com.live.module.bill.repo.BillVquDetailRepository_MembersInjector;
import com.live.module.bill.repo.BillVquExchangeDiamondRepository_MembersInjector;
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository_MembersInjector;
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository_MembersInjector;
import com.live.module.bill.repo.BillVquWithdrawalListRepository_MembersInjector;
import com.live.module.bill.repo.VquEarningsRepository_MembersInjector;
import com.live.module.bill.repo.VquInviteRepository_MembersInjector;
import com.live.module.bill.repo.VquRechargeRepository_MembersInjector;
import com.live.module.contact.repo.ContactTantaMyContactRepository_MembersInjector;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo_MembersInjector;
import com.live.module.home.activity.HomeRepository_MembersInjector;
import com.live.module.home.repo.HomeVquSearchRepository_MembersInjector;
import com.live.module.home.vm.HomeVquFragmentViewModel_MembersInjector;
import com.live.module.info.repo.InfoEditActivityRepo_MembersInjector;
import com.live.module.info.repo.InfoVquActivityRepo_MembersInjector;
import com.live.module.info.vm.InfoFragmentVm_MembersInjector;
import com.live.module.login.repo.LoginTantaForgePasswordRepository_MembersInjector;
import com.live.module.login.repo.LoginTantaLoginRepository_MembersInjector;
import com.live.module.login.repo.LoginTantaRegisterRepository_MembersInjector;
import com.live.module.login.repo.LoginTantaSetInfoRepository_MembersInjector;
import com.live.module.message.repo.MessageVquCallRecordRepository_MembersInjector;
import com.live.module.message.repo.MessageVquChatSettingRepository_MembersInjector;
import com.live.module.message.repo.MessageVquCommonWordRepository_MembersInjector;
import com.live.module.message.repo.MessageVquMainFragmentRepository;
import com.live.module.message.repo.MessageVquRecentFragmentRepository_MembersInjector;
import com.live.module.message.vm.MessageVquMainFragmentViewModel_MembersInjector;
import com.live.module.mine.repo.MineRepository_MembersInjector;
import com.live.module.mine.repo.MineSignDayRepository_MembersInjector;
import com.live.module.mine.repo.MineVquMyBackpackRepository_MembersInjector;
import com.live.module.relation.repo.RelationRepository_MembersInjector;
import com.live.module.relation.repo.RelationVquPraiseListRepository_MembersInjector;
import com.live.module.relation.repo.RelationVquRankListRepository_MembersInjector;
import com.live.module.relation.repo.RelationVquRankRepository_MembersInjector;
import com.live.module.setting.repo.SettingVquActivityRepo_MembersInjector;
import com.live.module.vip.repository.VipTantaCenterRepository_MembersInjector;
import com.quyunshuo.module.home.fragment.HomeVquFragmentRepository_MembersInjector;
import com.bravinex.www.common.ui.repo.LoginRepository_MembersInjector;
import com.bravinex.www.common.ui.repo.SplashActivityRepo_MembersInjector;
import com.bravinex.www.common.ui.repo.UploadRepository_MembersInjector;
import android.app.Activity;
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
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import java.util.Set;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.live.module.auth.fragment.AuthVquCameraFragment;
import com.live.module.bill.fragment.BillInviteDetailFragment;
import com.live.module.bill.fragment.BillInvitePersonFragment;
import com.live.module.bill.fragment.BillTantaDetailFragment;
import com.live.module.bill.fragment.BillVquExchangeFragment;
import com.live.module.bill.fragment.BillVquWithdrawFragment;
import com.live.module.bill.fragment.BillVquWithdrawalListFragment;
import com.live.module.dynamic.fragment.DynamicTantaDynamicChildFragment;
import com.live.module.dynamic.fragment.DynamicTantaDynamicFragment;
import com.live.module.home.fragment.HomeChatListFragment;
import com.live.module.home.fragment.HomeNewFragment;
import com.live.module.home.fragment.HomeNewRecommendFragment;
import com.live.module.home.fragment.HomeOnLineFragment;
import com.live.module.home.fragment.HomeVquRecommendFragment;
import com.live.module.message.ui.fragment.MessageVquCallRecordFragment;
import com.live.module.message.ui.fragment.MessageVquConversationFragment;
import com.live.module.message.ui.fragment.MessageVquMainFragment;
import com.live.module.message.ui.fragment.MessageVquRecentIntimateFragment;
import com.live.module.mine.dialog.SignDayDialog;
import com.live.module.mine.dialog.SignDaySuccessDialog;
import com.live.module.mine.fragment.MineFragment;
import com.live.module.mine.fragment.MineVquCouponFragment;
import com.live.module.mine.fragment.MineVquTryCardFragment;
import com.live.module.mine.fragment.NewMineFragment;
import com.live.module.relation.fragment.RelationVquFriendFragment;
import com.live.module.relation.fragment.RelationVquRankingChildChildFragment;
import com.live.module.agora.activity.AgoraTantaAudio2Activity;
import com.live.module.agora.activity.AgoraTantaBeautySettingActivity;
import com.live.module.agora.activity.AgoraTantaMatchActivity;
import com.live.module.agora.activity.AgoraTantaVideo2Activity;
import com.live.module.anchor.activity.AnchorTantaRateSettingActivity;
import com.live.module.anchor.activity.AnchorVquHelloSettingActivity;
import com.live.module.anchor.activity.AnchorVquNewHelloTemplateActivity;
import com.live.module.anchor.activity.AnchorVquSettingsMenuActivity;
import com.live.module.auth.activity.AuthVquAvatarActivity;
import com.live.module.auth.activity.AuthVquCameraActivity;
import com.live.module.auth.activity.AuthVquCenterActivity;
import com.live.module.auth.activity.AuthVquFaceIdentifyActivity;
import com.live.module.auth.activity.AuthVquGoddessActivity;
import com.live.module.auth.activity.AuthVquGoddessResultActivity;
import com.live.module.auth.activity.AuthVquNewFaceIdentifyActivity;
import com.live.module.auth.activity.AuthVquRealAuthActivity;
import com.live.module.auth.activity.AuthVquResultActivity;
import com.live.module.bill.activity.BillInviteDetailActivity;
import com.live.module.bill.activity.BillInvitePersonDetailActivity;
import com.live.module.bill.activity.BillTantaAccountListActivity;
import com.live.module.bill.activity.BillTantaDetailActivity;
import com.live.module.bill.activity.BillTantaEarningsActivity;
import com.live.module.bill.activity.BillTantaExchangeDiamondActivity;
import com.live.module.bill.activity.BillTantaInviteActivity;
import com.live.module.bill.activity.BillTantaNewEarningsActivity;
import com.live.module.bill.activity.BillTantaNewRechargeActivity;
import com.live.module.bill.activity.BillTantaNewWithdrawalAccountActivity;
import com.live.module.bill.activity.BillTantaRechargeActivity;
import com.live.module.contact.activity.ContactNewDailyActivity;
import com.live.module.contact.activity.ContactNewExportActivity;
import com.live.module.contact.activity.ContactNewFriendValueActivity;
import com.live.module.contact.activity.ContactNewInvitedRecordActivity;
import com.live.module.contact.activity.ContactNewInvitedRecordSearchActivity;
import com.live.module.contact.activity.ContactNewMyContactActivity;
import com.live.module.contact.activity.ContactTantaDailyActivity;
import com.live.module.contact.activity.ContactTantaExportActivity;
import com.live.module.contact.activity.ContactTantaFriendValueActivity;
import com.live.module.contact.activity.ContactTantaInvitedRecordActivity;
import com.live.module.contact.activity.ContactTantaInvitedRecordSearchActivity;
import com.live.module.contact.activity.ContactTantaMyContactActivity;
import com.live.module.dynamic.activity.DynamicTantaDynamicDetailActivity;
import com.live.module.dynamic.activity.DynamicTantaDynamicListActivity;
import com.live.module.dynamic.activity.DynamicTantaLikeListActivity;
import com.live.module.dynamic.activity.DynamicTantaPublishImgActivity;
import com.live.module.dynamic.activity.DynamicTantaPublishVideoActivity;
import com.live.module.dynamic.activity.DynamicTantaReportActivity;
import com.live.module.home.activity.HomeSearchActivity;
import com.live.module.home.activity.MainActivity;
import com.live.module.info.activity.InfoVquEditActivity;
import com.live.module.info.activity.InfoVquGiftListActivity;
import com.live.module.info.activity.InfoVquLabelEditActivity;
import com.live.module.info.activity.InfoVquNewEditActivity;
import com.live.module.info.activity.InfoVquNewPersonalInfoActivity;
import com.live.module.info.activity.InfoVquPersonalInfoActivity;
import com.live.module.info.activity.InfoVquPreviewPictureActivity;
import com.live.module.info.activity.InfoVquVoiceEditActivity;
import com.live.module.login.activity.ForgetPasswordActivity;
import com.live.module.login.activity.LoginActivity;
import com.live.module.login.activity.LoginTantaAuthCodeActivity;
import com.live.module.login.activity.LoginTantaSetInfoActivity;
import com.live.module.login.activity.NewLoginActivity;
import com.live.module.login.activity.PhoneLoginActivity;
import com.live.module.login.activity.RegisterActivity;
import com.live.module.message.ui.activity.MessageVquChatSettingActivity;
import com.live.module.message.ui.activity.MessageVquCommonWordActivity;
import com.live.module.message.ui.activity.MessageVquGuideActivity;
import com.live.module.mine.activity.MineVquMyBackpackActivity;
import com.live.module.relation.activity.RelationVquActivity;
import com.live.module.relation.activity.RelationVquFriendActivity;
import com.live.module.relation.activity.RelationVquPraiseListActivity;
import com.live.module.relation.activity.RelationVquRankActivity;
import com.live.module.setting.activity.SettingVquAboutActivity;
import com.live.module.setting.activity.SettingVquActivity;
import com.live.module.setting.activity.SettingVquBindMobileActivity;
import com.live.module.setting.activity.SettingVquBlackListActivity;
import com.live.module.setting.activity.SettingVquCloseTeenModeActivity;
import com.live.module.setting.activity.SettingVquLogoffActivity;
import com.live.module.setting.activity.SettingVquMessageActivity;
import com.live.module.setting.activity.SettingVquTeenModeActivity;
import com.live.module.setting.activity.SettingVquTeenModeOpenActivity;
import com.live.module.setting.activity.SettingVquTeenModePwdActivity;
import com.live.module.setting.activity.SettingVquTeenModePwdCloseActivity;
import com.live.module.vip.activity.VipTantaCenterActivity;
import com.live.module.vip.activity.VipTantaMemberOpenSucceedActivity;
import com.bravinex.www.common.ui.activity.CommonPayResultActivity;
import com.bravinex.www.common.ui.activity.CommonVquCitySelectorActivity;
import com.bravinex.www.common.ui.activity.CommonVquMainActivity;
import com.bravinex.www.common.ui.activity.LoginEmptyActivity;
import com.bravinex.www.common.ui.activity.SplashActivity;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Singleton component: holds the modules and lazily creates the shared HTTP client,
 * the Retrofit instance and the network API services built from it.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  /**
   * The only module the Builder insists on: build() throws if it was never set. ActivityCImpl
   * reads it to obtain the Application that it hands to the ViewModel factory, so a component
   * built without it could not serve ViewModels.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Passed together with retrofit() into the factory that creates agoraVquApiService(). When the
   * Builder receives none, build() substitutes a new DIAgoraNetServiceModule, so this field is
   * non-null after construction.
   */
  private final DIAgoraNetServiceModule dIAgoraNetServiceModule;

  /**
   * Source of both the OkHttpClient and the Retrofit. Every API service below depends on it
   * indirectly through retrofit(), so replacing this module changes the HTTP stack used by all
   * fifteen services.
   */
  private final DINetworkModule dINetworkModule;

  /**
   * Builds GlobalApiService, the most widely shared service in this component. Fifteen repository
   * injectors receive it, including the three agora repositories and the splash, login, upload,
   * mine, sign-day, setting, earnings, invite, recharge, recent-message, auth-center and
   * withdrawal-account repositories.
   */
  private final DIGlobalNetServiceModule dIGlobalNetServiceModule;

  /**
   * Used only by anchorVquApiService(). That service is injected into the rate-setting,
   * hello-setting and new-hello-template repositories; the settings-menu repository is built with
   * new and never touches it.
   */
  private final DIAnchorVquServiceModule dIAnchorVquServiceModule;

  /**
   * Used only by authVquApiService(), which six auth repositories share: avatar, center, face
   * identify, goddess result, goddess and real auth. The camera repository gets no service.
   */
  private final DIAuthVquServiceModule dIAuthVquServiceModule;

  /**
   * Used only by billVquApiService(). Nine repositories receive that service: six bill-module ones
   * plus the earnings, invite and recharge repositories, which also get the global service.
   */
  private final DIBillVquServiceModule dIBillVquServiceModule;

  /**
   * Used only by contactVquApiService(), whose single consumer is ContactTantaMyContactRepository.
   */
  private final DIContactServiceModule dIContactServiceModule;

  /**
   * Used only by dynamicVquApiService(), whose single consumer is DynamicVquPublishActivityRepo.
   */
  private final DIDynamicServiceModule dIDynamicServiceModule;

  /**
   * Used only by homeVquApiService(). HomeRepository, HomeVquFragmentRepository and
   * HomeVquSearchRepository share that service.
   */
  private final DIHomeNetServiceModule dIHomeNetServiceModule;

  /**
   * Used only by infoVquApiService(), shared by InfoEditActivityRepo and InfoVquActivityRepo.
   */
  private final DIInfoServiceModule dIInfoServiceModule;

  /**
   * Used only by loginTantaApiService(). The forget-password, login, register and set-info
   * repositories receive that service; LoginRepository does not, because it gets the global
   * service instead.
   */
  private final DILoginServiceModule dILoginServiceModule;

  /**
   * Used only by messageVquApiService(). The call-record, chat-setting, common-word and
   * recent-fragment repositories receive that service.
   */
  private final DIMsgServiceModule dIMsgServiceModule;

  /**
   * Used only by mineVquApiService(), shared by MineRepository and MineVquMyBackpackRepository.
   */
  private final DIMineVquServiceModule dIMineVquServiceModule;

  /**
   * Used only by relationVquApiService(), shared by the four relation repositories.
   */
  private final DIRelationVquServiceModule dIRelationVquServiceModule;

  /**
   * Used only by settingVquApiService(), whose single consumer is SettingVquActivityRepo.
   */
  private final DISettingServiceModule dISettingServiceModule;

  /**
   * Used only by vipVquApiService(), whose single consumer is VipTantaCenterRepository.
   */
  private final DIVipVquServiceModule dIVipVquServiceModule;

  /**
   * Self-reference passed to every nested builder and component. The nested classes are static, so
   * they hold no implicit outer instance and reach the memoized services only through this
   * explicit reference.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds a fresh MemoizedSentinel until okHttpClient() first runs, then holds the client. Because
   * the field is volatile, a thread that reads a non-sentinel value also sees the fully built
   * client. The sentinel object is also the lock for this field, so contention here does not block
   * bindings that use other sentinels.
   */
  private volatile Object okHttpClient = new MemoizedSentinel();

  /**
   * Same sentinel scheme as the client. It is filled on the first call of retrofit(), and that
   * call builds the client first if it does not exist yet.
   */
  private volatile Object retrofit = new MemoizedSentinel();

  /**
   * Each service field below starts with its own new sentinel. Each service therefore has an
   * independent lock and is built at most once per component; after the first build, a read is one
   * volatile load plus a type check.
   */
  private volatile Object agoraVquApiService = new MemoizedSentinel();

  /**
   * Global service cache. Because fifteen injectors read it, its memoization saves the most
   * repeated work of any field here.
   */
  private volatile Object globalApiService = new MemoizedSentinel();

  private volatile Object anchorVquApiService = new MemoizedSentinel();

  private volatile Object authVquApiService = new MemoizedSentinel();

  private volatile Object billVquApiService = new MemoizedSentinel();

  private volatile Object contactVquApiService = new MemoizedSentinel();

  private volatile Object dynamicVquApiService = new MemoizedSentinel();

  private volatile Object homeVquApiService = new MemoizedSentinel();

  private volatile Object infoVquApiService = new MemoizedSentinel();

  private volatile Object loginTantaApiService = new MemoizedSentinel();

  private volatile Object messageVquApiService = new MemoizedSentinel();

  private volatile Object mineVquApiService = new MemoizedSentinel();

  private volatile Object relationVquApiService = new MemoizedSentinel();

  private volatile Object settingVquApiService = new MemoizedSentinel();

  private volatile Object vipVquApiService = new MemoizedSentinel();

  /**
   * Private, so instances come only from Builder.build(), which fills every module before the
   * call. Every parameter has a distinct type, so passing arguments in the wrong order fails to
   * compile rather than silently swapping modules.
   */
  private DaggerAppApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      DIAgoraNetServiceModule dIAgoraNetServiceModuleParam,
      DIAnchorVquServiceModule dIAnchorVquServiceModuleParam,
      DIAuthVquServiceModule dIAuthVquServiceModuleParam,
      DIBillVquServiceModule dIBillVquServiceModuleParam,
      DIContactServiceModule dIContactServiceModuleParam,
      DIDynamicServiceModule dIDynamicServiceModuleParam,
      DIGlobalNetServiceModule dIGlobalNetServiceModuleParam,
      DIHomeNetServiceModule dIHomeNetServiceModuleParam,
      DIInfoServiceModule dIInfoServiceModuleParam,
      DILoginServiceModule dILoginServiceModuleParam,
      DIMineVquServiceModule dIMineVquServiceModuleParam,
      DIMsgServiceModule dIMsgServiceModuleParam,
      DINetworkModule dINetworkModuleParam,
      DIRelationVquServiceModule dIRelationVquServiceModuleParam,
      DISettingServiceModule dISettingServiceModuleParam,
      DIVipVquServiceModule dIVipVquServiceModuleParam) {
    // Only assignments happen here: no client, Retrofit or service is created at construction, so
    // building the component performs no network setup.
    this.applicationContextModule = applicationContextModuleParam;
    this.dIAgoraNetServiceModule = dIAgoraNetServiceModuleParam;
    this.dINetworkModule = dINetworkModuleParam;
    this.dIGlobalNetServiceModule = dIGlobalNetServiceModuleParam;
    this.dIAnchorVquServiceModule = dIAnchorVquServiceModuleParam;
    this.dIAuthVquServiceModule = dIAuthVquServiceModuleParam;
    this.dIBillVquServiceModule = dIBillVquServiceModuleParam;
    this.dIContactServiceModule = dIContactServiceModuleParam;
    this.dIDynamicServiceModule = dIDynamicServiceModuleParam;
    this.dIHomeNetServiceModule = dIHomeNetServiceModuleParam;
    this.dIInfoServiceModule = dIInfoServiceModuleParam;
    this.dILoginServiceModule = dILoginServiceModuleParam;
    this.dIMsgServiceModule = dIMsgServiceModuleParam;
    this.dIMineVquServiceModule = dIMineVquServiceModuleParam;
    this.dIRelationVquServiceModule = dIRelationVquServiceModuleParam;
    this.dISettingServiceModule = dISettingServiceModuleParam;
    this.dIVipVquServiceModule = dIVipVquServiceModuleParam;
  }

  /**
   * Entry point for creating the component. The returned Builder starts empty, and its build()
   * requires applicationContextModule to have been set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lazy, thread-safe creation of the shared client. The unlocked read serves the fast path. The
   * lock is taken only while the field still holds the sentinel, and the re-read inside the lock
   * stops a second thread from building another client after the first thread has finished.
   */
  private OkHttpClient okHttpClient() {
    Object local = okHttpClient;
    if (local instanceof MemoizedSentinel) {
      // Synchronizes on the sentinel instance rather than on this component, so threads creating
      // different singletons do not wait on one another unless their dependency chains overlap.
      synchronized (local) {
        // Second read under the lock: if another thread replaced the sentinel while this thread
        // waited, the instanceof test below fails and that thread's client is returned instead.
        local = okHttpClient;
        if (local instanceof MemoizedSentinel) {
          // Construction is delegated to the network module, so timeouts, interceptors and other
          // client settings live there rather than here.
          local = DINetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(dINetworkModule);
          // DoubleCheck.reentrantCheck stores the new value, but throws if a recursive call made
          // during provideOkHttpClient already stored a different object. A dependency cycle
          // therefore fails loudly instead of leaving two clients.
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, local);
        }
      }
    }
    // The cast holds because, once the sentinel is replaced, this field only ever receives the
    // value returned by provideOkHttpClient.
    return (OkHttpClient) local;
  }

  /**
   * Same double-checked pattern as okHttpClient(). The first caller holds the retrofit sentinel's
   * lock and then takes the client's lock inside it; okHttpClient() is called nowhere else in this
   * code, so the nesting order is retrofit lock, then client lock.
   */
  private Retrofit retrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          // Passes the memoized client, so the single Retrofit, and with it every API service,
          // shares one OkHttpClient and its connection pool.
          local = DINetworkModule_ProvideMainRetrofitFactory.provideMainRetrofit(dINetworkModule, okHttpClient());
          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  /**
   * Built on first use by any of the three agora repositories. Trace of a first
   * AgoraTantaAudioViewModel request: this method runs, which calls retrofit(), which calls
   * okHttpClient(), so one ViewModel request can create three singletons in a row.
   */
  private AgoraVquApiService agoraVquApiService() {
    Object local = agoraVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = agoraVquApiService;
        if (local instanceof MemoizedSentinel) {
          // At the deepest point of a first call, three sentinel locks are held at once: this
          // service's, retrofit's and the client's. Later calls take none of them.
          local = DIAgoraNetServiceModule_ProvideAgoraApiServiceFactory.provideAgoraApiService(dIAgoraNetServiceModule, retrofit());
          agoraVquApiService = DoubleCheck.reentrantCheck(agoraVquApiService, local);
        }
      }
    }
    return (AgoraVquApiService) local;
  }

  /**
   * Fifteen repository injectors call this. Whichever of them runs first pays for building
   * Retrofit and the client, unless another service has already created them.
   */
  private GlobalApiService globalApiService() {
    Object local = globalApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = globalApiService;
        if (local instanceof MemoizedSentinel) {
          // Built from the same Retrofit as every other service, so request settings configured in
          // the network module apply here too.
          local = DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory.provideGlobalApiService(dIGlobalNetServiceModule, retrofit());
          globalApiService = DoubleCheck.reentrantCheck(globalApiService, local);
        }
      }
    }
    return (GlobalApiService) local;
  }

  /**
   * Shared by the rate-setting, hello-setting and new-hello-template repositories through
   * injectMVquApi. Creating AnchorVquSettingsMenuViewModel never calls it.
   */
  private AnchorVquApiService anchorVquApiService() {
    Object local = anchorVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = anchorVquApiService;
        if (local instanceof MemoizedSentinel) {
          // The module instance comes from the Builder, or is a new default instance when none was
          // supplied.
          local = DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory.provideAnchorVquApiService(dIAnchorVquServiceModule, retrofit());
          anchorVquApiService = DoubleCheck.reentrantCheck(anchorVquApiService, local);
        }
      }
    }
    return (AnchorVquApiService) local;
  }

  /**
   * Shared by six auth repositories. The camera repository is created with new, so an
   * AuthVquCameraViewModel request never reaches this method.
   */
  private AuthVquApiService authVquApiService() {
    Object local = authVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory.provideAuthVquApiService(dIAuthVquServiceModule, retrofit());
          authVquApiService = DoubleCheck.reentrantCheck(authVquApiService, local);
        }
      }
    }
    return (AuthVquApiService) local;
  }

  /**
   * Nine repositories receive this instance. Three of them, earnings, invite and recharge, are
   * injected with it first and with the global service second.
   */
  private BillVquApiService billVquApiService() {
    Object local = billVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = billVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIBillVquServiceModule_ProvideBillVquApiServiceFactory.provideBillVquApiService(dIBillVquServiceModule, retrofit());
          billVquApiService = DoubleCheck.reentrantCheck(billVquApiService, local);
        }
      }
    }
    return (BillVquApiService) local;
  }

  /**
   * Its only caller is injectContactTantaMyContactRepository, so it is first created when a
   * ContactTantaMyContactViewModel is requested.
   */
  private ContactVquApiService contactVquApiService() {
    Object local = contactVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contactVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIContactServiceModule_ProvideContactVquApiServiceFactory.provideContactVquApiService(dIContactServiceModule, retrofit());
          contactVquApiService = DoubleCheck.reentrantCheck(contactVquApiService, local);
        }
      }
    }
    return (ContactVquApiService) local;
  }

  /**
   * Its only caller is injectDynamicVquPublishActivityRepo, so the first DynamicPublishViewModel
   * request creates it.
   */
  private DynamicVquApiService dynamicVquApiService() {
    Object local = dynamicVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dynamicVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory.provideDynamicVquApiService(dIDynamicServiceModule, retrofit());
          dynamicVquApiService = DoubleCheck.reentrantCheck(dynamicVquApiService, local);
        }
      }
    }
    return (DynamicVquApiService) local;
  }

  /**
   * Three injectors call this method: those for HomeRepository, HomeVquFragmentRepository and
   * HomeVquSearchRepository. All three receive the same instance.
   */
  private HomeVquApiService homeVquApiService() {
    Object local = homeVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = homeVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIHomeNetServiceModule_ProvideHomeApiServiceFactory.provideHomeApiService(dIHomeNetServiceModule, retrofit());
          homeVquApiService = DoubleCheck.reentrantCheck(homeVquApiService, local);
        }
      }
    }
    return (HomeVquApiService) local;
  }

  /**
   * Reached by injectInfoEditActivityRepo and injectInfoVquActivityRepo. The second of these also
   * runs during InfoFragmentVm injection, so either info ViewModel can trigger creation.
   */
  private InfoVquApiService infoVquApiService() {
    Object local = infoVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = infoVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIInfoServiceModule_ProvideInfoVquApiServiceFactory.provideInfoVquApiService(dIInfoServiceModule, retrofit());
          infoVquApiService = DoubleCheck.reentrantCheck(infoVquApiService, local);
        }
      }
    }
    return (InfoVquApiService) local;
  }

  /**
   * Reached by four login-module repository injectors. LoginRepository receives the global service
   * instead, so a LoginViewModel request alone does not create this one.
   */
  private LoginTantaApiService loginTantaApiService() {
    Object local = loginTantaApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loginTantaApiService;
        if (local instanceof MemoizedSentinel) {
          local = DILoginServiceModule_ProvideLoginTantaApiServiceFactory.provideLoginTantaApiService(dILoginServiceModule, retrofit());
          loginTantaApiService = DoubleCheck.reentrantCheck(loginTantaApiService, local);
        }
      }
    }
    return (LoginTantaApiService) local;
  }

  /**
   * The module method is provideDynamicVquApiService, and its result is stored and returned as
   * MessageVquApiService; callers see only the MessageVquApiService type.
   */
  private MessageVquApiService messageVquApiService() {
    Object local = messageVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messageVquApiService;
        if (local instanceof MemoizedSentinel) {
          // The recent-fragment injector calls the global service first and this one second, so on
          // a cold start the global service is the one that builds Retrofit for that path.
          local = DIMsgServiceModule_ProvideDynamicVquApiServiceFactory.provideDynamicVquApiService(dIMsgServiceModule, retrofit());
          messageVquApiService = DoubleCheck.reentrantCheck(messageVquApiService, local);
        }
      }
    }
    return (MessageVquApiService) local;
  }

  /**
   * Injected into MineRepository (after the global service) and into MineVquMyBackpackRepository;
   * the sign-day repository does not use it.
   */
  private MineVquApiService mineVquApiService() {
    Object local = mineVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mineVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIMineVquServiceModule_ProvideMineVquApiServiceFactory.provideMineVquApiService(dIMineVquServiceModule, retrofit());
          mineVquApiService = DoubleCheck.reentrantCheck(mineVquApiService, local);
        }
      }
    }
    return (MineVquApiService) local;
  }

  /**
   * The four relation repositories share this single instance.
   */
  private RelationVquApiService relationVquApiService() {
    Object local = relationVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = relationVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory.provideRelationVquApiService(dIRelationVquServiceModule, retrofit());
          relationVquApiService = DoubleCheck.reentrantCheck(relationVquApiService, local);
        }
      }
    }
    return (RelationVquApiService) local;
  }

  /**
   * Its only caller is injectSettingVquActivityRepo, which injects this service before the global
   * one.
   */
  private SettingVquApiService settingVquApiService() {
    Object local = settingVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = settingVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DISettingServiceModule_ProvideSettingVquApiServiceFactory.provideSettingVquApiService(dISettingServiceModule, retrofit());
          settingVquApiService = DoubleCheck.reentrantCheck(settingVquApiService, local);
        }
      }
    }
    return (SettingVquApiService) local;
  }

  /**
   * The module method is provideRelationVquApiService on the vip module; its result is stored and
   * returned as VipVquApiService. Its only consumer is VipTantaCenterRepository.
   */
  private VipVquApiService vipVquApiService() {
    Object local = vipVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = vipVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIVipVquServiceModule_ProvideRelationVquApiServiceFactory.provideRelationVquApiService(dIVipVquServiceModule, retrofit());
          vipVquApiService = DoubleCheck.reentrantCheck(vipVquApiService, local);
        }
      }
    }
    return (VipVquApiService) local;
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A new builder on every call. Each build() of it creates a separate ActivityRetainedCImpl
    // with its own lifecycle object, while all of them share this singleton's services.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Returns a new builder on every call; that builder must receive a non-null Service before
    // build() will succeed.
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Empty body: the application class receives no members from this component.
   */
  @Override
  public void injectAppApplication(AppApplication appApplication) {
  }

  /**
   * Service-level component that keeps only the singleton reference and exposes no bindings of its
   * own.
   */
  private static final class ServiceCImpl extends AppApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private ServiceCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      // Only the singleton reference is retained from the arguments.
      this.singletonC = singletonC;
    }
  }

  /**
   * Collects the Service before build(). The two-step flow lets a null be rejected at the setter
   * and a missing value be reported at build().
   */
  private static final class ServiceCBuilder implements AppApplication_HiltComponents.ServiceC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // checkNotNull throws NullPointerException right away when given null, so the failure points
      // at the caller instead of surfacing at build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AppApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service when service(...) was never called, so a
      // ServiceCImpl can only be built after a Service was supplied.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Component scoped to an activity's retained lifetime. It owns one lifecycle object and passes
   * itself to activity and ViewModel builders, so both sides refer to the same retained scope.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    /**
     * Self-reference passed to activity builders, which need this component rather than only the
     * singleton.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Typed Object so that the same sentinel-and-reentrantCheck scheme used by the singleton
     * fields applies here. It holds the sentinel until lifecycle() is first called.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    /**
     * Stores only the singleton reference; the lifecycle is deferred until someone asks for it.
     */
    private ActivityRetainedCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    // Creates the lifecycle lazily with double-checked locking.
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            // One lifecycle per retained component: a second ActivityRetainedCImpl creates its own
            // instance here.
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            // reentrantCheck throws if a recursive call already stored a different lifecycle,
            // which keeps one lifecycle object per retained component.
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Activity components built from here carry this retained component. ActivityCImpl later
      // uses it to build ViewModelCBuilders, so an activity's ViewModels belong to this retained
      // scope.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast holds because the field only ever receives the factory's lifecycle object.
      // Repeated calls return that same object.
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * One instance per ViewModelCBuilder.build(). It lazily caches provider wrappers for 61
     * ViewModel types, but each get() on those wrappers constructs a new ViewModel and new
     * repositories.
     */
    private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      /**
       * Kept so that SwitchingProvider instances can be created with the full chain of parent
       * references.
       */
      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Self-reference passed into each SwitchingProvider so that get() can call this component's
       * private construction methods.
       */
      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Provider caches start null and are filled by the matching ...Provider() method. Volatile
       * makes the finished wrapper visible to other threads; a race can at most create two
       * SwitchingProviders carrying the same id, and the last write wins.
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

      /**
       * EmptyViewModel's wrapper. It differs from the others because no ViewModelCImpl method
       * builds the ViewModel; the switch does it inline.
       */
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

      /**
       * Stores the parent references that the inject methods and SwitchingProvider use to reach
       * the singleton's services. Nothing is built here.
       */
      private ViewModelCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      private AgoraVquAudioRepository agoraVquAudioRepository() {
        // Two steps: the no-argument factory creates the repository, then member injection sets
        // its agora and global service fields. The repository is complete only once the inject
        // call returns.
        return injectAgoraVquAudioRepository(AgoraVquAudioRepository_Factory.newInstance());
      }

      private AgoraTantaAudioViewModel agoraTantaAudioViewModel() {
        // Constructor injection with a repository built fresh on each call. Two audio ViewModels
        // therefore never share a repository object, though the repositories inside them share the
        // singleton services.
        return new AgoraTantaAudioViewModel(agoraVquAudioRepository());
      }

      private Provider<AgoraTantaAudioViewModel> agoraTantaAudioViewModelProvider() {
        // Creates the wrapper with id 0 on first use. Id 0 must stay paired with case 0 in
        // SwitchingProvider.get(), which calls agoraTantaAudioViewModel().
        Provider<AgoraTantaAudioViewModel> local = this.agoraTantaAudioViewModelProvider;
        // Unsynchronized check: concurrent first calls may each build a wrapper and overwrite the
        // field. Both wrappers carry id 0, so callers get the same behavior from either.
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
          this.agoraTantaAudioViewModelProvider = local;
        }
        return local;
      }

      private AgoraVquMatchActivityRepo agoraVquMatchActivityRepo() {
        // Same factory-then-inject sequence as the audio repository, with the same two services.
        return injectAgoraVquMatchActivityRepo(AgoraVquMatchActivityRepo_Factory.newInstance());
      }

      private AgoraTantaMatchingViewModel agoraTantaMatchingViewModel() {
        // A new match repository per ViewModel, wired to the shared agora and global services.
        return new AgoraTantaMatchingViewModel(agoraVquMatchActivityRepo());
      }

      private Provider<AgoraTantaMatchingViewModel> agoraTantaMatchingViewModelProvider() {
        Provider<AgoraTantaMatchingViewModel> local = this.agoraTantaMatchingViewModelProvider;
        if (local == null) {
          // Id 1 pairs with case 1, which calls agoraTantaMatchingViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
          this.agoraTantaMatchingViewModelProvider = local;
        }
        return local;
      }

      private AgoraVquVideoRepository agoraVquVideoRepository() {
        // Third agora repository with the identical pair of injected services.
        return injectAgoraVquVideoRepository(AgoraVquVideoRepository_Factory.newInstance());
      }

      private AgoraTantaVideoViewModel agoraTantaVideoViewModel() {
        // Fresh video repository per call, passed to the ViewModel constructor.
        return new AgoraTantaVideoViewModel(agoraVquVideoRepository());
      }

      private Provider<AgoraTantaVideoViewModel> agoraTantaVideoViewModelProvider() {
        Provider<AgoraTantaVideoViewModel> local = this.agoraTantaVideoViewModelProvider;
        if (local == null) {
          // Id 2 pairs with case 2 (agoraTantaVideoViewModel()).
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
          this.agoraTantaVideoViewModelProvider = local;
        }
        return local;
      }

      private AgoraVquBeautySettingViewModel agoraVquBeautySettingViewModel() {
        // The repository is created with new and receives no services, so this ViewModel can be
        // built without triggering Retrofit or OkHttp creation.
        return new AgoraVquBeautySettingViewModel(new AgoraVquBeautySettingRepository());
      }

      private Provider<AgoraVquBeautySettingViewModel> agoraVquBeautySettingViewModelProvider() {
        Provider<AgoraVquBeautySettingViewModel> local = this.agoraVquBeautySettingViewModelProvider;
        if (local == null) {
          // Id 3 pairs with case 3 (agoraVquBeautySettingViewModel()).
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
          this.agoraVquBeautySettingViewModelProvider = local;
        }
        return local;
      }

      private AnchorTantaRateSettingRepository anchorTantaRateSettingRepository() {
        // Receives only the anchor service, through injectMVquApi.
        return injectAnchorTantaRateSettingRepository(AnchorTantaRateSettingRepository_Factory.newInstance());
      }

      private AnchorTantaRateSettingViewModel anchorTantaRateSettingViewModel() {
        // Constructor injection of a fresh rate-setting repository.
        return new AnchorTantaRateSettingViewModel(anchorTantaRateSettingRepository());
      }

      private Provider<AnchorTantaRateSettingViewModel> anchorTantaRateSettingViewModelProvider() {
        Provider<AnchorTantaRateSettingViewModel> local = this.anchorTantaRateSettingViewModelProvider;
        if (local == null) {
          // Id 4 pairs with case 4 (anchorTantaRateSettingViewModel()).
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
          this.anchorTantaRateSettingViewModelProvider = local;
        }
        return local;
      }

      private AnchorVquHelloSettingRepository anchorVquHelloSettingRepository() {
        // Same single-service wiring as the rate-setting repository.
        return injectAnchorVquHelloSettingRepository(AnchorVquHelloSettingRepository_Factory.newInstance());
      }

      private AnchorVquHelloSettingViewModel anchorVquHelloSettingViewModel() {
        return new AnchorVquHelloSettingViewModel(anchorVquHelloSettingRepository());
      }

      private Provider<AnchorVquHelloSettingViewModel> anchorVquHelloSettingViewModelProvider() {
        Provider<AnchorVquHelloSettingViewModel> local = this.anchorVquHelloSettingViewModelProvider;
        if (local == null) {
          // Id 5 pairs with case 5 (anchorVquHelloSettingViewModel()).
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
          this.anchorVquHelloSettingViewModelProvider = local;
        }
        return local;
      }

      private AnchorVquNewHelloTemplateRepository anchorVquNewHelloTemplateRepository() {
        // Third repository wired to the anchor service.
        return injectAnchorVquNewHelloTemplateRepository(AnchorVquNewHelloTemplateRepository_Factory.newInstance());
      }

      private AnchorVquNewHelloTemplateViewModel anchorVquNewHelloTemplateViewModel() {
        return new AnchorVquNewHelloTemplateViewModel(anchorVquNewHelloTemplateRepository());
      }

      private Provider<AnchorVquNewHelloTemplateViewModel> anchorVquNewHelloTemplateViewModelProvider(
          ) {
        Provider<AnchorVquNewHelloTemplateViewModel> provider = anchorVquNewHelloTemplateViewModelProvider;
        if (provider == null) {
          // Id 6 pairs with case 6. The raw Provider cast on the return line does not change the
          // object; the field already has this type.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
          anchorVquNewHelloTemplateViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private AnchorVquSettingsMenuViewModel anchorVquSettingsMenuViewModel() {
        // The settings-menu repository is built with new and receives no service, unlike the other
        // three anchor ViewModels.
        return new AnchorVquSettingsMenuViewModel(new AnchorVquSettingsMenuRepository());
      }

      private Provider<AnchorVquSettingsMenuViewModel> anchorVquSettingsMenuViewModelProvider() {
        Provider<AnchorVquSettingsMenuViewModel> provider = anchorVquSettingsMenuViewModelProvider;
        if (provider == null) {
          // Id 7 pairs with case 7 (anchorVquSettingsMenuViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
          anchorVquSettingsMenuViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private AuthVquAvatarRepository authVquAvatarRepository() {
        // Receives the auth service only.
        return injectAuthVquAvatarRepository(AuthVquAvatarRepository_Factory.newInstance());
      }

      private AuthVquAvatarViewModel authVquAvatarViewModel() {
        return new AuthVquAvatarViewModel(authVquAvatarRepository());
      }

      private Provider<AuthVquAvatarViewModel> authVquAvatarViewModelProvider() {
        Provider<AuthVquAvatarViewModel> provider = authVquAvatarViewModelProvider;
        if (provider == null) {
          // Id 8 pairs with case 8 (authVquAvatarViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
          authVquAvatarViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private AuthVquCameraViewModel authVquCameraViewModel() {
        // The camera repository gets no service, so this is the one auth ViewModel that never
        // reaches authVquApiService().
        return new AuthVquCameraViewModel(new AuthVquCameraRepository());
      }

      private Provider<AuthVquCameraViewModel> authVquCameraViewModelProvider() {
        Provider<AuthVquCameraViewModel> provider = authVquCameraViewModelProvider;
        if (provider == null) {
          // Id 9 pairs with case 9 (authVquCameraViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
          authVquCameraViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private AuthVquCenterRepository authVquCenterRepository() {
        // The center repository receives two services, auth and then global, through separate
        // injector calls.
        return injectAuthVquCenterRepository(AuthVquCenterRepository_Factory.newInstance());
      }

      private AuthVquCenterViewModel authVquCenterViewModel() {
        return new AuthVquCenterViewModel(authVquCenterRepository());
      }

      private Provider<AuthVquCenterViewModel> authVquCenterViewModelProvider() {
        Provider<AuthVquCenterViewModel> provider = authVquCenterViewModelProvider;
        if (provider == null) {
          // Id 10 pairs with case 10 (authVquCenterViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
          authVquCenterViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private AuthVquFaceIdentifyRepository authVquFaceIdentifyRepository() {
        // Auth service only, injected after the factory creates the instance.
        return injectAuthVquFaceIdentifyRepository(AuthVquFaceIdentifyRepository_Factory.newInstance());
      }

      private AuthVquFaceIdentifyViewModel authVquFaceIdentifyViewModel() {
        return new AuthVquFaceIdentifyViewModel(authVquFaceIdentifyRepository());
      }

      private Provider<AuthVquFaceIdentifyViewModel> authVquFaceIdentifyViewModelProvider() {
        Provider<AuthVquFaceIdentifyViewModel> provider = authVquFaceIdentifyViewModelProvider;
        if (provider == null) {
          // Id 11 pairs with case 11 (authVquFaceIdentifyViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
          authVquFaceIdentifyViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private AuthVquGoddessResultRepository authVquGoddessResultRepository() {
        // Auth service only.
        return injectAuthVquGoddessResultRepository(AuthVquGoddessResultRepository_Factory.newInstance());
      }

      private AuthVquGoddessResultViewModel authVquGoddessResultViewModel() {
        return new AuthVquGoddessResultViewModel(authVquGoddessResultRepository());
      }

      private Provider<AuthVquGoddessResultViewModel> authVquGoddessResultViewModelProvider() {
        Provider<AuthVquGoddessResultViewModel> provider = authVquGoddessResultViewModelProvider;
        if (provider == null) {
          // Id 12 pairs with case 12, which builds the goddess result ViewModel, not the goddess
          // one; the two ids are easy to swap when editing.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
          authVquGoddessResultViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private AuthVquGoddessRepository authVquGoddessRepository() {
        // Auth service only.
        return injectAuthVquGoddessRepository(AuthVquGoddessRepository_Factory.newInstance());
      }

      private AuthVquGoddessViewModel authVquGoddessViewModel() {
        return new AuthVquGoddessViewModel(authVquGoddessRepository());
      }

      private Provider<AuthVquGoddessViewModel> authVquGoddessViewModelProvider() {
        Provider<AuthVquGoddessViewModel> provider = authVquGoddessViewModelProvider;
        if (provider == null) {
          // Id 13 pairs with case 13 (authVquGoddessViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
          authVquGoddessViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private AuthVquRealAuthRepository authVquRealAuthRepository() {
        // Auth service only.
        return injectAuthVquRealAuthRepository(AuthVquRealAuthRepository_Factory.newInstance());
      }

      private AuthVquRealAuthViewModel authVquRealAuthViewModel() {
        return new AuthVquRealAuthViewModel(authVquRealAuthRepository());
      }

      private Provider<AuthVquRealAuthViewModel> authVquRealAuthViewModelProvider() {
        Provider<AuthVquRealAuthViewModel> provider = authVquRealAuthViewModelProvider;
        if (provider == null) {
          // Id 14 pairs with case 14 (authVquRealAuthViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
          authVquRealAuthViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private BillVquExchangeDiamondRepository billVquExchangeDiamondRepository() {
        // Bill service only.
        return injectBillVquExchangeDiamondRepository(BillVquExchangeDiamondRepository_Factory.newInstance());
      }

      private BillTantaExchangeDiamondViewModel billTantaExchangeDiamondViewModel() {
        // The ViewModel name uses "Tanta" while its repository uses "Vqu"; the wiring is the one
        // given here, not a match by name.
        return new BillTantaExchangeDiamondViewModel(billVquExchangeDiamondRepository());
      }

      private Provider<BillTantaExchangeDiamondViewModel> billTantaExchangeDiamondViewModelProvider(
          ) {
        Provider<BillTantaExchangeDiamondViewModel> provider = billTantaExchangeDiamondViewModelProvider;
        if (provider == null) {
          // Id 15 pairs with case 15 (billTantaExchangeDiamondViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
          billTantaExchangeDiamondViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private BillVquNewWithdrawalAccountRepository billVquNewWithdrawalAccountRepository() {
        // Receives the bill service and the global service, in that order.
        return injectBillVquNewWithdrawalAccountRepository(BillVquNewWithdrawalAccountRepository_Factory.newInstance());
      }

      private BillTantaNewWithdrawalAccountViewModel billTantaNewWithdrawalAccountViewModel() {
        return new BillTantaNewWithdrawalAccountViewModel(billVquNewWithdrawalAccountRepository());
      }

      private Provider<BillTantaNewWithdrawalAccountViewModel> billTantaNewWithdrawalAccountViewModelProvider(
          ) {
        Provider<BillTantaNewWithdrawalAccountViewModel> provider = billTantaNewWithdrawalAccountViewModelProvider;
        if (provider == null) {
          // Id 16 pairs with case 16 (billTantaNewWithdrawalAccountViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
          billTantaNewWithdrawalAccountViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private BillVquAccountListRepository billVquAccountListRepository() {
        // Bill service only.
        return injectBillVquAccountListRepository(BillVquAccountListRepository_Factory.newInstance());
      }

      private BillVquAccountListViewModel billVquAccountListViewModel() {
        return new BillVquAccountListViewModel(billVquAccountListRepository());
      }

      private Provider<BillVquAccountListViewModel> billVquAccountListViewModelProvider() {
        Provider<BillVquAccountListViewModel> provider = billVquAccountListViewModelProvider;
        if (provider == null) {
          // Id 17 pairs with case 17 (billVquAccountListViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
          billVquAccountListViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private BillVquDetailRepository billVquDetailRepository() {
        // Bill service only.
        return injectBillVquDetailRepository(BillVquDetailRepository_Factory.newInstance());
      }

      private BillVquDetailViewModel billVquDetailViewModel() {
        return new BillVquDetailViewModel(billVquDetailRepository());
      }

      private Provider<BillVquDetailViewModel> billVquDetailViewModelProvider() {
        Provider<BillVquDetailViewModel> provider = billVquDetailViewModelProvider;
        if (provider == null) {
          // Id 18 pairs with case 18 (billVquDetailViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
          billVquDetailViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private BillVquInvitePersonDetailRepository billVquInvitePersonDetailRepository() {
        // Bill service only.
        return injectBillVquInvitePersonDetailRepository(BillVquInvitePersonDetailRepository_Factory.newInstance());
      }

      private BillVquInvitePersonDetailViewModel billVquInvitePersonDetailViewModel() {
        return new BillVquInvitePersonDetailViewModel(billVquInvitePersonDetailRepository());
      }

      private Provider<BillVquInvitePersonDetailViewModel> billVquInvitePersonDetailViewModelProvider(
          ) {
        Provider<BillVquInvitePersonDetailViewModel> provider = billVquInvitePersonDetailViewModelProvider;
        if (provider == null) {
          // Id 19 pairs with case 19 (billVquInvitePersonDetailViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
          billVquInvitePersonDetailViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private BillVquWithdrawalListRepository billVquWithdrawalListRepository() {
        // Bill service only.
        return injectBillVquWithdrawalListRepository(BillVquWithdrawalListRepository_Factory.newInstance());
      }

      private BillVquWithdrawalListViewModel billVquWithdrawalListViewModel() {
        return new BillVquWithdrawalListViewModel(billVquWithdrawalListRepository());
      }

      private Provider<BillVquWithdrawalListViewModel> billVquWithdrawalListViewModelProvider() {
        Provider<BillVquWithdrawalListViewModel> provider = billVquWithdrawalListViewModelProvider;
        if (provider == null) {
          // Id 20 pairs with case 20 (billVquWithdrawalListViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
          billVquWithdrawalListViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private CommonPayResultViewModel commonPayResultViewModel() {
        // The repository is created with new and gets no service, so no network objects are built
        // for this ViewModel.
        return new CommonPayResultViewModel(new CommonPayResultRepository());
      }

      private Provider<CommonPayResultViewModel> commonPayResultViewModelProvider() {
        Provider<CommonPayResultViewModel> provider = commonPayResultViewModelProvider;
        if (provider == null) {
          // Id 21 pairs with case 21 (commonPayResultViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
          commonPayResultViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private CommonVquCitySelectorViewModel commonVquCitySelectorViewModel() {
        // Plain new repository with no injected service.
        return new CommonVquCitySelectorViewModel(new CommonVquCitySelectorRepository());
      }

      private Provider<CommonVquCitySelectorViewModel> commonVquCitySelectorViewModelProvider() {
        Provider<CommonVquCitySelectorViewModel> provider = commonVquCitySelectorViewModelProvider;
        if (provider == null) {
          // Id 22 pairs with case 22 (commonVquCitySelectorViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
          commonVquCitySelectorViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Follows the factory-then-inject pattern. It
       * builds a fresh `SplashActivityRepo` on each call.
       */
      private SplashActivityRepo splashActivityRepo() {
        // Two callers, commonVquMainViewModel() and splashViewModel(), each receive their own
        // repository; the single injected service is the global one.
        return injectSplashActivityRepo(SplashActivityRepo_Factory.newInstance());
      }

            private CommonVquMainViewModel commonVquMainViewModel() {
                // The main ViewModel is built on the splash repository type, so cases 23 and 53
                // both end in splashActivityRepo().
                return new CommonVquMainViewModel(splashActivityRepo());
            }

            private Provider<CommonVquMainViewModel> commonVquMainViewModelProvider() {
                // From here on the provider methods keep the cache in an Object local and cast
                // back to Provider. They behave the same as the typed versions above: check for
                // null, create, store, return.
                Object localProvider = commonVquMainViewModelProvider;
                if (localProvider == null) {
                    // Id 23 pairs with case 23 (commonVquMainViewModel()).
                    localProvider = new SwitchingProvider<CommonVquMainViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
                    commonVquMainViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private ContactTantaMyContactRepository contactTantaMyContactRepository() {
                // Contact service only; this is that service's only injection point.
                return injectContactTantaMyContactRepository(ContactTantaMyContactRepository_Factory.newInstance());
            }

            private ContactTantaMyContactViewModel contactTantaMyContactViewModel() {
                return new ContactTantaMyContactViewModel(contactTantaMyContactRepository());
            }

            private Provider<ContactTantaMyContactViewModel> contactTantaMyContactViewModelProvider() {
                Object localProvider = contactTantaMyContactViewModelProvider;
                if (localProvider == null) {
                    // Id 24 pairs with case 24 (contactTantaMyContactViewModel()).
                    localProvider = new SwitchingProvider<ContactTantaMyContactViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
                    contactTantaMyContactViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private DynamicVquPublishActivityRepo dynamicVquPublishActivityRepo() {
                // Dynamic service only, set through injectMVquDynamicApi.
                return injectDynamicVquPublishActivityRepo(DynamicVquPublishActivityRepo_Factory.newInstance());
            }

            private DynamicPublishViewModel dynamicPublishViewModel() {
                return new DynamicPublishViewModel(dynamicVquPublishActivityRepo());
            }

            private Provider<DynamicPublishViewModel> dynamicPublishViewModelProvider() {
                Object localProvider = dynamicPublishViewModelProvider;
                if (localProvider == null) {
                    // Id 25 pairs with case 25 (dynamicPublishViewModel()).
                    localProvider = new SwitchingProvider<DynamicPublishViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
                    dynamicPublishViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private Provider<EmptyViewModel> emptyViewModelProvider() {
                Object localProvider = emptyViewModelProvider;
                if (localProvider == null) {
                    // Id 26 pairs with case 26, which calls new EmptyViewModel() directly because
                    // no construction method exists for it.
                    localProvider = new SwitchingProvider<EmptyViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
                    emptyViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private HomeRepository homeRepository() {
                // Home service only, set through injectMApi.
                return injectHomeRepository(HomeRepository_Factory.newInstance());
            }

            private HomeViewModel homeViewModel() {
                return new HomeViewModel(homeRepository());
            }

            private Provider<HomeViewModel> homeViewModelProvider() {
                Object localProvider = homeViewModelProvider;
                if (localProvider == null) {
                    // Id 27 pairs with case 27 (homeViewModel()).
                    localProvider = new SwitchingProvider<HomeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
                    homeViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private HomeVquFragmentRepository homeVquFragmentRepository() {
                // Called only from injectHomeVquFragmentViewModel, not from a constructor. A new
                // repository is built for every ViewModel.
                return injectHomeVquFragmentRepository(HomeVquFragmentRepository_Factory.newInstance());
            }

            private HomeVquFragmentViewModel homeVquFragmentViewModel() {
                // Field injection instead of constructor injection: newInstance creates the
                // ViewModel without a repository, and injectHomeVquFragmentViewModel sets it
                // before the object is returned.
                return injectHomeVquFragmentViewModel(HomeVquFragmentViewModel_Factory.newInstance());
            }

            private Provider<HomeVquFragmentViewModel> homeVquFragmentViewModelProvider() {
                Object localProvider = homeVquFragmentViewModelProvider;
                if (localProvider == null) {
                    // Id 28 pairs with case 28 (homeVquFragmentViewModel()).
                    localProvider = new SwitchingProvider<HomeVquFragmentViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
                    homeVquFragmentViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private HomeVquSearchRepository homeVquSearchRepository() {
                // Home service only.
                return injectHomeVquSearchRepository(HomeVquSearchRepository_Factory.newInstance());
            }

            private HomeVquSearchViewModel homeVquSearchViewModel() {
                return new HomeVquSearchViewModel(homeVquSearchRepository());
            }

            private Provider<HomeVquSearchViewModel> homeVquSearchViewModelProvider() {
                Object localProvider = homeVquSearchViewModelProvider;
                if (localProvider == null) {
                    // Id 29 pairs with case 29 (homeVquSearchViewModel()).
                    localProvider = new SwitchingProvider<HomeVquSearchViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
                    homeVquSearchViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private InfoEditActivityRepo infoEditActivityRepo() {
                // Info service only.
                return injectInfoEditActivityRepo(InfoEditActivityRepo_Factory.newInstance());
            }

            private InfoEditViewModel infoEditViewModel() {
                return new InfoEditViewModel(infoEditActivityRepo());
            }

            private Provider<InfoEditViewModel> infoEditViewModelProvider() {
                Object localProvider = infoEditViewModelProvider;
                if (localProvider == null) {
                    // Id 30 pairs with case 30 (infoEditViewModel()).
                    localProvider = new SwitchingProvider<InfoEditViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
                    infoEditViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private InfoVquActivityRepo infoVquActivityRepo() {
                // Two consumers: InfoVquViewModel through its constructor, and InfoFragmentVm
                // through member injection. Each gets a separate instance that shares the info
                // service.
                return injectInfoVquActivityRepo(InfoVquActivityRepo_Factory.newInstance());
            }

            private InfoFragmentVm infoFragmentVm() {
                // Field-injected like HomeVquFragmentViewModel. The repository field stays empty
                // until injectInfoFragmentVm runs, which happens before the ViewModel leaves this
                // method.
                return injectInfoFragmentVm(InfoFragmentVm_Factory.newInstance());
            }

            private Provider<InfoFragmentVm> infoFragmentVmProvider() {
                Object localProvider = infoFragmentVmProvider;
                if (localProvider == null) {
                    // Id 31 pairs with case 31 (infoFragmentVm()).
                    localProvider = new SwitchingProvider<InfoFragmentVm>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
                    infoFragmentVmProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private InfoVquViewModel infoVquViewModel() {
                // Constructor injection of the same repository type that InfoFragmentVm receives
                // through a field.
                return new InfoVquViewModel(infoVquActivityRepo());
            }

            private Provider<InfoVquViewModel> infoVquViewModelProvider() {
                Object localProvider = infoVquViewModelProvider;
                if (localProvider == null) {
                    // Id 32 pairs with case 32 (infoVquViewModel()).
                    localProvider = new SwitchingProvider<InfoVquViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
                    infoVquViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private LoginTantaForgePasswordRepository loginTantaForgePasswordRepository() {
                // Login service only.
                return injectLoginTantaForgePasswordRepository(LoginTantaForgePasswordRepository_Factory.newInstance());
            }

            private LoginForgePasswordViewModel loginForgePasswordViewModel() {
                return new LoginForgePasswordViewModel(loginTantaForgePasswordRepository());
            }

            private Provider<LoginForgePasswordViewModel> loginForgePasswordViewModelProvider() {
                Object localProvider = loginForgePasswordViewModelProvider;
                if (localProvider == null) {
                    // Id 33 pairs with case 33 (loginForgePasswordViewModel()).
                    localProvider = new SwitchingProvider<LoginForgePasswordViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
                    loginForgePasswordViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private LoginTantaLoginRepository loginTantaLoginRepository() {
                // Login service only.
                return injectLoginTantaLoginRepository(LoginTantaLoginRepository_Factory.newInstance());
            }

            private LoginLoginViewModel loginLoginViewModel() {
                return new LoginLoginViewModel(loginTantaLoginRepository());
            }

            private Provider<LoginLoginViewModel> loginLoginViewModelProvider() {
                Object localProvider = loginLoginViewModelProvider;
                if (localProvider == null) {
                    // Id 34 pairs with case 34 (loginLoginViewModel()).
                    localProvider = new SwitchingProvider<LoginLoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
                    loginLoginViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private LoginTantaRegisterRepository loginTantaRegisterRepository() {
                // Login service only.
                return injectLoginTantaRegisterRepository(LoginTantaRegisterRepository_Factory.newInstance());
            }

            private LoginRegisterViewModel loginRegisterViewModel() {
                return new LoginRegisterViewModel(loginTantaRegisterRepository());
            }

            private Provider<LoginRegisterViewModel> loginRegisterViewModelProvider() {
                Object localProvider = loginRegisterViewModelProvider;
                if (localProvider == null) {
                    // Id 35 pairs with case 35 (loginRegisterViewModel()).
                    localProvider = new SwitchingProvider<LoginRegisterViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
                    loginRegisterViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private LoginRepository loginRepository() {
                // Backs two ViewModels, LoginTantaAuthCodeViewModel (id 36) and LoginViewModel (id
                // 38). It is injected with the global service, not the login service.
                return injectLoginRepository(LoginRepository_Factory.newInstance());
            }

            private LoginTantaAuthCodeViewModel loginTantaAuthCodeViewModel() {
                // Uses the common LoginRepository rather than one of the login-module repositories
                // above.
                return new LoginTantaAuthCodeViewModel(loginRepository());
            }

            private Provider<LoginTantaAuthCodeViewModel> loginTantaAuthCodeViewModelProvider() {
                Object localProvider = loginTantaAuthCodeViewModelProvider;
                if (localProvider == null) {
                    // Id 36 pairs with case 36 (loginTantaAuthCodeViewModel()).
                    localProvider = new SwitchingProvider<LoginTantaAuthCodeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
                    loginTantaAuthCodeViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private LoginTantaSetInfoRepository loginTantaSetInfoRepository() {
                // Login service only.
                return injectLoginTantaSetInfoRepository(LoginTantaSetInfoRepository_Factory.newInstance());
            }

            private LoginTantaSetInfoViewModel loginTantaSetInfoViewModel() {
                return new LoginTantaSetInfoViewModel(loginTantaSetInfoRepository());
            }

            private Provider<LoginTantaSetInfoViewModel> loginTantaSetInfoViewModelProvider() {
                Object localProvider = loginTantaSetInfoViewModelProvider;
                if (localProvider == null) {
                    // Id 37 pairs with case 37 (loginTantaSetInfoViewModel()).
                    localProvider = new SwitchingProvider<LoginTantaSetInfoViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
                    loginTantaSetInfoViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private LoginViewModel loginViewModel() {
                // Same repository type as the auth-code ViewModel, built anew for this instance.
                return new LoginViewModel(loginRepository());
            }

            private Provider<LoginViewModel> loginViewModelProvider() {
                Object localProvider = loginViewModelProvider;
                if (localProvider == null) {
                    // Id 38 pairs with case 38 (loginViewModel()).
                    localProvider = new SwitchingProvider<LoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
                    loginViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private MessageVquCallRecordRepository messageVquCallRecordRepository() {
                // Message service only, set through injectMApi.
                return injectMessageVquCallRecordRepository(MessageVquCallRecordRepository_Factory.newInstance());
            }

            private MessageVquCallRecordViewModel messageVquCallRecordViewModel() {
                return new MessageVquCallRecordViewModel(messageVquCallRecordRepository());
            }

            private Provider<MessageVquCallRecordViewModel> messageVquCallRecordViewModelProvider() {
                Object localProvider = messageVquCallRecordViewModelProvider;
                if (localProvider == null) {
                    // Id 39 pairs with case 39 (messageVquCallRecordViewModel()).
                    localProvider = new SwitchingProvider<MessageVquCallRecordViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
                    messageVquCallRecordViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private MessageVquChatSettingRepository messageVquChatSettingRepository() {
                // Message service only.
                return injectMessageVquChatSettingRepository(MessageVquChatSettingRepository_Factory.newInstance());
            }

            private MessageVquChatSettingViewModel messageVquChatSettingViewModel() {
                return new MessageVquChatSettingViewModel(messageVquChatSettingRepository());
            }

            private Provider<MessageVquChatSettingViewModel> messageVquChatSettingViewModelProvider() {
                Object localProvider = messageVquChatSettingViewModelProvider;
                if (localProvider == null) {
                    // Id 40 pairs with case 40 (messageVquChatSettingViewModel()).
                    localProvider = new SwitchingProvider<MessageVquChatSettingViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
                    messageVquChatSettingViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private MessageVquCommonWordRepository messageVquCommonWordRepository() {
                // Message service only.
                return injectMessageVquCommonWordRepository(MessageVquCommonWordRepository_Factory.newInstance());
            }

            private MessageVquCommonWordViewModel messageVquCommonWordViewModel() {
                return new MessageVquCommonWordViewModel(messageVquCommonWordRepository());
            }

            private Provider<MessageVquCommonWordViewModel> messageVquCommonWordViewModelProvider() {
                Object localProvider = messageVquCommonWordViewModelProvider;
                if (localProvider == null) {
                    // Id 41 pairs with case 41 (messageVquCommonWordViewModel()).
                    localProvider = new SwitchingProvider<MessageVquCommonWordViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
                    messageVquCommonWordViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

      private MessageVquGuideViewModel messageVquGuideViewModel() {
        // Plain new repository with no injected service; creating this ViewModel does not touch
        // the network singletons.
        return new MessageVquGuideViewModel(new MessageVquGuideRepository());
      }

      private MessageVquMainFragmentViewModel messageVquMainFragmentViewModel() {
        // Field-injected. Its repository is created with new inside
        // injectMessageVquMainFragmentViewModel and receives no service.
        return injectMessageVquMainFragmentViewModel(MessageVquMainFragmentViewModel_Factory.newInstance());
      }

      private MessageVquRecentFragmentViewModel messageVquRecentFragmentViewModel() {
        // The repository receives both the global and the message services, so a first request may
        // create both of them plus Retrofit and the client.
        return new MessageVquRecentFragmentViewModel(messageVquRecentFragmentRepository());
      }

      private MessageVquRecentFragmentRepository messageVquRecentFragmentRepository() {
        // Factory instance followed by injection of the two services; the repository helper is
        // declared after the ViewModel helper that calls it, which has no effect on behavior.
        return injectMessageVquRecentFragmentRepository(MessageVquRecentFragmentRepository_Factory.newInstance());
      }

      private MineSignDayViewModel mineSignDayViewModel() {
        // Constructor injection of a fresh sign-day repository.
        return new MineSignDayViewModel(mineSignDayRepository());
      }

      private MineSignDayRepository mineSignDayRepository() {
        // Global service only, set through injectMVquGlobalApi.
        return injectMineSignDayRepository(MineSignDayRepository_Factory.newInstance());
      }

      private MineViewModel mineViewModel() {
        // Constructor injection of a fresh MineRepository.
        return new MineViewModel(mineRepository());
      }

      private MineRepository mineRepository() {
        // Receives the global service and then the mine service.
        return injectMineRepository(MineRepository_Factory.newInstance());
      }

      private MineVquMyBackpackViewModel mineVquMyBackpackViewModel() {
        // Fresh backpack repository per ViewModel.
        return new MineVquMyBackpackViewModel(mineVquMyBackpackRepository());
      }

      private MineVquMyBackpackRepository mineVquMyBackpackRepository() {
        // Mine service only.
        return injectMineVquMyBackpackRepository(MineVquMyBackpackRepository_Factory.newInstance());
      }

      private RelationViewModel relationViewModel() {
        // Fresh relation repository per ViewModel.
        return new RelationViewModel(relationRepository());
      }

      private RelationRepository relationRepository() {
        // Relation service only.
        return injectRelationRepository(RelationRepository_Factory.newInstance());
      }

      private RelationVquPraiseListViewModel relationVquPraiseListViewModel() {
        // Fresh praise-list repository per ViewModel.
        return new RelationVquPraiseListViewModel(relationVquPraiseListRepository());
      }

      private RelationVquPraiseListRepository relationVquPraiseListRepository() {
        // Relation service only.
        return injectRelationVquPraiseListRepository(RelationVquPraiseListRepository_Factory.newInstance());
      }

      private RelationVquRankListViewModel relationVquRankListViewModel() {
        // Fresh rank-list repository per ViewModel.
        return new RelationVquRankListViewModel(relationVquRankListRepository());
      }

      private RelationVquRankListRepository relationVquRankListRepository() {
        // Relation service only.
        return injectRelationVquRankListRepository(RelationVquRankListRepository_Factory.newInstance());
      }

      private RelationVquRankViewModel relationVquRankViewModel() {
        // Fresh rank repository per ViewModel.
        return new RelationVquRankViewModel(relationVquRankRepository());
      }

      private RelationVquRankRepository relationVquRankRepository() {
        // Relation service only; all four relation repositories share the same service instance.
        return injectRelationVquRankRepository(RelationVquRankRepository_Factory.newInstance());
      }

      private SettingVquViewModel settingVquViewModel() {
        // Constructor injection of a fresh setting repository.
        return new SettingVquViewModel(settingVquActivityRepo());
      }

      private SettingVquActivityRepo settingVquActivityRepo() {
        // Receives the setting service and then the global service.
        return injectSettingVquActivityRepo(SettingVquActivityRepo_Factory.newInstance());
      }

      private SplashViewModel splashViewModel() {
        // Same repository construction as CommonVquMainViewModel: a new SplashActivityRepo wired
        // to the global service.
        return new SplashViewModel(splashActivityRepo());
      }

      private TantaEarningsViewModel tantaEarningsViewModel() {
        // The earnings repository type uses a "Vqu" name while the ViewModel uses "Tanta"; the
        // pairing comes from this line.
        return new TantaEarningsViewModel(vquEarningsRepository());
      }

      private VquEarningsRepository vquEarningsRepository() {
        // Receives the bill service and then the global service.
        return injectVquEarningsRepository(VquEarningsRepository_Factory.newInstance());
      }

      private TantaInviteViewModel tantaInviteViewModel() {
        // Fresh invite repository per ViewModel.
        return new TantaInviteViewModel(vquInviteRepository());
      }

      private VquInviteRepository vquInviteRepository() {
        // Bill service then global service, the same pair as the earnings repository.
        return injectVquInviteRepository(VquInviteRepository_Factory.newInstance());
      }

      private TantaRechargeViewModel tantaRechargeViewModel() {
        // Fresh recharge repository per ViewModel.
        return new TantaRechargeViewModel(vquRechargeRepository());
      }

      private VquRechargeRepository vquRechargeRepository() {
        // Bill service then global service.
        return injectVquRechargeRepository(VquRechargeRepository_Factory.newInstance());
      }

      private UploadViewModel uploadViewModel() {
        // Fresh upload repository per ViewModel.
        return new UploadViewModel(uploadRepository());
      }

      private UploadRepository uploadRepository() {
        // Global service only, set through injectMApi.
        return injectUploadRepository(UploadRepository_Factory.newInstance());
      }

      private VipTantaCenterModel vipTantaCenterModel() {
        // Constructor injection of a fresh vip center repository.
        return new VipTantaCenterModel(vipTantaCenterRepository());
      }

      private VipTantaCenterRepository vipTantaCenterRepository() {
        // Vip service only.
        return injectVipTantaCenterRepository(VipTantaCenterRepository_Factory.newInstance());
      }

      private VipTantaMemberOpenSucceedModel vipTantaMemberOpenSucceedModel() {
        // Plain new repository with no service, unlike the vip center ViewModel.
        return new VipTantaMemberOpenSucceedModel(new VipTantaMemberOpenSucceedRepository());
      }

      private WebViewViewModel webViewViewModel() {
        // Plain new repository with no service.
        return new WebViewViewModel(new WebViewRepository());
      }

      private Provider<MessageVquGuideViewModel> messageVquGuideViewModelProvider() {
        Provider<MessageVquGuideViewModel> provider = messageVquGuideViewModelProvider;
        if (provider == null) {
          // Id 42 pairs with case 42 (messageVquGuideViewModel()). These later providers return
          // the field's own type, so no cast is needed.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
          messageVquGuideViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MessageVquMainFragmentViewModel> messageVquMainFragmentViewModelProvider() {
        Provider<MessageVquMainFragmentViewModel> provider = messageVquMainFragmentViewModelProvider;
        if (provider == null) {
          // Id 43 pairs with case 43 (messageVquMainFragmentViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
          messageVquMainFragmentViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MessageVquRecentFragmentViewModel> messageVquRecentFragmentViewModelProvider(
          ) {
        Provider<MessageVquRecentFragmentViewModel> provider = messageVquRecentFragmentViewModelProvider;
        if (provider == null) {
          // Id 44 pairs with case 44 (messageVquRecentFragmentViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
          messageVquRecentFragmentViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MineSignDayViewModel> mineSignDayViewModelProvider() {
        Provider<MineSignDayViewModel> provider = mineSignDayViewModelProvider;
        if (provider == null) {
          // Id 45 pairs with case 45 (mineSignDayViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
          mineSignDayViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MineViewModel> mineViewModelProvider() {
        Provider<MineViewModel> provider = mineViewModelProvider;
        if (provider == null) {
          // Id 46 pairs with case 46 (mineViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
          mineViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MineVquMyBackpackViewModel> mineVquMyBackpackViewModelProvider() {
        Provider<MineVquMyBackpackViewModel> provider = mineVquMyBackpackViewModelProvider;
        if (provider == null) {
          // Id 47 pairs with case 47 (mineVquMyBackpackViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
          mineVquMyBackpackViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<RelationViewModel> relationViewModelProvider() {
        Provider<RelationViewModel> provider = relationViewModelProvider;
        if (provider == null) {
          // Id 48 pairs with case 48 (relationViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
          relationViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<RelationVquPraiseListViewModel> relationVquPraiseListViewModelProvider() {
        Provider<RelationVquPraiseListViewModel> provider = relationVquPraiseListViewModelProvider;
        if (provider == null) {
          // Id 49 pairs with case 49 (relationVquPraiseListViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
          relationVquPraiseListViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<RelationVquRankListViewModel> relationVquRankListViewModelProvider() {
        Provider<RelationVquRankListViewModel> provider = relationVquRankListViewModelProvider;
        if (provider == null) {
          // Id 50 pairs with case 50 (relationVquRankListViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
          relationVquRankListViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<RelationVquRankViewModel> relationVquRankViewModelProvider() {
        Provider<RelationVquRankViewModel> provider = relationVquRankViewModelProvider;
        if (provider == null) {
          // Id 51 pairs with case 51 (relationVquRankViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
          relationVquRankViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<SettingVquViewModel> settingVquViewModelProvider() {
        Provider<SettingVquViewModel> provider = settingVquViewModelProvider;
        if (provider == null) {
          // Id 52 pairs with case 52 (settingVquViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
          settingVquViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<SplashViewModel> splashViewModelProvider() {
        Provider<SplashViewModel> provider = splashViewModelProvider;
        if (provider == null) {
          // Id 53 pairs with case 53 (splashViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
          splashViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<TantaEarningsViewModel> tantaEarningsViewModelProvider() {
        Provider<TantaEarningsViewModel> provider = tantaEarningsViewModelProvider;
        if (provider == null) {
          // Id 54 pairs with case 54 (tantaEarningsViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
          tantaEarningsViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<TantaInviteViewModel> tantaInviteViewModelProvider() {
        Provider<TantaInviteViewModel> provider = tantaInviteViewModelProvider;
        if (provider == null) {
          // Id 55 pairs with case 55 (tantaInviteViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
          tantaInviteViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<TantaRechargeViewModel> tantaRechargeViewModelProvider() {
        Provider<TantaRechargeViewModel> provider = tantaRechargeViewModelProvider;
        if (provider == null) {
          // Id 56 pairs with case 56 (tantaRechargeViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
          tantaRechargeViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<UploadViewModel> uploadViewModelProvider() {
        Provider<UploadViewModel> provider = uploadViewModelProvider;
        if (provider == null) {
          // Id 57 pairs with case 57 (uploadViewModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
          uploadViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<VipTantaCenterModel> vipTantaCenterModelProvider() {
        Provider<VipTantaCenterModel> provider = vipTantaCenterModelProvider;
        if (provider == null) {
          // Id 58 pairs with case 58 (vipTantaCenterModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
          vipTantaCenterModelProvider = provider;
        }
        return provider;
      }

      private Provider<VipTantaMemberOpenSucceedModel> vipTantaMemberOpenSucceedModelProvider() {
        Provider<VipTantaMemberOpenSucceedModel> provider = vipTantaMemberOpenSucceedModelProvider;
        if (provider == null) {
          // Id 59 pairs with case 59 (vipTantaMemberOpenSucceedModel()).
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
          vipTantaMemberOpenSucceedModelProvider = provider;
        }
        return provider;
      }

      private Provider<WebViewViewModel> webViewViewModelProvider() {
        Provider<WebViewViewModel> provider = webViewViewModelProvider;
        if (provider == null) {
          // Id 60, the highest id; it pairs with case 60 (webViewViewModel()). A new ViewModel
          // type would need id 61, a new case, a map entry and a key-set entry.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
          webViewViewModelProvider = provider;
        }
        return provider;
      }

            // Maps each ViewModel class name to the provider that creates it.
            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
                // A new map is built on each call, but each ...Provider() call returns the wrapper
                // cached on this ViewModelCImpl, so repeated calls map the same keys to the same
                // wrapper objects. The expected size of 61 equals the number of entries, and
                // Guava's build() throws IllegalArgumentException if two entries share a key. Keys
                // are fully qualified class names, so renaming or moving a ViewModel class without
                // updating its key here leaves that key pointing at the old name.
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

            private AgoraVquAudioRepository injectAgoraVquAudioRepository(AgoraVquAudioRepository instance) {
                // The agora service is resolved first, so on a cold start it builds Retrofit and
                // the client, and the global service resolved next reuses them.
                AgoraVquAudioRepository_MembersInjector.injectVquAgoraVideoApi(instance,
                        singletonC.agoraVquApiService());
                // The second field is filled from the global service, so this repository talks
                // through two service interfaces backed by one Retrofit.
                AgoraVquAudioRepository_MembersInjector.injectVquAdvertVideoApi(instance, singletonC.globalApiService());
                return instance;
            }

            private AgoraVquMatchActivityRepo injectAgoraVquMatchActivityRepo(AgoraVquMatchActivityRepo instance) {
                // Same two injections as the audio repository, in the same order: agora first,
                // then global.
                AgoraVquMatchActivityRepo_MembersInjector.injectVquAgoraVideoApi(instance,
                        singletonC.agoraVquApiService());
                AgoraVquMatchActivityRepo_MembersInjector.injectVquAdvertVideoApi(instance,
                        singletonC.globalApiService());
                return instance;
            }

            private AgoraVquVideoRepository injectAgoraVquVideoRepository(AgoraVquVideoRepository instance) {
                // Identical wiring to the other two agora repositories; changing one of these
                // three usually means checking the others.
                AgoraVquVideoRepository_MembersInjector.injectVquAgoraVideoApi(instance,
                        singletonC.agoraVquApiService());
                AgoraVquVideoRepository_MembersInjector.injectVquAdvertVideoApi(instance, singletonC.globalApiService());
                return instance;
            }

            private AnchorTantaRateSettingRepository injectAnchorTantaRateSettingRepository(AnchorTantaRateSettingRepository instance) {
                // Sets the repository's anchor service field; this repository receives no other
                // injected member.
                AnchorTantaRateSettingRepository_MembersInjector.injectMVquApi(instance,
                        singletonC.anchorVquApiService());
                return instance;
            }

            private AnchorVquHelloSettingRepository injectAnchorVquHelloSettingRepository(AnchorVquHelloSettingRepository instance) {
                // Same single anchor-service injection as the rate-setting repository.
                AnchorVquHelloSettingRepository_MembersInjector.injectMVquApi(instance,
                        singletonC.anchorVquApiService());
                return instance;
            }

            private AnchorVquNewHelloTemplateRepository injectAnchorVquNewHelloTemplateRepository(AnchorVquNewHelloTemplateRepository instance) {
                // Third anchor repository, with the same single injection.
                AnchorVquNewHelloTemplateRepository_MembersInjector.injectMVquApi(instance,
                        singletonC.anchorVquApiService());
                return instance;
            }

            private AuthVquAvatarRepository injectAuthVquAvatarRepository(AuthVquAvatarRepository instance) {
                // Auth service into the repository's MVquApi field.
                AuthVquAvatarRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
                return instance;
            }

            private AuthVquCenterRepository injectAuthVquCenterRepository(AuthVquCenterRepository instance) {
                // The center repository is the one auth repository that also receives the global
                // service, through a second field.
                AuthVquCenterRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
                AuthVquCenterRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
                return instance;
            }

            private AuthVquFaceIdentifyRepository injectAuthVquFaceIdentifyRepository(AuthVquFaceIdentifyRepository instance) {
                // Auth service only.
                AuthVquFaceIdentifyRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
                return instance;
            }

            private AuthVquGoddessResultRepository injectAuthVquGoddessResultRepository(AuthVquGoddessResultRepository instance) {
                // Auth service only.
                AuthVquGoddessResultRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
                return instance;
            }

            private AuthVquGoddessRepository injectAuthVquGoddessRepository(AuthVquGoddessRepository instance) {
                // Auth service only.
                AuthVquGoddessRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
                return instance;
            }

            private AuthVquRealAuthRepository injectAuthVquRealAuthRepository(AuthVquRealAuthRepository instance) {
                // Auth service only; the six auth injectors all receive the same memoized
                // instance.
                AuthVquRealAuthRepository_MembersInjector.injectMVquApi(instance, singletonC.authVquApiService());
                return instance;
            }

      private BillVquExchangeDiamondRepository injectBillVquExchangeDiamondRepository(
          BillVquExchangeDiamondRepository instance) {
        // Bill service only.
        BillVquExchangeDiamondRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      private BillVquNewWithdrawalAccountRepository injectBillVquNewWithdrawalAccountRepository(
          BillVquNewWithdrawalAccountRepository instance) {
        // Bill service first, then global service on the next line; both come from the same
        // Retrofit.
        BillVquNewWithdrawalAccountRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        BillVquNewWithdrawalAccountRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private BillVquAccountListRepository injectBillVquAccountListRepository(
          BillVquAccountListRepository instance) {
        // Bill service only.
        BillVquAccountListRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      private BillVquDetailRepository injectBillVquDetailRepository(BillVquDetailRepository instance) {
        // Bill service only.
        BillVquDetailRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      private BillVquInvitePersonDetailRepository injectBillVquInvitePersonDetailRepository(
          BillVquInvitePersonDetailRepository instance) {
        // Bill service only.
        BillVquInvitePersonDetailRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      private BillVquWithdrawalListRepository injectBillVquWithdrawalListRepository(
          BillVquWithdrawalListRepository instance) {
        // Bill service only.
        BillVquWithdrawalListRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      private SplashActivityRepo injectSplashActivityRepo(SplashActivityRepo instance) {
        // Global service into MApi; this is the only dependency of the splash repository that both
        // splash-backed ViewModels use.
        SplashActivityRepo_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      private ContactTantaMyContactRepository injectContactTantaMyContactRepository(
          ContactTantaMyContactRepository instance) {
        // The contact service's single injection point.
        ContactTantaMyContactRepository_MembersInjector.injectMVquApi(instance, singletonC.contactVquApiService());
        return instance;
      }

      private DynamicVquPublishActivityRepo injectDynamicVquPublishActivityRepo(
          DynamicVquPublishActivityRepo instance) {
        // The dynamic service's single injection point, through injectMVquDynamicApi.
        DynamicVquPublishActivityRepo_MembersInjector.injectMVquDynamicApi(instance, singletonC.dynamicVquApiService());
        return instance;
      }

      private HomeRepository injectHomeRepository(HomeRepository instance) {
        // Home service into MApi.
        HomeRepository_MembersInjector.injectMApi(instance, singletonC.homeVquApiService());
        return instance;
      }

      private HomeVquFragmentRepository injectHomeVquFragmentRepository(
          HomeVquFragmentRepository instance) {
        // Same home service, set through a differently named injector, injectVquHomeService.
        HomeVquFragmentRepository_MembersInjector.injectVquHomeService(instance, singletonC.homeVquApiService());
        return instance;
      }

      private HomeVquFragmentViewModel injectHomeVquFragmentViewModel(
          HomeVquFragmentViewModel instance) {
        // Builds a new HomeVquFragmentRepository as part of ViewModel injection, so that
        // repository's own home-service injection runs first.
        HomeVquFragmentViewModel_MembersInjector.injectVquRepository(instance, homeVquFragmentRepository());
        return instance;
      }

      private HomeVquSearchRepository injectHomeVquSearchRepository(HomeVquSearchRepository instance) {
        // Home service only.
        HomeVquSearchRepository_MembersInjector.injectMVquApi(instance, singletonC.homeVquApiService());
        return instance;
      }

      private InfoEditActivityRepo injectInfoEditActivityRepo(InfoEditActivityRepo instance) {
        // Info service into MInfoApi.
        InfoEditActivityRepo_MembersInjector.injectMInfoApi(instance, singletonC.infoVquApiService());
        return instance;
      }

      private InfoVquActivityRepo injectInfoVquActivityRepo(InfoVquActivityRepo instance) {
        // Info service into MInfoApi; this runs both for InfoVquViewModel and during
        // InfoFragmentVm injection.
        InfoVquActivityRepo_MembersInjector.injectMInfoApi(instance, singletonC.infoVquApiService());
        return instance;
      }

      private InfoFragmentVm injectInfoFragmentVm(InfoFragmentVm instance) {
        // Builds a new InfoVquActivityRepo, already wired to the info service, and places it in
        // the ViewModel's field.
        InfoFragmentVm_MembersInjector.injectMVquRepo(instance, infoVquActivityRepo());
        return instance;
      }

      private LoginTantaForgePasswordRepository injectLoginTantaForgePasswordRepository(
          LoginTantaForgePasswordRepository instance) {
        // Login service only.
        LoginTantaForgePasswordRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        return instance;
      }

      private LoginTantaLoginRepository injectLoginTantaLoginRepository(
          LoginTantaLoginRepository instance) {
        // Login service only.
        LoginTantaLoginRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        return instance;
      }

      private LoginTantaRegisterRepository injectLoginTantaRegisterRepository(
          LoginTantaRegisterRepository instance) {
        // Login service only.
        LoginTantaRegisterRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        return instance;
      }

      private LoginRepository injectLoginRepository(LoginRepository instance) {
        // The common LoginRepository gets the global service in its MVquApi field rather than the
        // login service.
        LoginRepository_MembersInjector.injectMVquApi(instance, singletonC.globalApiService());
        return instance;
      }

      private LoginTantaSetInfoRepository injectLoginTantaSetInfoRepository(
          LoginTantaSetInfoRepository instance) {
        // Login service only.
        LoginTantaSetInfoRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        return instance;
      }

      private MessageVquCallRecordRepository injectMessageVquCallRecordRepository(
          MessageVquCallRecordRepository instance) {
        // Message service into MApi.
        MessageVquCallRecordRepository_MembersInjector.injectMApi(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MessageVquChatSettingRepository injectMessageVquChatSettingRepository(
          MessageVquChatSettingRepository instance) {
        // Message service only.
        MessageVquChatSettingRepository_MembersInjector.injectMApi(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MessageVquCommonWordRepository injectMessageVquCommonWordRepository(
          MessageVquCommonWordRepository instance) {
        // Message service only.
        MessageVquCommonWordRepository_MembersInjector.injectMApi(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MessageVquMainFragmentViewModel injectMessageVquMainFragmentViewModel(
          MessageVquMainFragmentViewModel instance) {
        // The repository is created with new and gets no service injection, so the main message
        // fragment ViewModel causes no network setup.
        MessageVquMainFragmentViewModel_MembersInjector.injectVquRepository(instance, new MessageVquMainFragmentRepository());
        return instance;
      }

      private MessageVquRecentFragmentRepository injectMessageVquRecentFragmentRepository(
          MessageVquRecentFragmentRepository instance) {
        // Global service into MApi first.
        MessageVquRecentFragmentRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        // Message service into a second field, MApiMsg, so this repository uses both interfaces.
        MessageVquRecentFragmentRepository_MembersInjector.injectMApiMsg(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MineSignDayRepository injectMineSignDayRepository(MineSignDayRepository instance) {
        // Global service only.
        MineSignDayRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private MineRepository injectMineRepository(MineRepository instance) {
        // MineRepository receives the global service first, then the mine service on the next
        // line.
        MineRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        MineRepository_MembersInjector.injectMVquApi(instance, singletonC.mineVquApiService());
        return instance;
      }

      private MineVquMyBackpackRepository injectMineVquMyBackpackRepository(
          MineVquMyBackpackRepository instance) {
        // Mine service only.
        MineVquMyBackpackRepository_MembersInjector.injectMVquApi(instance, singletonC.mineVquApiService());
        return instance;
      }

      private RelationRepository injectRelationRepository(RelationRepository instance) {
        // Relation service only.
        RelationRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private RelationVquPraiseListRepository injectRelationVquPraiseListRepository(
          RelationVquPraiseListRepository instance) {
        // Relation service only.
        RelationVquPraiseListRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private RelationVquRankListRepository injectRelationVquRankListRepository(
          RelationVquRankListRepository instance) {
        // Relation service only.
        RelationVquRankListRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private RelationVquRankRepository injectRelationVquRankRepository(
          RelationVquRankRepository instance) {
        // Relation service only.
        RelationVquRankRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private SettingVquActivityRepo injectSettingVquActivityRepo(SettingVquActivityRepo instance) {
        // Setting service into one field, followed by the global service into another.
        SettingVquActivityRepo_MembersInjector.injectVquSettingApi(instance, singletonC.settingVquApiService());
        SettingVquActivityRepo_MembersInjector.injectVquGlobalApiService(instance, singletonC.globalApiService());
        return instance;
      }

      private VquEarningsRepository injectVquEarningsRepository(VquEarningsRepository instance) {
        // Bill service first, then global service.
        VquEarningsRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        VquEarningsRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private VquInviteRepository injectVquInviteRepository(VquInviteRepository instance) {
        // Bill service first, then global service.
        VquInviteRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        VquInviteRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private VquRechargeRepository injectVquRechargeRepository(VquRechargeRepository instance) {
        // Bill service first, then global service.
        VquRechargeRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        VquRechargeRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private UploadRepository injectUploadRepository(UploadRepository instance) {
        // Global service only.
        UploadRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      private VipTantaCenterRepository injectVipTantaCenterRepository(
          VipTantaCenterRepository instance) {
        // Vip service only, its single injection point.
        VipTantaCenterRepository_MembersInjector.injectMVquApi(instance, singletonC.vipVquApiService());
        return instance;
      }

      /**
       * One class stands in for 61 provider types: id selects which construction method get()
       * runs. It stores no result, so each get() builds a new object.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        /**
         * Valid range is 0 to 60. Any other value reaches the default branch and throws
         * AssertionError.
         */
        private final int id;

        /**
         * Only stores references. The id is fixed at creation, so a wrapper cached in a
         * ViewModelCImpl field always dispatches to the same case.
         */
        SwitchingProvider(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Cases must stay in step with the ids passed by the ...Provider() methods. Example:
          // loginViewModelProvider() passes 38, so get() takes case 38 and calls loginViewModel(),
          // which builds a LoginRepository, injects globalApiService() into it and wraps it in a
          // new LoginViewModel.
          switch (id) {
            case 0: // com.live.module.agora.vm.AgoraTantaAudioViewModel 
            // Builds a new audio repository with two injected services and returns a new ViewModel
            // holding it.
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
            // Builds the ViewModel with a plain repository; no service is created on this path.
            return (T) viewModelCImpl.anchorVquSettingsMenuViewModel();

            case 8: // com.live.module.auth.vm.AuthVquAvatarViewModel 
            return (T) viewModelCImpl.authVquAvatarViewModel();

            case 9: // com.live.module.auth.vm.AuthVquCameraViewModel 
            return (T) viewModelCImpl.authVquCameraViewModel();

            case 10: // com.live.module.auth.vm.AuthVquCenterViewModel 
            // The path goes through injectAuthVquCenterRepository, so both the auth and global
            // services are resolved here.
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

            case 26: // com.bravinex.www.base.mvvm.vm.EmptyViewModel 
            // The only case that constructs its ViewModel inline instead of calling a
            // ViewModelCImpl method.
            return (T) new EmptyViewModel();

            case 27: // com.live.module.home.activity.HomeViewModel 
            return (T) viewModelCImpl.homeViewModel();

            case 28: // com.live.module.home.vm.HomeVquFragmentViewModel 
            // Goes through field injection: an empty ViewModel first, then its repository set by
            // injectHomeVquFragmentViewModel.
            return (T) viewModelCImpl.homeVquFragmentViewModel();

            case 29: // com.live.module.home.vm.HomeVquSearchViewModel 
            return (T) viewModelCImpl.homeVquSearchViewModel();

            case 30: // com.live.module.info.vm.InfoEditViewModel 
            return (T) viewModelCImpl.infoEditViewModel();

            case 31: // com.live.module.info.vm.InfoFragmentVm 
            // Also field-injected; the InfoVquActivityRepo it receives is wired to the info
            // service before injection.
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
            // Shares its repository type with case 36, but each call builds a separate repository.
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
            // The repository for this ViewModel is created with new during injection, so no
            // service is resolved on this path.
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
            // Same splash repository path as case 23.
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

            // Reached only by an id outside 0 to 60, which means a provider method and this switch
            // have drifted apart.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Needs a SavedStateHandle before build(). Each build creates a new ViewModelCImpl, so
     * provider caches are not shared between builds.
     */
    private static final class ViewModelCBuilder implements AppApplication_HiltComponents.ViewModelC.Builder {
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Null until savedStateHandle(...) is called; build() refuses to proceed while it stays
       * null.
       */
      private SavedStateHandle savedStateHandle;

      /**
       * Holds both parent references so that the ViewModelCImpl it builds can reach the singleton
       * services.
       */
      private ViewModelCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // Rejects a null handle at once with NullPointerException.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public AppApplication_HiltComponents.ViewModelC build() {
        // Throws IllegalStateException naming SavedStateHandle if savedStateHandle(...) was never
        // called.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * Activity-level component. It creates the ViewModel factory inputs and the builders for
     * fragment and view components, passing its parents down the chain.
     */
    private static final class ActivityCImpl extends AppApplication_HiltComponents.ActivityC {
      private final ActivityCImpl activityCImpl = this;

      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Stores the parent references; views and fragments created from this component receive
       * them.
       */
      private ActivityCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Creates a new factory object on each call from three inputs: the Application from the
        // context module, the key set from getViewModelKeys(), and a new ViewModelCBuilder tied to
        // this activity's retained component.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
      }

      @Override
      public Set<String> getViewModelKeys() {
        // 61 key strings, one from each ViewModel's KeyModule. Hilt's factory uses this set to
        // decide which ViewModel classes to create through the map, so a ViewModel present in the
        // map but missing here would not be created through the map. ImmutableSet.of collapses
        // duplicate strings into one entry.
        return ImmutableSet.<String>of(AgoraTantaAudioViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AgoraTantaMatchingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AgoraTantaVideoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AgoraVquBeautySettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnchorTantaRateSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnchorVquHelloSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnchorVquNewHelloTemplateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnchorVquSettingsMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquAvatarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquCameraViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquFaceIdentifyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquGoddessResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquGoddessViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthVquRealAuthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillTantaExchangeDiamondViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillTantaNewWithdrawalAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillVquAccountListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillVquDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillVquInvitePersonDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillVquWithdrawalListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommonPayResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommonVquCitySelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommonVquMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ContactTantaMyContactViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicPublishViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmptyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeVquFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeVquSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InfoEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InfoFragmentVm_HiltModules_KeyModule_ProvideFactory.provide(), InfoVquViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginForgePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginTantaAuthCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginTantaSetInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageVquCallRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageVquChatSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageVquCommonWordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageVquGuideViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageVquMainFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageVquRecentFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineSignDayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MineVquMyBackpackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RelationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RelationVquPraiseListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RelationVquRankListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RelationVquRankViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingVquViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TantaEarningsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TantaInviteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TantaRechargeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UploadViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VipTantaCenterModel_HiltModules_KeyModule_ProvideFactory.provide(), VipTantaMemberOpenSucceedModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      }

      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder per call, bound to the same retained component as the factory's builder.
        return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // Fragments built from here carry this activity component, which FragmentCI later uses to
        // delegate its ViewModel factory.
        return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        // A new view-component builder, bound to this activity's chain of components.
        return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Activities get no members from this component, so each inject method is empty.
       */
      @Override
      public void injectAgoraTantaAudio2Activity(AgoraTantaAudio2Activity agoraTantaAudio2Activity) {
      }

      @Override
      public void injectAgoraTantaBeautySettingActivity(AgoraTantaBeautySettingActivity agoraTantaBeautySettingActivity) {
      }

      @Override
      public void injectAgoraTantaMatchActivity(AgoraTantaMatchActivity agoraTantaMatchActivity) {
      }

      @Override
      public void injectAgoraTantaVideo2Activity(AgoraTantaVideo2Activity agoraTantaVideo2Activity) {
      }

      @Override
      public void injectAnchorTantaRateSettingActivity(AnchorTantaRateSettingActivity anchorTantaRateSettingActivity) {
      }

      @Override
      public void injectAnchorVquHelloSettingActivity(AnchorVquHelloSettingActivity anchorVquHelloSettingActivity) {
      }

      @Override
      public void injectAnchorVquNewHelloTemplateActivity(AnchorVquNewHelloTemplateActivity anchorVquNewHelloTemplateActivity) {
      }

      @Override
      public void injectAnchorVquSettingsMenuActivity(AnchorVquSettingsMenuActivity anchorVquSettingsMenuActivity) {
      }

      @Override
      public void injectAuthVquAvatarActivity(AuthVquAvatarActivity authVquAvatarActivity) {
      }

      @Override
      public void injectAuthVquCameraActivity(AuthVquCameraActivity authVquCameraActivity) {
      }

      @Override
      public void injectAuthVquCenterActivity(AuthVquCenterActivity authVquCenterActivity) {
      }

      @Override
      public void injectAuthVquFaceIdentifyActivity(AuthVquFaceIdentifyActivity authVquFaceIdentifyActivity) {
      }

      @Override
      public void injectAuthVquGoddessActivity(AuthVquGoddessActivity authVquGoddessActivity) {
      }

      @Override
      public void injectAuthVquGoddessResultActivity(AuthVquGoddessResultActivity authVquGoddessResultActivity) {
      }

      @Override
      public void injectAuthVquNewFaceIdentifyActivity(AuthVquNewFaceIdentifyActivity authVquNewFaceIdentifyActivity) {
      }

      @Override
      public void injectAuthVquRealAuthActivity(AuthVquRealAuthActivity authVquRealAuthActivity) {
      }

      @Override
      public void injectAuthVquResultActivity(AuthVquResultActivity authVquResultActivity) {
      }

      @Override
      public void injectBillInviteDetailActivity(BillInviteDetailActivity billInviteDetailActivity) {
      }

      @Override
      public void injectBillInvitePersonDetailActivity(BillInvitePersonDetailActivity billInvitePersonDetailActivity) {
      }

      @Override
      public void injectBillTantaAccountListActivity(BillTantaAccountListActivity billTantaAccountListActivity) {
      }

      @Override
      public void injectBillTantaDetailActivity(BillTantaDetailActivity billTantaDetailActivity) {
      }

      @Override
      public void injectBillTantaEarningsActivity(BillTantaEarningsActivity billTantaEarningsActivity) {
      }

      @Override
      public void injectBillTantaExchangeDiamondActivity(BillTantaExchangeDiamondActivity billTantaExchangeDiamondActivity) {
      }

      @Override
      public void injectBillTantaInviteActivity(BillTantaInviteActivity billTantaInviteActivity) {
      }

      @Override
      public void injectBillTantaNewEarningsActivity(BillTantaNewEarningsActivity billTantaNewEarningsActivity) {
      }

      @Override
      public void injectBillTantaNewRechargeActivity(BillTantaNewRechargeActivity billTantaNewRechargeActivity) {
      }

      @Override
      public void injectBillTantaNewWithdrawalAccountActivity(BillTantaNewWithdrawalAccountActivity billTantaNewWithdrawalAccountActivity) {
      }

      @Override
      public void injectBillTantaRechargeActivity(BillTantaRechargeActivity billTantaRechargeActivity) {
      }

      @Override
      public void injectContactNewDailyActivity(ContactNewDailyActivity contactNewDailyActivity) {
      }

      @Override
      public void injectContactNewExportActivity(ContactNewExportActivity contactNewExportActivity) {
      }

      @Override
      public void injectContactNewFriendValueActivity(ContactNewFriendValueActivity contactNewFriendValueActivity) {
      }

      @Override
      public void injectContactNewInvitedRecordActivity(ContactNewInvitedRecordActivity contactNewInvitedRecordActivity) {
      }

      @Override
      public void injectContactNewInvitedRecordSearchActivity(ContactNewInvitedRecordSearchActivity contactNewInvitedRecordSearchActivity) {
      }

      @Override
      public void injectContactNewMyContactActivity(ContactNewMyContactActivity contactNewMyContactActivity) {
      }

      @Override
      public void injectContactTantaDailyActivity(ContactTantaDailyActivity contactTantaDailyActivity) {
      }

      @Override
      public void injectContactTantaExportActivity(ContactTantaExportActivity contactTantaExportActivity) {
      }

      @Override
      public void injectContactTantaFriendValueActivity(ContactTantaFriendValueActivity contactTantaFriendValueActivity) {
      }

      @Override
      public void injectContactTantaInvitedRecordActivity(ContactTantaInvitedRecordActivity contactTantaInvitedRecordActivity) {
      }

      @Override
      public void injectContactTantaInvitedRecordSearchActivity(ContactTantaInvitedRecordSearchActivity contactTantaInvitedRecordSearchActivity) {
      }

      @Override
      public void injectContactTantaMyContactActivity(ContactTantaMyContactActivity contactTantaMyContactActivity) {
      }

      @Override
      public void injectDynamicTantaDynamicDetailActivity(DynamicTantaDynamicDetailActivity dynamicTantaDynamicDetailActivity) {
      }

      @Override
      public void injectDynamicTantaDynamicListActivity(DynamicTantaDynamicListActivity dynamicTantaDynamicListActivity) {
      }

      @Override
      public void injectDynamicTantaLikeListActivity(DynamicTantaLikeListActivity dynamicTantaLikeListActivity) {
      }

      @Override
      public void injectDynamicTantaPublishImgActivity(DynamicTantaPublishImgActivity dynamicTantaPublishImgActivity) {
      }

      @Override
      public void injectDynamicTantaPublishVideoActivity(DynamicTantaPublishVideoActivity dynamicTantaPublishVideoActivity) {
      }

      @Override
      public void injectDynamicTantaReportActivity(DynamicTantaReportActivity dynamicTantaReportActivity) {
      }

      @Override
      public void injectHomeSearchActivity(HomeSearchActivity homeSearchActivity) {
      }

      @Override
      public void injectMainActivity(MainActivity mainActivity) {
      }

      @Override
      public void injectInfoVquEditActivity(InfoVquEditActivity infoVquEditActivity) {
      }

      @Override
      public void injectInfoVquGiftListActivity(InfoVquGiftListActivity infoVquGiftListActivity) {
      }

      @Override
      public void injectInfoVquLabelEditActivity(InfoVquLabelEditActivity infoVquLabelEditActivity) {
      }

      @Override
      public void injectInfoVquNewEditActivity(InfoVquNewEditActivity infoVquNewEditActivity) {
      }

      @Override
      public void injectInfoVquNewPersonalInfoActivity(InfoVquNewPersonalInfoActivity infoVquNewPersonalInfoActivity) {
      }

      @Override
      public void injectInfoVquPersonalInfoActivity(InfoVquPersonalInfoActivity infoVquPersonalInfoActivity) {
      }

      @Override
      public void injectInfoVquPreviewPictureActivity(InfoVquPreviewPictureActivity infoVquPreviewPictureActivity) {
      }

      @Override
      public void injectInfoVquVoiceEditActivity(InfoVquVoiceEditActivity infoVquVoiceEditActivity) {
      }

      @Override
      public void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity) {
      }

      @Override
      public void injectLoginActivity(LoginActivity loginActivity) {
      }

      @Override
      public void injectLoginTantaAuthCodeActivity(LoginTantaAuthCodeActivity loginTantaAuthCodeActivity) {
      }

      @Override
      public void injectLoginTantaSetInfoActivity(LoginTantaSetInfoActivity loginTantaSetInfoActivity) {
      }

      @Override
      public void injectNewLoginActivity(NewLoginActivity newLoginActivity) {
      }

      @Override
      public void injectPhoneLoginActivity(PhoneLoginActivity phoneLoginActivity) {
      }

      @Override
      public void injectRegisterActivity(RegisterActivity registerActivity) {
      }

      @Override
      public void injectMessageVquChatSettingActivity(MessageVquChatSettingActivity messageVquChatSettingActivity) {
      }

      @Override
      public void injectMessageVquCommonWordActivity(MessageVquCommonWordActivity messageVquCommonWordActivity) {
      }

      @Override
      public void injectMessageVquGuideActivity(MessageVquGuideActivity messageVquGuideActivity) {
      }

      @Override
      public void injectMineVquMyBackpackActivity(MineVquMyBackpackActivity mineVquMyBackpackActivity) {
      }

      @Override
      public void injectRelationVquActivity(RelationVquActivity relationVquActivity) {
      }

      @Override
      public void injectRelationVquFriendActivity(RelationVquFriendActivity relationVquFriendActivity) {
      }

      @Override
      public void injectRelationVquPraiseListActivity(RelationVquPraiseListActivity relationVquPraiseListActivity) {
      }

      @Override
      public void injectRelationVquRankActivity(RelationVquRankActivity relationVquRankActivity) {
      }

      @Override
      public void injectSettingVquAboutActivity(SettingVquAboutActivity settingVquAboutActivity) {
      }

      @Override
      public void injectSettingVquActivity(SettingVquActivity settingVquActivity) {
      }

      @Override
      public void injectSettingVquBindMobileActivity(SettingVquBindMobileActivity settingVquBindMobileActivity) {
      }

      @Override
      public void injectSettingVquBlackListActivity(SettingVquBlackListActivity settingVquBlackListActivity) {
      }

      @Override
      public void injectSettingVquCloseTeenModeActivity(SettingVquCloseTeenModeActivity settingVquCloseTeenModeActivity) {
      }

      @Override
      public void injectSettingVquLogoffActivity(SettingVquLogoffActivity settingVquLogoffActivity) {
      }

      @Override
      public void injectSettingVquMessageActivity(SettingVquMessageActivity settingVquMessageActivity) {
      }

      @Override
      public void injectSettingVquTeenModeActivity(SettingVquTeenModeActivity settingVquTeenModeActivity) {
      }

      @Override
      public void injectSettingVquTeenModeOpenActivity(SettingVquTeenModeOpenActivity settingVquTeenModeOpenActivity) {
      }

      @Override
      public void injectSettingVquTeenModePwdActivity(SettingVquTeenModePwdActivity settingVquTeenModePwdActivity) {
      }

      @Override
      public void injectSettingVquTeenModePwdCloseActivity(SettingVquTeenModePwdCloseActivity settingVquTeenModePwdCloseActivity) {
      }

      @Override
      public void injectVipTantaCenterActivity(VipTantaCenterActivity vipTantaCenterActivity) {
      }

      @Override
      public void injectVipTantaMemberOpenSucceedActivity(VipTantaMemberOpenSucceedActivity vipTantaMemberOpenSucceedActivity) {
      }

      @Override
      public void injectCommonPayResultActivity(CommonPayResultActivity commonPayResultActivity) {
      }

      @Override
      public void injectCommonVquCitySelectorActivity(CommonVquCitySelectorActivity commonVquCitySelectorActivity) {
      }

      @Override
      public void injectCommonVquMainActivity(CommonVquMainActivity commonVquMainActivity) {
      }

      @Override
      public void injectLoginEmptyActivity(LoginEmptyActivity loginEmptyActivity) {
      }

      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
      }

      /**
       * Requires a View before build(); the resulting component only stores the parent chain.
       */
      private static final class ViewCBuilder implements AppApplication_HiltComponents.ViewC.Builder {
        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private View view;

        private ViewCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
          // Rejects a null View immediately with NullPointerException.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public AppApplication_HiltComponents.ViewC build() {
          // Throws IllegalStateException naming View if view(...) was never called.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
        }
      }

      /**
       * View-level component under an activity; it exposes no bindings and only keeps references
       * to its parents.
       */
      private static final class ViewCImpl extends AppApplication_HiltComponents.ViewC {
        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final ViewCImpl viewCImpl = this;

        private ViewCImpl(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            View viewParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }

      /**
       * Requires a Fragment before build(); otherwise it follows the same two-step pattern as the
       * other builders.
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
          // Rejects a null Fragment immediately with NullPointerException.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public AppApplication_HiltComponents.FragmentC build() {
          // Throws IllegalStateException naming Fragment if fragment(...) was never called.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
        }
      }

      /**
       * Fragment-level component. It keeps the activity component so that its ViewModel factory
       * can be taken from the hosting activity.
       */
      private static final class FragmentCI extends AppApplication_HiltComponents.FragmentC {
        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCI fragmentCI = this;

        private FragmentCI(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            Fragment fragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          // Delegates to the hosting activity, so a fragment's ViewModels use the same key set and
          // the same retained component as the activity's.
          return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // Views inside a fragment get a builder that carries the fragment component as well as
          // the activity chain.
          return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI);
        }

        /**
         * Requires a View before build(); it differs from ViewCBuilder only by also carrying the
         * fragment component.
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
            // Rejects a null View immediately with NullPointerException.
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public AppApplication_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException naming View if view(...) was never called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI, view);
          }
        }

        /**
         * Component for views hosted in a fragment; it only stores references to the four
         * enclosing levels.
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
         * Like the activity inject methods, the fragment and dialog inject methods have empty
         * bodies: this component sets no fields on these classes.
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

    /**
     * Requires an Activity before build(); each build creates a new ActivityCImpl under the same
     * retained component.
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

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // Rejects a null Activity immediately with NullPointerException.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public AppApplication_HiltComponents.ActivityC build() {
        // Throws IllegalStateException naming Activity if activity(...) was never called.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
      }
    }
  }

  /**
   * Collects module instances for the singleton component. Every setter is optional except
   * applicationContextModule.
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

    /**
     * Private, so instances come only from builder().
     */
    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Required module; a null argument throws here, and an unset one makes build() throw.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder dIAgoraNetServiceModule(DIAgoraNetServiceModule dIAgoraNetServiceModule) {
      // Optional. Each optional setter rejects null with NullPointerException; leaving one unset
      // makes build() use a new default instance.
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
      // Supplying a custom network module changes the client and the Retrofit that all fifteen
      // services are built from.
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
     * Checks the context module first, then fills each missing module with a default instance, so
     * supplying a module replaces only that one. Example: a caller that sets only the context
     * module gets sixteen default modules.
     */
    public AppApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when it was never set; none
      // of the other modules are checked this way.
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
      // Arguments follow the constructor's parameter order rather than the field order. All types
      // are distinct, so the compiler catches any mismatch.
      return new DaggerAppApplication_HiltComponents_SingletonC(applicationContextModule, dIAgoraNetServiceModule, dIAnchorVquServiceModule, dIAuthVquServiceModule, dIBillVquServiceModule, dIContactServiceModule, dIDynamicServiceModule, dIGlobalNetServiceModule, dIHomeNetServiceModule, dIInfoServiceModule, dILoginServiceModule, dIMineVquServiceModule, dIMsgServiceModule, dINetworkModule, dIRelationVquServiceModule, dISettingServiceModule, dIVipVquServiceModule);
    }
  }

  /**
   * Needs no inputs; each build() creates a new retained component.
   */
  private static final class ActivityRetainedCBuilder implements AppApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerAppApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public AppApplication_HiltComponents.ActivityRetainedC build() {
      // Passes only the singleton reference; the new component creates its lifecycle lazily on
      // first request.
      return new ActivityRetainedCImpl(singletonC);
    }
  }
}
