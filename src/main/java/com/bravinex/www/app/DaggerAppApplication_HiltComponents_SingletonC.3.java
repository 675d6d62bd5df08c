package com.bravinex.www.app;

import com.live.module.anchor.repo.AnchorVquSettingsMenuRepository;
import com.live.module.anchor.vm.AnchorVquNewHelloTemplateViewModel;
import com.live.module.anchor.vm.AnchorVquSettingsMenuViewModel;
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
import com.live.module.auth.vm.AuthVquAvatarViewModel;
import com.live.module.auth.vm.AuthVquCameraViewModel;
import com.live.module.auth.vm.AuthVquCenterViewModel;
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel;
import com.live.module.auth.vm.AuthVquGoddessResultViewModel;
import com.live.module.auth.vm.AuthVquGoddessViewModel;
import com.live.module.auth.vm.AuthVquRealAuthViewModel;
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
import com.live.module.bill.vm.BillTantaExchangeDiamondViewModel;
import com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel;
import com.live.module.bill.vm.BillVquAccountListViewModel;
import com.live.module.bill.vm.BillVquDetailViewModel;
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel;
import com.live.module.bill.vm.BillVquWithdrawalListViewModel;
import com.bravinex.www.common.ui.repo.CommonPayResultRepository;
import com.bravinex.www.common.ui.repo.CommonVquCitySelectorRepository;
import com.bravinex.www.common.ui.repo.SplashActivityRepo;
import com.bravinex.www.common.ui.repo.SplashActivityRepo_Factory;
import com.bravinex.www.common.ui.vm.CommonPayResultViewModel;
import com.bravinex.www.common.ui.vm.CommonVquCitySelectorViewModel;

import javax.inject.Provider;

/**
 * Application-wide component. Activity-retained and view-model scopes are nested inside it and
 * hold explicit references back to it rather than relying on inner-class capture.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  /**
   * Self-reference kept under the same name the nested components use, so code passed `singletonC`
   * reads the same at every level.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Static nested class, so it has no implicit outer instance. The singleton component must be
   * handed in and stored in `singletonC`.
   */
  private static final class ActivityRetainedCImpl extends AppApplication_HiltComponents.ActivityRetainedC {
    /**
     * Self-reference with the name `ViewModelCImpl` also uses for its field, so both can pass
     * `activityRetainedCImpl` to a `SwitchingProvider` the same way.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

    /**
     * One instance per view-model scope. Each view model it builds gets a new repository, so no
     * repository state is shared between two view models or two scopes.
     */
    private static final class ViewModelCImpl extends AppApplication_HiltComponents.ViewModelC {
      /**
       * Provider fields start null and are filled on first request by the matching getter below.
       * They are `volatile` so a provider written by one thread is seen fully built by another.
       * There is no lock, so two threads racing on first use can each create a provider. The field
       * then keeps whichever write lands last.
       */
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

      /**
       * Outer components passed in explicitly, since a static nested class cannot reach them
       * otherwise. Every `SwitchingProvider` created here gets these same two references.
       */
      private final DaggerAppApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Passed to each `SwitchingProvider` so it can call back into this scope's private factory
       * methods.
       */
      private final ViewModelCImpl viewModelCImpl = this;

      private Provider<AnchorVquNewHelloTemplateViewModel> anchorVquNewHelloTemplateViewModelProvider(
          ) {
        // Read the `volatile` field once into a local. The null check and the return then use the
        // same reference even if another thread writes the field in between, and the common path
        // costs one `volatile` read.
        Provider<AnchorVquNewHelloTemplateViewModel> provider = anchorVquNewHelloTemplateViewModelProvider;
        if (provider == null) {
          // The trailing number is the only argument that differs between sibling providers. The
          // getters here use 6 through 22, one each, in declaration order. A new getter needs an
          // id not already taken, or two getters would be routed to the same construction.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
          anchorVquNewHelloTemplateViewModelProvider = provider;
        }
        // The raw cast drops the type argument. It compiles with an unchecked warning and does not
        // change the object returned.
        return (Provider) provider;
      }

      /**
       * Built with a plain `new` repository. No members are injected into it, unlike the
       * factory-built repositories below.
       */
      private AnchorVquSettingsMenuViewModel anchorVquSettingsMenuViewModel() {
        return new AnchorVquSettingsMenuViewModel(new AnchorVquSettingsMenuRepository());
      }

      /**
       * Same lazy pattern as above. The first call creates and caches the provider, and later
       * calls return the cached one.
       */
      private Provider<AnchorVquSettingsMenuViewModel> anchorVquSettingsMenuViewModelProvider() {
        Provider<AnchorVquSettingsMenuViewModel> provider = anchorVquSettingsMenuViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
          anchorVquSettingsMenuViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Two steps, and the order matters: the factory creates the instance, then `inject…` fills
       * its injected members. Using the factory result directly would skip the second step and
       * leave those members unset.
       */
      private AuthVquAvatarRepository authVquAvatarRepository() {
        return injectAuthVquAvatarRepository(AuthVquAvatarRepository_Factory.newInstance());
      }

      /**
       * Every call builds a fresh repository through `authVquAvatarRepository()`. Calling this
       * twice yields two view models that do not share a repository.
       */
      private AuthVquAvatarViewModel authVquAvatarViewModel() {
        return new AuthVquAvatarViewModel(authVquAvatarRepository());
      }

      private Provider<AuthVquAvatarViewModel> authVquAvatarViewModelProvider() {
        Provider<AuthVquAvatarViewModel> provider = authVquAvatarViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
          authVquAvatarViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Like `anchorVquSettingsMenuViewModel`, the repository comes from its constructor alone,
       * with no injection step.
       */
      private AuthVquCameraViewModel authVquCameraViewModel() {
        return new AuthVquCameraViewModel(new AuthVquCameraRepository());
      }

      private Provider<AuthVquCameraViewModel> authVquCameraViewModelProvider() {
        Provider<AuthVquCameraViewModel> provider = authVquCameraViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
          authVquCameraViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Factory-then-inject, as in `authVquAvatarRepository`. The same two-step rule applies to
       * every `…_Factory.newInstance()` repository in this class.
       */
      private AuthVquCenterRepository authVquCenterRepository() {
        return injectAuthVquCenterRepository(AuthVquCenterRepository_Factory.newInstance());
      }

      private AuthVquCenterViewModel authVquCenterViewModel() {
        return new AuthVquCenterViewModel(authVquCenterRepository());
      }

      private Provider<AuthVquCenterViewModel> authVquCenterViewModelProvider() {
        Provider<AuthVquCenterViewModel> provider = authVquCenterViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
          authVquCenterViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private AuthVquFaceIdentifyRepository authVquFaceIdentifyRepository() {
        return injectAuthVquFaceIdentifyRepository(AuthVquFaceIdentifyRepository_Factory.newInstance());
      }

      private AuthVquFaceIdentifyViewModel authVquFaceIdentifyViewModel() {
        return new AuthVquFaceIdentifyViewModel(authVquFaceIdentifyRepository());
      }

      private Provider<AuthVquFaceIdentifyViewModel> authVquFaceIdentifyViewModelProvider() {
        Provider<AuthVquFaceIdentifyViewModel> provider = authVquFaceIdentifyViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
          authVquFaceIdentifyViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private AuthVquGoddessResultRepository authVquGoddessResultRepository() {
        return injectAuthVquGoddessResultRepository(AuthVquGoddessResultRepository_Factory.newInstance());
      }

      private AuthVquGoddessResultViewModel authVquGoddessResultViewModel() {
        return new AuthVquGoddessResultViewModel(authVquGoddessResultRepository());
      }

      private Provider<AuthVquGoddessResultViewModel> authVquGoddessResultViewModelProvider() {
        Provider<AuthVquGoddessResultViewModel> provider = authVquGoddessResultViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
          authVquGoddessResultViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private AuthVquGoddessRepository authVquGoddessRepository() {
        return injectAuthVquGoddessRepository(AuthVquGoddessRepository_Factory.newInstance());
      }

      private AuthVquGoddessViewModel authVquGoddessViewModel() {
        return new AuthVquGoddessViewModel(authVquGoddessRepository());
      }

      private Provider<AuthVquGoddessViewModel> authVquGoddessViewModelProvider() {
        Provider<AuthVquGoddessViewModel> provider = authVquGoddessViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
          authVquGoddessViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private AuthVquRealAuthRepository authVquRealAuthRepository() {
        return injectAuthVquRealAuthRepository(AuthVquRealAuthRepository_Factory.newInstance());
      }

      private AuthVquRealAuthViewModel authVquRealAuthViewModel() {
        return new AuthVquRealAuthViewModel(authVquRealAuthRepository());
      }

      private Provider<AuthVquRealAuthViewModel> authVquRealAuthViewModelProvider() {
        Provider<AuthVquRealAuthViewModel> provider = authVquRealAuthViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
          authVquRealAuthViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * The repository type is `BillVqu…` while the view model is `BillTanta…`. The pairing is
       * fixed here by the constructor argument, not by matching names.
       */
      private BillVquExchangeDiamondRepository billVquExchangeDiamondRepository() {
        return injectBillVquExchangeDiamondRepository(BillVquExchangeDiamondRepository_Factory.newInstance());
      }

      private BillTantaExchangeDiamondViewModel billTantaExchangeDiamondViewModel() {
        return new BillTantaExchangeDiamondViewModel(billVquExchangeDiamondRepository());
      }

      /**
       * Id 15. Ids continue in order after the Auth view models.
       */
      private Provider<BillTantaExchangeDiamondViewModel> billTantaExchangeDiamondViewModelProvider(
          ) {
        Provider<BillTantaExchangeDiamondViewModel> provider = billTantaExchangeDiamondViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
          billTantaExchangeDiamondViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Another `BillVqu…` repository feeding a `BillTanta…` view model. Factory-then-inject, as
       * above.
       */
      private BillVquNewWithdrawalAccountRepository billVquNewWithdrawalAccountRepository() {
        return injectBillVquNewWithdrawalAccountRepository(BillVquNewWithdrawalAccountRepository_Factory.newInstance());
      }

      private BillTantaNewWithdrawalAccountViewModel billTantaNewWithdrawalAccountViewModel() {
        return new BillTantaNewWithdrawalAccountViewModel(billVquNewWithdrawalAccountRepository());
      }

      private Provider<BillTantaNewWithdrawalAccountViewModel> billTantaNewWithdrawalAccountViewModelProvider(
          ) {
        Provider<BillTantaNewWithdrawalAccountViewModel> provider = billTantaNewWithdrawalAccountViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
          billTantaNewWithdrawalAccountViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private BillVquAccountListRepository billVquAccountListRepository() {
        return injectBillVquAccountListRepository(BillVquAccountListRepository_Factory.newInstance());
      }

      private BillVquAccountListViewModel billVquAccountListViewModel() {
        return new BillVquAccountListViewModel(billVquAccountListRepository());
      }

      private Provider<BillVquAccountListViewModel> billVquAccountListViewModelProvider() {
        Provider<BillVquAccountListViewModel> provider = billVquAccountListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
          billVquAccountListViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private BillVquDetailRepository billVquDetailRepository() {
        return injectBillVquDetailRepository(BillVquDetailRepository_Factory.newInstance());
      }

      private BillVquDetailViewModel billVquDetailViewModel() {
        return new BillVquDetailViewModel(billVquDetailRepository());
      }

      private Provider<BillVquDetailViewModel> billVquDetailViewModelProvider() {
        Provider<BillVquDetailViewModel> provider = billVquDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
          billVquDetailViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private BillVquInvitePersonDetailRepository billVquInvitePersonDetailRepository() {
        return injectBillVquInvitePersonDetailRepository(BillVquInvitePersonDetailRepository_Factory.newInstance());
      }

      private BillVquInvitePersonDetailViewModel billVquInvitePersonDetailViewModel() {
        return new BillVquInvitePersonDetailViewModel(billVquInvitePersonDetailRepository());
      }

      private Provider<BillVquInvitePersonDetailViewModel> billVquInvitePersonDetailViewModelProvider(
          ) {
        Provider<BillVquInvitePersonDetailViewModel> provider = billVquInvitePersonDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
          billVquInvitePersonDetailViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private BillVquWithdrawalListRepository billVquWithdrawalListRepository() {
        return injectBillVquWithdrawalListRepository(BillVquWithdrawalListRepository_Factory.newInstance());
      }

      private BillVquWithdrawalListViewModel billVquWithdrawalListViewModel() {
        return new BillVquWithdrawalListViewModel(billVquWithdrawalListRepository());
      }

      private Provider<BillVquWithdrawalListViewModel> billVquWithdrawalListViewModelProvider() {
        Provider<BillVquWithdrawalListViewModel> provider = billVquWithdrawalListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
          billVquWithdrawalListViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Plain `new` repository with no injection step, like the camera and settings-menu cases.
       */
      private CommonPayResultViewModel commonPayResultViewModel() {
        return new CommonPayResultViewModel(new CommonPayResultRepository());
      }

      private Provider<CommonPayResultViewModel> commonPayResultViewModelProvider() {
        Provider<CommonPayResultViewModel> provider = commonPayResultViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
          commonPayResultViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Same as `commonPayResultViewModel`: the repository is constructor-only and is not shared.
       */
      private CommonVquCitySelectorViewModel commonVquCitySelectorViewModel() {
        return new CommonVquCitySelectorViewModel(new CommonVquCitySelectorRepository());
      }

      /**
       * Id 22 is the highest used in this scope. A new view-model provider needs an unused id.
       */
      private Provider<CommonVquCitySelectorViewModel> commonVquCitySelectorViewModelProvider() {
        Provider<CommonVquCitySelectorViewModel> provider = commonVquCitySelectorViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
          commonVquCitySelectorViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Follows the factory-then-inject pattern, but no getter or provider here calls it. It
       * builds a fresh `SplashActivityRepo` on each call.
       */
      private SplashActivityRepo splashActivityRepo() {
        return injectSplashActivityRepo(SplashActivityRepo_Factory.newInstance());
      }

    }
  }
}
