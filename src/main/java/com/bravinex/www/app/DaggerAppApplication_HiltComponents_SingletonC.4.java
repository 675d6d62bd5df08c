package com.bravinex.www.app;
import com.live.module.contact.repo.ContactTantaMyContactRepository;
import com.live.module.contact.repo.ContactTantaMyContactRepository_Factory;
import com.live.module.contact.vm.ContactTantaMyContactViewModel;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo_Factory;
import com.live.module.dynamic.vm.DynamicPublishViewModel;
import com.live.module.home.activity.HomeRepository;
import com.live.module.home.activity.HomeRepository_Factory;
import com.live.module.home.activity.HomeViewModel;
import com.live.module.home.repo.HomeVquSearchRepository;
import com.live.module.home.repo.HomeVquSearchRepository_Factory;
import com.live.module.home.vm.HomeVquFragmentViewModel;
import com.live.module.home.vm.HomeVquFragmentViewModel_Factory;
import com.live.module.home.vm.HomeVquSearchViewModel;
import com.live.module.info.repo.InfoEditActivityRepo;
import com.live.module.info.repo.InfoEditActivityRepo_Factory;
import com.live.module.info.repo.InfoVquActivityRepo;
import com.live.module.info.repo.InfoVquActivityRepo_Factory;
import com.live.module.info.vm.InfoEditViewModel;
import com.live.module.info.vm.InfoFragmentVm;
import com.live.module.info.vm.InfoFragmentVm_Factory;
import com.live.module.info.vm.InfoVquViewModel;
import com.live.module.login.repo.LoginTantaForgePasswordRepository;
import com.live.module.login.repo.LoginTantaForgePasswordRepository_Factory;
import com.live.module.login.repo.LoginTantaLoginRepository;
import com.live.module.login.repo.LoginTantaLoginRepository_Factory;
import com.live.module.login.repo.LoginTantaRegisterRepository;
import com.live.module.login.repo.LoginTantaRegisterRepository_Factory;
import com.live.module.login.repo.LoginTantaSetInfoRepository;
import com.live.module.login.repo.LoginTantaSetInfoRepository_Factory;
import com.live.module.login.vm.LoginForgePasswordViewModel;
import com.live.module.login.vm.LoginLoginViewModel;
import com.live.module.login.vm.LoginRegisterViewModel;
import com.live.module.login.vm.LoginTantaAuthCodeViewModel;
import com.live.module.login.vm.LoginTantaSetInfoViewModel;
import com.live.module.message.repo.MessageVquCallRecordRepository;
import com.live.module.message.repo.MessageVquCallRecordRepository_Factory;
import com.live.module.message.repo.MessageVquChatSettingRepository;
import com.live.module.message.repo.MessageVquChatSettingRepository_Factory;
import com.live.module.message.repo.MessageVquCommonWordRepository;
import com.live.module.message.repo.MessageVquCommonWordRepository_Factory;
import com.live.module.message.vm.MessageVquCallRecordViewModel;
import com.live.module.message.vm.MessageVquChatSettingViewModel;
import com.live.module.message.vm.MessageVquCommonWordViewModel;
import com.quyunshuo.module.home.fragment.HomeVquFragmentRepository;
import com.quyunshuo.module.home.fragment.HomeVquFragmentRepository_Factory;
import com.bravinex.www.base.mvvm.vm.EmptyViewModel;
import com.bravinex.www.common.ui.repo.LoginRepository;
import com.bravinex.www.common.ui.repo.LoginRepository_Factory;
import com.bravinex.www.common.ui.vm.CommonVquMainViewModel;
import com.bravinex.www.common.ui.vm.LoginViewModel;

import javax.inject.Provider;

/**
 * Root of the Hilt component tree for the app. Scopes nested inside it keep a reference back to
 * this object rather than relying on an enclosing instance, because the nested classes are static.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
    /**
     * Self reference handed to nested components and SwitchingProvider instances, so each of them
     * reaches the same root without being an inner class.
     */
    private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

    /**
     * Component for the activity-retained scope. It is static, so the root must be passed in
     * explicitly and stored in singletonC.
     */
    private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        /**
         * Component for the ViewModel scope. Each ViewModel type gets one lazily created Provider,
         * stored in a volatile field below. Every ViewModel and repository method builds a new
         * object on each call, and none of them is cached here.
         */
        private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
            /**
             * All provider fields start null and are filled on first use by the matching provider
             * method. The fields are volatile so a provider written by one thread is seen fully
             * built by another.
             */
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

            /**
             * Passed to every SwitchingProvider along with the two outer scopes, so a provider can
             * build objects from any of the three levels.
             */
            private final ViewModelCImpl viewModelCImpl = this;

            private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * Builds a new CommonVquMainViewModel on every call, with a new repository from
             * splashActivityRepo().
             */
            private CommonVquMainViewModel commonVquMainViewModel() {
                return new CommonVquMainViewModel(splashActivityRepo());
            }

            /**
             * This is the lazy pattern every provider method below repeats. The volatile field is
             * read once into a local, so the method returns the same object it tested or created.
             * There is no lock around the null check and the store. Two threads arriving together
             * may each create a SwitchingProvider, and the last store wins. Callers therefore must
             * not depend on getting the same provider object twice.
             */
            private Provider<CommonVquMainViewModel> commonVquMainViewModelProvider() {
                Object localProvider = commonVquMainViewModelProvider;
                if (localProvider == null) {
                    // The trailing number is the only argument that differs between the provider
                    // methods. It is what tells SwitchingProvider which object to build. The
                    // numbers run from 23 to 41 in field order, with one per ViewModel type, so
                    // two types must never share a number.
                    localProvider = new SwitchingProvider<CommonVquMainViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
                    // Raw cast. The generic type still holds because this field is only ever
                    // assigned a SwitchingProvider typed for CommonVquMainViewModel.
                    commonVquMainViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            /**
             * The factory creates the bare object first, and only then is it passed through
             * injectContactTantaMyContactRepository. Code that reads the repository before that
             * call returns would see it without what the inject step sets.
             */
            private ContactTantaMyContactRepository contactTantaMyContactRepository() {
                return injectContactTantaMyContactRepository(ContactTantaMyContactRepository_Factory.newInstance());
            }

            /**
             * The repository goes in through the constructor, so every
             * ContactTantaMyContactViewModel owns its own new repository.
             */
            private ContactTantaMyContactViewModel contactTantaMyContactViewModel() {
                return new ContactTantaMyContactViewModel(contactTantaMyContactRepository());
            }

            private Provider<ContactTantaMyContactViewModel> contactTantaMyContactViewModelProvider() {
                Object localProvider = contactTantaMyContactViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<ContactTantaMyContactViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
                    contactTantaMyContactViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            /**
             * This follows the same two-step order as the other repositories: newInstance() first,
             * then the inject step, and the result is returned only after both.
             */
            private DynamicVquPublishActivityRepo dynamicVquPublishActivityRepo() {
                return injectDynamicVquPublishActivityRepo(DynamicVquPublishActivityRepo_Factory.newInstance());
            }

            private DynamicPublishViewModel dynamicPublishViewModel() {
                return new DynamicPublishViewModel(dynamicVquPublishActivityRepo());
            }

            private Provider<DynamicPublishViewModel> dynamicPublishViewModelProvider() {
                Object localProvider = dynamicPublishViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<DynamicPublishViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
                    dynamicPublishViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            /**
             * EmptyViewModel gets a provider but no constructor-side method here. It takes no
             * repository.
             */
            private Provider<EmptyViewModel> emptyViewModelProvider() {
                Object localProvider = emptyViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<EmptyViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
                    emptyViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            /**
             * A new HomeRepository is created on each call. Two HomeViewModel instances never
             * share one through this method.
             */
            private HomeRepository homeRepository() {
                return injectHomeRepository(HomeRepository_Factory.newInstance());
            }

            private HomeViewModel homeViewModel() {
                return new HomeViewModel(homeRepository());
            }

            private Provider<HomeViewModel> homeViewModelProvider() {
                Object localProvider = homeViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<HomeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
                    homeViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private HomeVquFragmentRepository homeVquFragmentRepository() {
                return injectHomeVquFragmentRepository(HomeVquFragmentRepository_Factory.newInstance());
            }

            /**
             * Unlike most ViewModels here, this one is created with no constructor argument. Its
             * dependencies can only arrive through injectHomeVquFragmentViewModel, so that call
             * must stay between creation and return.
             */
            private HomeVquFragmentViewModel homeVquFragmentViewModel() {
                return injectHomeVquFragmentViewModel(HomeVquFragmentViewModel_Factory.newInstance());
            }

            private Provider<HomeVquFragmentViewModel> homeVquFragmentViewModelProvider() {
                Object localProvider = homeVquFragmentViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<HomeVquFragmentViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
                    homeVquFragmentViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private HomeVquSearchRepository homeVquSearchRepository() {
                return injectHomeVquSearchRepository(HomeVquSearchRepository_Factory.newInstance());
            }

            private HomeVquSearchViewModel homeVquSearchViewModel() {
                return new HomeVquSearchViewModel(homeVquSearchRepository());
            }

            private Provider<HomeVquSearchViewModel> homeVquSearchViewModelProvider() {
                Object localProvider = homeVquSearchViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<HomeVquSearchViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
                    homeVquSearchViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private InfoEditActivityRepo infoEditActivityRepo() {
                return injectInfoEditActivityRepo(InfoEditActivityRepo_Factory.newInstance());
            }

            private InfoEditViewModel infoEditViewModel() {
                return new InfoEditViewModel(infoEditActivityRepo());
            }

            private Provider<InfoEditViewModel> infoEditViewModelProvider() {
                Object localProvider = infoEditViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<InfoEditViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
                    infoEditViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private InfoVquActivityRepo infoVquActivityRepo() {
                return injectInfoVquActivityRepo(InfoVquActivityRepo_Factory.newInstance());
            }

            /**
             * This is the same shape as homeVquFragmentViewModel(): no constructor argument,
             * followed by injectInfoFragmentVm. Skipping the inject step would return an instance
             * without its dependencies.
             */
            private InfoFragmentVm infoFragmentVm() {
                return injectInfoFragmentVm(InfoFragmentVm_Factory.newInstance());
            }

            private Provider<InfoFragmentVm> infoFragmentVmProvider() {
                Object localProvider = infoFragmentVmProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<InfoFragmentVm>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
                    infoFragmentVmProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            /**
             * infoVquActivityRepo() is declared before this method but is only called from here.
             * It gives each InfoVquViewModel its own repository.
             */
            private InfoVquViewModel infoVquViewModel() {
                return new InfoVquViewModel(infoVquActivityRepo());
            }

            private Provider<InfoVquViewModel> infoVquViewModelProvider() {
                Object localProvider = infoVquViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<InfoVquViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
                    infoVquViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private LoginTantaForgePasswordRepository loginTantaForgePasswordRepository() {
                return injectLoginTantaForgePasswordRepository(LoginTantaForgePasswordRepository_Factory.newInstance());
            }

            private LoginForgePasswordViewModel loginForgePasswordViewModel() {
                return new LoginForgePasswordViewModel(loginTantaForgePasswordRepository());
            }

            private Provider<LoginForgePasswordViewModel> loginForgePasswordViewModelProvider() {
                Object localProvider = loginForgePasswordViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<LoginForgePasswordViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
                    loginForgePasswordViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private LoginTantaLoginRepository loginTantaLoginRepository() {
                return injectLoginTantaLoginRepository(LoginTantaLoginRepository_Factory.newInstance());
            }

            private LoginLoginViewModel loginLoginViewModel() {
                return new LoginLoginViewModel(loginTantaLoginRepository());
            }

            private Provider<LoginLoginViewModel> loginLoginViewModelProvider() {
                Object localProvider = loginLoginViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<LoginLoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
                    loginLoginViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private LoginTantaRegisterRepository loginTantaRegisterRepository() {
                return injectLoginTantaRegisterRepository(LoginTantaRegisterRepository_Factory.newInstance());
            }

            private LoginRegisterViewModel loginRegisterViewModel() {
                return new LoginRegisterViewModel(loginTantaRegisterRepository());
            }

            private Provider<LoginRegisterViewModel> loginRegisterViewModelProvider() {
                Object localProvider = loginRegisterViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<LoginRegisterViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
                    loginRegisterViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            /**
             * Both loginTantaAuthCodeViewModel() and loginViewModel() call this method. Each call
             * still creates and injects a separate LoginRepository, so the two ViewModels never
             * hold the same instance.
             */
            private LoginRepository loginRepository() {
                return injectLoginRepository(LoginRepository_Factory.newInstance());
            }

            /**
             * This takes the shared-type LoginRepository, not a LoginTanta repository like the
             * other Login ViewModels here.
             */
            private LoginTantaAuthCodeViewModel loginTantaAuthCodeViewModel() {
                return new LoginTantaAuthCodeViewModel(loginRepository());
            }

            private Provider<LoginTantaAuthCodeViewModel> loginTantaAuthCodeViewModelProvider() {
                Object localProvider = loginTantaAuthCodeViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<LoginTantaAuthCodeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
                    loginTantaAuthCodeViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private LoginTantaSetInfoRepository loginTantaSetInfoRepository() {
                return injectLoginTantaSetInfoRepository(LoginTantaSetInfoRepository_Factory.newInstance());
            }

            private LoginTantaSetInfoViewModel loginTantaSetInfoViewModel() {
                return new LoginTantaSetInfoViewModel(loginTantaSetInfoRepository());
            }

            private Provider<LoginTantaSetInfoViewModel> loginTantaSetInfoViewModelProvider() {
                Object localProvider = loginTantaSetInfoViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<LoginTantaSetInfoViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
                    loginTantaSetInfoViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            /**
             * This builds its own LoginRepository through loginRepository(). The instance is
             * independent of the one given to LoginTantaAuthCodeViewModel.
             */
            private LoginViewModel loginViewModel() {
                return new LoginViewModel(loginRepository());
            }

            private Provider<LoginViewModel> loginViewModelProvider() {
                Object localProvider = loginViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<LoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
                    loginViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            /**
             * This follows the same order as the other repositories: construct with newInstance(),
             * then inject, then hand the result to the ViewModel constructor.
             */
            private MessageVquCallRecordRepository messageVquCallRecordRepository() {
                return injectMessageVquCallRecordRepository(MessageVquCallRecordRepository_Factory.newInstance());
            }

            private MessageVquCallRecordViewModel messageVquCallRecordViewModel() {
                return new MessageVquCallRecordViewModel(messageVquCallRecordRepository());
            }

            private Provider<MessageVquCallRecordViewModel> messageVquCallRecordViewModelProvider() {
                Object localProvider = messageVquCallRecordViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<MessageVquCallRecordViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
                    messageVquCallRecordViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private MessageVquChatSettingRepository messageVquChatSettingRepository() {
                return injectMessageVquChatSettingRepository(MessageVquChatSettingRepository_Factory.newInstance());
            }

            private MessageVquChatSettingViewModel messageVquChatSettingViewModel() {
                return new MessageVquChatSettingViewModel(messageVquChatSettingRepository());
            }

            private Provider<MessageVquChatSettingViewModel> messageVquChatSettingViewModelProvider() {
                Object localProvider = messageVquChatSettingViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<MessageVquChatSettingViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
                    messageVquChatSettingViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

            private MessageVquCommonWordRepository messageVquCommonWordRepository() {
                return injectMessageVquCommonWordRepository(MessageVquCommonWordRepository_Factory.newInstance());
            }

            private MessageVquCommonWordViewModel messageVquCommonWordViewModel() {
                return new MessageVquCommonWordViewModel(messageVquCommonWordRepository());
            }

            /**
             * Last provider method, which uses number 41. Any ViewModel added after it needs a new
             * field, a new provider method and an unused number, all consistent with each other.
             */
            private Provider<MessageVquCommonWordViewModel> messageVquCommonWordViewModelProvider() {
                Object localProvider = messageVquCommonWordViewModelProvider;
                if (localProvider == null) {
                    localProvider = new SwitchingProvider<MessageVquCommonWordViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
                    messageVquCommonWordViewModelProvider = (Provider) localProvider;
                }
                return (Provider)localProvider;
            }

        }
    }
}
