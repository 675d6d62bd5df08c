package com.bravinex.www.app;

import com.live.module.bill.repo.BillVquAccountListRepository;
import com.live.module.bill.repo.BillVquAccountListRepository_MembersInjector;
import com.live.module.bill.repo.BillVquDetailRepository;
import com.live.module.bill.repo.BillVquDetailRepository_MembersInjector;
import com.live.module.bill.repo.BillVquExchangeDiamondRepository;
import com.live.module.bill.repo.BillVquExchangeDiamondRepository_MembersInjector;
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository;
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository_MembersInjector;
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository;
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository_MembersInjector;
import com.live.module.bill.repo.BillVquWithdrawalListRepository;
import com.live.module.bill.repo.BillVquWithdrawalListRepository_MembersInjector;
import com.live.module.bill.repo.VquEarningsRepository;
import com.live.module.bill.repo.VquEarningsRepository_MembersInjector;
import com.live.module.bill.repo.VquInviteRepository;
import com.live.module.bill.repo.VquInviteRepository_MembersInjector;
import com.live.module.bill.repo.VquRechargeRepository;
import com.live.module.bill.repo.VquRechargeRepository_MembersInjector;
import com.live.module.contact.repo.ContactTantaMyContactRepository;
import com.live.module.contact.repo.ContactTantaMyContactRepository_MembersInjector;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo;
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo_MembersInjector;
import com.live.module.home.activity.HomeRepository;
import com.live.module.home.activity.HomeRepository_MembersInjector;
import com.live.module.home.repo.HomeVquSearchRepository;
import com.live.module.home.repo.HomeVquSearchRepository_MembersInjector;
import com.live.module.home.vm.HomeVquFragmentViewModel;
import com.live.module.home.vm.HomeVquFragmentViewModel_MembersInjector;
import com.live.module.info.repo.InfoEditActivityRepo;
import com.live.module.info.repo.InfoEditActivityRepo_MembersInjector;
import com.live.module.info.repo.InfoVquActivityRepo;
import com.live.module.info.repo.InfoVquActivityRepo_MembersInjector;
import com.live.module.info.vm.InfoFragmentVm;
import com.live.module.info.vm.InfoFragmentVm_MembersInjector;
import com.live.module.login.repo.LoginTantaForgePasswordRepository;
import com.live.module.login.repo.LoginTantaForgePasswordRepository_MembersInjector;
import com.live.module.login.repo.LoginTantaLoginRepository;
import com.live.module.login.repo.LoginTantaLoginRepository_MembersInjector;
import com.live.module.login.repo.LoginTantaRegisterRepository;
import com.live.module.login.repo.LoginTantaRegisterRepository_MembersInjector;
import com.live.module.login.repo.LoginTantaSetInfoRepository;
import com.live.module.login.repo.LoginTantaSetInfoRepository_MembersInjector;
import com.live.module.message.repo.MessageVquCallRecordRepository;
import com.live.module.message.repo.MessageVquCallRecordRepository_MembersInjector;
import com.live.module.message.repo.MessageVquChatSettingRepository;
import com.live.module.message.repo.MessageVquChatSettingRepository_MembersInjector;
import com.live.module.message.repo.MessageVquCommonWordRepository;
import com.live.module.message.repo.MessageVquCommonWordRepository_MembersInjector;
import com.live.module.message.repo.MessageVquMainFragmentRepository;
import com.live.module.message.repo.MessageVquRecentFragmentRepository;
import com.live.module.message.repo.MessageVquRecentFragmentRepository_MembersInjector;
import com.live.module.message.vm.MessageVquMainFragmentViewModel;
import com.live.module.message.vm.MessageVquMainFragmentViewModel_MembersInjector;
import com.live.module.mine.repo.MineRepository;
import com.live.module.mine.repo.MineRepository_MembersInjector;
import com.live.module.mine.repo.MineSignDayRepository;
import com.live.module.mine.repo.MineSignDayRepository_MembersInjector;
import com.live.module.mine.repo.MineVquMyBackpackRepository;
import com.live.module.mine.repo.MineVquMyBackpackRepository_MembersInjector;
import com.live.module.relation.repo.RelationRepository;
import com.live.module.relation.repo.RelationRepository_MembersInjector;
import com.live.module.relation.repo.RelationVquPraiseListRepository;
import com.live.module.relation.repo.RelationVquPraiseListRepository_MembersInjector;
import com.live.module.relation.repo.RelationVquRankListRepository;
import com.live.module.relation.repo.RelationVquRankListRepository_MembersInjector;
import com.live.module.relation.repo.RelationVquRankRepository;
import com.live.module.relation.repo.RelationVquRankRepository_MembersInjector;
import com.live.module.setting.repo.SettingVquActivityRepo;
import com.live.module.setting.repo.SettingVquActivityRepo_MembersInjector;
import com.live.module.vip.repository.VipTantaCenterRepository;
import com.live.module.vip.repository.VipTantaCenterRepository_MembersInjector;
import com.quyunshuo.module.home.fragment.HomeVquFragmentRepository;
import com.quyunshuo.module.home.fragment.HomeVquFragmentRepository_MembersInjector;
import com.bravinex.www.common.ui.repo.LoginRepository;
import com.bravinex.www.common.ui.repo.LoginRepository_MembersInjector;
import com.bravinex.www.common.ui.repo.SplashActivityRepo;
import com.bravinex.www.common.ui.repo.SplashActivityRepo_MembersInjector;
import com.bravinex.www.common.ui.repo.UploadRepository;
import com.bravinex.www.common.ui.repo.UploadRepository_MembersInjector;

import javax.inject.Provider;

/** Singleton component implementation. The view model component wires repositories and
view models by injecting the API services held by the singleton component. */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  /**
   * A self-reference kept under the same name the nested classes use for their copy, so generated
   * code can always write singletonC.x() whatever class it sits in.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * The component between the singleton and the view model component. It keeps a link back to
   * singletonC so nested components can reach singleton bindings.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    /**
     * The view model component. Each inject method below takes an already constructed instance,
     * sets its fields and returns the same object, so a call can be used as an expression.
     */
    private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * The API services injected below all come from this reference, so every repository here
       * shares whatever scoping the singleton accessors give.
       */
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      /**
       * A link to the parent component, kept so that bindings which need the activity-retained
       * scope can reach it.
       */
      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Each injector only fills in fields; the instance must already exist, and it is returned
       * unchanged apart from those fields.
       */
      private BillVquExchangeDiamondRepository injectBillVquExchangeDiamondRepository(
          BillVquExchangeDiamondRepository instance) {
        BillVquExchangeDiamondRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      /**
       * This repository gets two services, the bill API and the global API. Both are set before
       * the method returns, so neither field is left unset for the caller.
       */
      private BillVquNewWithdrawalAccountRepository injectBillVquNewWithdrawalAccountRepository(
          BillVquNewWithdrawalAccountRepository instance) {
        BillVquNewWithdrawalAccountRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        BillVquNewWithdrawalAccountRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private BillVquAccountListRepository injectBillVquAccountListRepository(
          BillVquAccountListRepository instance) {
        BillVquAccountListRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      private BillVquDetailRepository injectBillVquDetailRepository(BillVquDetailRepository instance) {
        BillVquDetailRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      private BillVquInvitePersonDetailRepository injectBillVquInvitePersonDetailRepository(
          BillVquInvitePersonDetailRepository instance) {
        BillVquInvitePersonDetailRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      private BillVquWithdrawalListRepository injectBillVquWithdrawalListRepository(
          BillVquWithdrawalListRepository instance) {
        BillVquWithdrawalListRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        return instance;
      }

      /**
       * The splash, login, sign-in-day and upload repositories take only the global service and
       * none of the module services.
       */
      private SplashActivityRepo injectSplashActivityRepo(SplashActivityRepo instance) {
        SplashActivityRepo_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      private ContactTantaMyContactRepository injectContactTantaMyContactRepository(
          ContactTantaMyContactRepository instance) {
        ContactTantaMyContactRepository_MembersInjector.injectMVquApi(instance, singletonC.contactVquApiService());
        return instance;
      }

      private DynamicVquPublishActivityRepo injectDynamicVquPublishActivityRepo(
          DynamicVquPublishActivityRepo instance) {
        DynamicVquPublishActivityRepo_MembersInjector.injectMVquDynamicApi(instance, singletonC.dynamicVquApiService());
        return instance;
      }

      private HomeRepository injectHomeRepository(HomeRepository instance) {
        HomeRepository_MembersInjector.injectMApi(instance, singletonC.homeVquApiService());
        return instance;
      }

      private HomeVquFragmentRepository injectHomeVquFragmentRepository(
          HomeVquFragmentRepository instance) {
        HomeVquFragmentRepository_MembersInjector.injectVquHomeService(instance, singletonC.homeVquApiService());
        return instance;
      }

      private HomeVquFragmentViewModel injectHomeVquFragmentViewModel(
          HomeVquFragmentViewModel instance) {
        // The repository comes from this view model component, not from singletonC, so its
        // lifetime follows this component.
        HomeVquFragmentViewModel_MembersInjector.injectVquRepository(instance, homeVquFragmentRepository());
        return instance;
      }

      private HomeVquSearchRepository injectHomeVquSearchRepository(HomeVquSearchRepository instance) {
        HomeVquSearchRepository_MembersInjector.injectMVquApi(instance, singletonC.homeVquApiService());
        return instance;
      }

      private InfoEditActivityRepo injectInfoEditActivityRepo(InfoEditActivityRepo instance) {
        InfoEditActivityRepo_MembersInjector.injectMInfoApi(instance, singletonC.infoVquApiService());
        return instance;
      }

      private InfoVquActivityRepo injectInfoVquActivityRepo(InfoVquActivityRepo instance) {
        InfoVquActivityRepo_MembersInjector.injectMInfoApi(instance, singletonC.infoVquApiService());
        return instance;
      }

      private InfoFragmentVm injectInfoFragmentVm(InfoFragmentVm instance) {
        // As with the home view model, the repository is taken from this component's own accessor
        // rather than from singletonC.
        InfoFragmentVm_MembersInjector.injectMVquRepo(instance, infoVquActivityRepo());
        return instance;
      }

      private LoginTantaForgePasswordRepository injectLoginTantaForgePasswordRepository(
          LoginTantaForgePasswordRepository instance) {
        LoginTantaForgePasswordRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        return instance;
      }

      private LoginTantaLoginRepository injectLoginTantaLoginRepository(
          LoginTantaLoginRepository instance) {
        LoginTantaLoginRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        return instance;
      }

      private LoginTantaRegisterRepository injectLoginTantaRegisterRepository(
          LoginTantaRegisterRepository instance) {
        LoginTantaRegisterRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        return instance;
      }

      /**
       * This login repository is fed the global service, while the Tanta login repositories above
       * are fed the login Tanta service.
       */
      private LoginRepository injectLoginRepository(LoginRepository instance) {
        LoginRepository_MembersInjector.injectMVquApi(instance, singletonC.globalApiService());
        return instance;
      }

      private LoginTantaSetInfoRepository injectLoginTantaSetInfoRepository(
          LoginTantaSetInfoRepository instance) {
        LoginTantaSetInfoRepository_MembersInjector.injectMVquApi(instance, singletonC.loginTantaApiService());
        return instance;
      }

      private MessageVquCallRecordRepository injectMessageVquCallRecordRepository(
          MessageVquCallRecordRepository instance) {
        MessageVquCallRecordRepository_MembersInjector.injectMApi(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MessageVquChatSettingRepository injectMessageVquChatSettingRepository(
          MessageVquChatSettingRepository instance) {
        MessageVquChatSettingRepository_MembersInjector.injectMApi(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MessageVquCommonWordRepository injectMessageVquCommonWordRepository(
          MessageVquCommonWordRepository instance) {
        MessageVquCommonWordRepository_MembersInjector.injectMApi(instance, singletonC.messageVquApiService());
        return instance;
      }

      /**
       * This is the only injection here that builds its dependency with new instead of taking it
       * from a component accessor.
       */
      private MessageVquMainFragmentViewModel injectMessageVquMainFragmentViewModel(
          MessageVquMainFragmentViewModel instance) {
        // This creates a new repository on every call, so each view model gets its own repository
        // and none is shared. No members injector runs on that repository here, so it gets no API
        // service from this component.
        MessageVquMainFragmentViewModel_MembersInjector.injectVquRepository(instance, new MessageVquMainFragmentRepository());
        return instance;
      }

      /**
       * The field names are crossed here: mApi receives the global service and mApiMsg receives
       * the message service. Check which one is meant before swapping them.
       */
      private MessageVquRecentFragmentRepository injectMessageVquRecentFragmentRepository(
          MessageVquRecentFragmentRepository instance) {
        MessageVquRecentFragmentRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        MessageVquRecentFragmentRepository_MembersInjector.injectMApiMsg(instance, singletonC.messageVquApiService());
        return instance;
      }

      private MineSignDayRepository injectMineSignDayRepository(MineSignDayRepository instance) {
        MineSignDayRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      /**
       * The global and mine services go into separately named fields, so changing the order of
       * these two calls does not change the result.
       */
      private MineRepository injectMineRepository(MineRepository instance) {
        MineRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        MineRepository_MembersInjector.injectMVquApi(instance, singletonC.mineVquApiService());
        return instance;
      }

      private MineVquMyBackpackRepository injectMineVquMyBackpackRepository(
          MineVquMyBackpackRepository instance) {
        MineVquMyBackpackRepository_MembersInjector.injectMVquApi(instance, singletonC.mineVquApiService());
        return instance;
      }

      private RelationRepository injectRelationRepository(RelationRepository instance) {
        RelationRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private RelationVquPraiseListRepository injectRelationVquPraiseListRepository(
          RelationVquPraiseListRepository instance) {
        RelationVquPraiseListRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private RelationVquRankListRepository injectRelationVquRankListRepository(
          RelationVquRankListRepository instance) {
        RelationVquRankListRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      private RelationVquRankRepository injectRelationVquRankRepository(
          RelationVquRankRepository instance) {
        RelationVquRankRepository_MembersInjector.injectMVquApi(instance, singletonC.relationVquApiService());
        return instance;
      }

      /**
       * The setting repository is the only one that takes the setting service, and it pairs it
       * with the global service.
       */
      private SettingVquActivityRepo injectSettingVquActivityRepo(SettingVquActivityRepo instance) {
        SettingVquActivityRepo_MembersInjector.injectVquSettingApi(instance, singletonC.settingVquApiService());
        SettingVquActivityRepo_MembersInjector.injectVquGlobalApiService(instance, singletonC.globalApiService());
        return instance;
      }

      /**
       * The earnings, invite and recharge repositories are wired the same way: the bill service
       * goes into mVquApi and the global service into mVquGlobalApi.
       */
      private VquEarningsRepository injectVquEarningsRepository(VquEarningsRepository instance) {
        VquEarningsRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        VquEarningsRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private VquInviteRepository injectVquInviteRepository(VquInviteRepository instance) {
        VquInviteRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        VquInviteRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private VquRechargeRepository injectVquRechargeRepository(VquRechargeRepository instance) {
        VquRechargeRepository_MembersInjector.injectMVquApi(instance, singletonC.billVquApiService());
        VquRechargeRepository_MembersInjector.injectMVquGlobalApi(instance, singletonC.globalApiService());
        return instance;
      }

      private UploadRepository injectUploadRepository(UploadRepository instance) {
        UploadRepository_MembersInjector.injectMApi(instance, singletonC.globalApiService());
        return instance;
      }

      private VipTantaCenterRepository injectVipTantaCenterRepository(
          VipTantaCenterRepository instance) {
        VipTantaCenterRepository_MembersInjector.injectMVquApi(instance, singletonC.vipVquApiService());
        return instance;
      }

      /**
       * A single Provider class for the view model component that stands in for many bindings,
       * told apart only by the integer id. This keeps one class instead of one per binding.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        /**
         * Set once in the constructor and never changed, so a provider always serves the same
         * binding for its whole life.
         */
        private final int id;

        SwitchingProvider(DaggerAppApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        /**
         * The type parameter is unchecked, so a wrong id for a given T would only surface when the
         * caller casts the result.
         */
        @Override
        public T get() {
          // The id passed to the constructor is the only thing that picks what get() builds; the
          // three component references are there so a case can reach any of the enclosing scopes.
          switch (id) {
            // With no case labels, every id lands here, so any get() call throws an AssertionError
            // carrying the id. A new binding routed through this provider needs its own case added
            // above this default, or it fails the first time it is requested.
            default: throw new AssertionError(id);
          }
        }
      }
    }
  }
}
