package com.bravinex.www.app;
import com.live.module.bill.repo.VquEarningsRepository;
import com.live.module.bill.repo.VquEarningsRepository_Factory;
import com.live.module.bill.repo.VquInviteRepository;
import com.live.module.bill.repo.VquInviteRepository_Factory;
import com.live.module.bill.repo.VquRechargeRepository;
import com.live.module.bill.repo.VquRechargeRepository_Factory;
import com.live.module.bill.vm.TantaEarningsViewModel;
import com.live.module.bill.vm.TantaInviteViewModel;
import com.live.module.bill.vm.TantaRechargeViewModel;
import com.live.module.message.repo.MessageVquGuideRepository;
import com.live.module.message.repo.MessageVquRecentFragmentRepository;
import com.live.module.message.repo.MessageVquRecentFragmentRepository_Factory;
import com.live.module.message.vm.MessageVquGuideViewModel;
import com.live.module.message.vm.MessageVquMainFragmentViewModel;
import com.live.module.message.vm.MessageVquMainFragmentViewModel_Factory;
import com.live.module.message.vm.MessageVquRecentFragmentViewModel;
import com.live.module.mine.repo.MineRepository;
import com.live.module.mine.repo.MineRepository_Factory;
import com.live.module.mine.repo.MineSignDayRepository;
import com.live.module.mine.repo.MineSignDayRepository_Factory;
import com.live.module.mine.repo.MineVquMyBackpackRepository;
import com.live.module.mine.repo.MineVquMyBackpackRepository_Factory;
import com.live.module.mine.vm.MineSignDayViewModel;
import com.live.module.mine.vm.MineViewModel;
import com.live.module.mine.vm.MineVquMyBackpackViewModel;
import com.live.module.relation.repo.RelationRepository;
import com.live.module.relation.repo.RelationRepository_Factory;
import com.live.module.relation.repo.RelationVquPraiseListRepository;
import com.live.module.relation.repo.RelationVquPraiseListRepository_Factory;
import com.live.module.relation.repo.RelationVquRankListRepository;
import com.live.module.relation.repo.RelationVquRankListRepository_Factory;
import com.live.module.relation.repo.RelationVquRankRepository;
import com.live.module.relation.repo.RelationVquRankRepository_Factory;
import com.live.module.relation.vm.RelationViewModel;
import com.live.module.relation.vm.RelationVquPraiseListViewModel;
import com.live.module.relation.vm.RelationVquRankListViewModel;
import com.live.module.relation.vm.RelationVquRankViewModel;
import com.live.module.setting.repo.SettingVquActivityRepo;
import com.live.module.setting.repo.SettingVquActivityRepo_Factory;
import com.live.module.setting.vm.SettingVquViewModel;
import com.live.module.vip.repository.VipTantaCenterRepository;
import com.live.module.vip.repository.VipTantaCenterRepository_Factory;
import com.live.module.vip.repository.VipTantaMemberOpenSucceedRepository;
import com.live.module.vip.vm.VipTantaCenterModel;
import com.live.module.vip.vm.VipTantaMemberOpenSucceedModel;
import com.bravinex.www.common.ui.repo.UploadRepository;
import com.bravinex.www.common.ui.repo.UploadRepository_Factory;
import com.bravinex.www.common.ui.repo.WebViewRepository;
import com.bravinex.www.common.ui.vm.SplashViewModel;
import com.bravinex.www.common.ui.vm.UploadViewModel;
import com.bravinex.www.common.ui.vm.WebViewViewModel;

import javax.inject.Provider;

/**
 * Generated dependency injection component. Builds the view models of the message, mine,
 * relation, setting, bill, upload, VIP and web view modules and their lazily created providers.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  /**
   * Always refers to this instance. Keeping it as a field lets the root component be passed by the
   * same name the nested classes use for their own copy.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Sits between the singleton component and the view model component. In the code here it only
   * holds the root reference and contains ViewModelCImpl.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    /**
     * Always equals this. Every SwitchingProvider created in ViewModelCImpl gets it as its second
     * argument.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    /**
     * The builder methods below create a new view model and a new repository on every call, and
     * nothing caches those objects. Only the Provider objects are cached, one per field, each
     * created the first time its provider method runs.
     */
    private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
      /**
       * Always equals this. Every SwitchingProvider created below gets it as its third argument.
       */
      private final ViewModelCImpl viewModelCImpl = this;

      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Each provider field starts null and is set on the first call of its provider method. The
       * fields are volatile, so a provider written by one thread is seen fully constructed by a
       * reader on another thread. There is no lock, so two threads that race may each create a
       * provider. The later write stays in the field, and each thread returns the one it built.
       */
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
       * The repository is built directly with new, with no inject step. Most repositories here
       * instead go through an inject method after newInstance().
       */
      private MessageVquGuideViewModel messageVquGuideViewModel() {
        return new MessageVquGuideViewModel(new MessageVquGuideRepository());
      }

      private MessageVquMainFragmentViewModel messageVquMainFragmentViewModel() {
        // Here the view model itself, not a repository, goes through newInstance() and then an
        // inject method. Callers get whatever injectMessageVquMainFragmentViewModel returns.
        return injectMessageVquMainFragmentViewModel(MessageVquMainFragmentViewModel_Factory.newInstance());
      }

      private MessageVquRecentFragmentViewModel messageVquRecentFragmentViewModel() {
        // A fresh repository is built for every view model, so two view models never share one
        // through this method.
        return new MessageVquRecentFragmentViewModel(messageVquRecentFragmentRepository());
      }

      /**
       * This repository builder and the ones like it below all follow one pattern: newInstance()
       * from the factory first, then the matching inject method, and that method's result is
       * returned.
       */
      private MessageVquRecentFragmentRepository messageVquRecentFragmentRepository() {
        return injectMessageVquRecentFragmentRepository(MessageVquRecentFragmentRepository_Factory.newInstance());
      }

      private MineSignDayViewModel mineSignDayViewModel() {
        return new MineSignDayViewModel(mineSignDayRepository());
      }

      private MineSignDayRepository mineSignDayRepository() {
        return injectMineSignDayRepository(MineSignDayRepository_Factory.newInstance());
      }

      private MineViewModel mineViewModel() {
        return new MineViewModel(mineRepository());
      }

      private MineRepository mineRepository() {
        return injectMineRepository(MineRepository_Factory.newInstance());
      }

      private MineVquMyBackpackViewModel mineVquMyBackpackViewModel() {
        return new MineVquMyBackpackViewModel(mineVquMyBackpackRepository());
      }

      private MineVquMyBackpackRepository mineVquMyBackpackRepository() {
        return injectMineVquMyBackpackRepository(MineVquMyBackpackRepository_Factory.newInstance());
      }

      private RelationViewModel relationViewModel() {
        return new RelationViewModel(relationRepository());
      }

      private RelationRepository relationRepository() {
        return injectRelationRepository(RelationRepository_Factory.newInstance());
      }

      private RelationVquPraiseListViewModel relationVquPraiseListViewModel() {
        return new RelationVquPraiseListViewModel(relationVquPraiseListRepository());
      }

      private RelationVquPraiseListRepository relationVquPraiseListRepository() {
        return injectRelationVquPraiseListRepository(RelationVquPraiseListRepository_Factory.newInstance());
      }

      private RelationVquRankListViewModel relationVquRankListViewModel() {
        return new RelationVquRankListViewModel(relationVquRankListRepository());
      }

      private RelationVquRankListRepository relationVquRankListRepository() {
        return injectRelationVquRankListRepository(RelationVquRankListRepository_Factory.newInstance());
      }

      private RelationVquRankViewModel relationVquRankViewModel() {
        return new RelationVquRankViewModel(relationVquRankRepository());
      }

      private RelationVquRankRepository relationVquRankRepository() {
        return injectRelationVquRankRepository(RelationVquRankRepository_Factory.newInstance());
      }

      private SettingVquViewModel settingVquViewModel() {
        return new SettingVquViewModel(settingVquActivityRepo());
      }

      private SettingVquActivityRepo settingVquActivityRepo() {
        return injectSettingVquActivityRepo(SettingVquActivityRepo_Factory.newInstance());
      }

      private SplashViewModel splashViewModel() {
        return new SplashViewModel(splashActivityRepo());
      }

      private TantaEarningsViewModel tantaEarningsViewModel() {
        return new TantaEarningsViewModel(vquEarningsRepository());
      }

      private VquEarningsRepository vquEarningsRepository() {
        return injectVquEarningsRepository(VquEarningsRepository_Factory.newInstance());
      }

      private TantaInviteViewModel tantaInviteViewModel() {
        return new TantaInviteViewModel(vquInviteRepository());
      }

      private VquInviteRepository vquInviteRepository() {
        return injectVquInviteRepository(VquInviteRepository_Factory.newInstance());
      }

      private TantaRechargeViewModel tantaRechargeViewModel() {
        return new TantaRechargeViewModel(vquRechargeRepository());
      }

      private VquRechargeRepository vquRechargeRepository() {
        return injectVquRechargeRepository(VquRechargeRepository_Factory.newInstance());
      }

      private UploadViewModel uploadViewModel() {
        return new UploadViewModel(uploadRepository());
      }

      private UploadRepository uploadRepository() {
        return injectUploadRepository(UploadRepository_Factory.newInstance());
      }

      private VipTantaCenterModel vipTantaCenterModel() {
        return new VipTantaCenterModel(vipTantaCenterRepository());
      }

      private VipTantaCenterRepository vipTantaCenterRepository() {
        return injectVipTantaCenterRepository(VipTantaCenterRepository_Factory.newInstance());
      }

      private VipTantaMemberOpenSucceedModel vipTantaMemberOpenSucceedModel() {
        // As with the guide view model, the repository is built directly and skips the inject
        // step.
        return new VipTantaMemberOpenSucceedModel(new VipTantaMemberOpenSucceedRepository());
      }

      private WebViewViewModel webViewViewModel() {
        // The repository is built directly with new, with no inject step.
        return new WebViewViewModel(new WebViewRepository());
      }

      /**
       * The volatile field is read once into a local, so the null check and the return act on the
       * same value. That holds even if another thread writes the field in between. Every provider
       * method below follows the same pattern.
       */
      private Provider<MessageVquGuideViewModel> messageVquGuideViewModelProvider() {
        Provider<MessageVquGuideViewModel> provider = messageVquGuideViewModelProvider;
        if (provider == null) {
          // Each provider method passes a different id: 42 here, rising by one per method in field
          // order, up to 60 for the web view model. Two methods given the same id would pass
          // identical arguments to SwitchingProvider.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
          // The field is written only after the provider is fully constructed. A later call then
          // skips creation and returns this same provider.
          messageVquGuideViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MessageVquMainFragmentViewModel> messageVquMainFragmentViewModelProvider() {
        Provider<MessageVquMainFragmentViewModel> provider = messageVquMainFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
          messageVquMainFragmentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * This method matches the others. Only the signature is wrapped across two lines.
       */
      private Provider<MessageVquRecentFragmentViewModel> messageVquRecentFragmentViewModelProvider(
          ) {
        Provider<MessageVquRecentFragmentViewModel> provider = messageVquRecentFragmentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
          messageVquRecentFragmentViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MineSignDayViewModel> mineSignDayViewModelProvider() {
        Provider<MineSignDayViewModel> provider = mineSignDayViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
          mineSignDayViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MineViewModel> mineViewModelProvider() {
        Provider<MineViewModel> provider = mineViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
          mineViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MineVquMyBackpackViewModel> mineVquMyBackpackViewModelProvider() {
        Provider<MineVquMyBackpackViewModel> provider = mineVquMyBackpackViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
          mineVquMyBackpackViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<RelationViewModel> relationViewModelProvider() {
        Provider<RelationViewModel> provider = relationViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
          relationViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<RelationVquPraiseListViewModel> relationVquPraiseListViewModelProvider() {
        Provider<RelationVquPraiseListViewModel> provider = relationVquPraiseListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
          relationVquPraiseListViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<RelationVquRankListViewModel> relationVquRankListViewModelProvider() {
        Provider<RelationVquRankListViewModel> provider = relationVquRankListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
          relationVquRankListViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<RelationVquRankViewModel> relationVquRankViewModelProvider() {
        Provider<RelationVquRankViewModel> provider = relationVquRankViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
          relationVquRankViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<SettingVquViewModel> settingVquViewModelProvider() {
        Provider<SettingVquViewModel> provider = settingVquViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
          settingVquViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * The builder for this view model takes its repository from splashActivityRepo(), not from a
       * factory and inject method in this class.
       */
      private Provider<SplashViewModel> splashViewModelProvider() {
        Provider<SplashViewModel> provider = splashViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
          splashViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<TantaEarningsViewModel> tantaEarningsViewModelProvider() {
        Provider<TantaEarningsViewModel> provider = tantaEarningsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
          tantaEarningsViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<TantaInviteViewModel> tantaInviteViewModelProvider() {
        Provider<TantaInviteViewModel> provider = tantaInviteViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
          tantaInviteViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<TantaRechargeViewModel> tantaRechargeViewModelProvider() {
        Provider<TantaRechargeViewModel> provider = tantaRechargeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
          tantaRechargeViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<UploadViewModel> uploadViewModelProvider() {
        Provider<UploadViewModel> provider = uploadViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
          uploadViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<VipTantaCenterModel> vipTantaCenterModelProvider() {
        Provider<VipTantaCenterModel> provider = vipTantaCenterModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
          vipTantaCenterModelProvider = provider;
        }
        return provider;
      }

      private Provider<VipTantaMemberOpenSucceedModel> vipTantaMemberOpenSucceedModelProvider() {
        Provider<VipTantaMemberOpenSucceedModel> provider = vipTantaMemberOpenSucceedModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
          vipTantaMemberOpenSucceedModelProvider = provider;
        }
        return provider;
      }

      private Provider<WebViewViewModel> webViewViewModelProvider() {
        Provider<WebViewViewModel> provider = webViewViewModelProvider;
        if (provider == null) {
          // 60 is the highest id passed in this class. A new view model added here needs an id
          // that none of these methods already uses.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
          webViewViewModelProvider = provider;
        }
        return provider;
      }
    }
  }
}
