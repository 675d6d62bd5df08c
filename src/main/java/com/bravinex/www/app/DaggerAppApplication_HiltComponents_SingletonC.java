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

/**
 * Singleton component: holds the modules and lazily creates the shared HTTP client,
 * the Retrofit instance and the network API services built from it.
 */
public final class DaggerAppApplication_HiltComponents_SingletonC extends AppApplication_HiltComponents.SingletonC {
  /**
   * Each module is stored once by the constructor and handed to its factory call the first time
   * the matching getter runs.
   */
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
   * This component is passed to child component builders so they can reach the same singleton
   * instances.
   */
  private final DaggerAppApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Each lazy field starts as its own MemoizedSentinel and is replaced by the real instance on
   * first use. volatile lets a reader that skips the lock still see a fully built object.
   */
  private volatile Object okHttpClient = new MemoizedSentinel();

  private volatile Object retrofit = new MemoizedSentinel();

  private volatile Object agoraVquApiService = new MemoizedSentinel();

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
   * Only stores the modules and builds nothing, so no HTTP client, Retrofit or API service exists
   * until a getter first asks for it.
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
   * The only way to create this component, since the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Double-checked lazy init: the unlocked read makes every call after the first cheap, and the
   * lock guarantees the factory runs at most once per component.
   */
  private OkHttpClient okHttpClient() {
    Object local = okHttpClient;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel held by this one field, so building one value never blocks
      // threads that are building a different one.
      synchronized (local) {
        // Read again under the lock, because another thread may have stored the client while this
        // one waited.
        local = okHttpClient;
        if (local instanceof MemoizedSentinel) {
          local = DINetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(dINetworkModule);
          // If the field no longer holds the sentinel, Dagger's reentrantCheck throws when the
          // stored value differs from the new one. That catches a factory that re-entered this
          // getter recursively. Otherwise it returns the new instance.
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, local);
        }
      }
    }
    // Once the field holds the client, every caller gets this same instance.
    return (OkHttpClient) local;
  }

  /**
   * Same lazy pattern. The single Retrofit instance is built on top of the shared OkHttpClient.
   */
  private Retrofit retrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          // okHttpClient() is called while this getter holds the Retrofit lock, so locks are
          // always taken in the order service, Retrofit, client and never the reverse. Calling
          // retrofit() from inside okHttpClient() would break that order and could deadlock two
          // threads.
          local = DINetworkModule_ProvideMainRetrofitFactory.provideMainRetrofit(dINetworkModule, okHttpClient());
          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  /**
   * Each API service getter uses the same pattern and is built from the one shared Retrofit. All
   * services therefore share one client configuration.
   */
  private AgoraVquApiService agoraVquApiService() {
    Object local = agoraVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = agoraVquApiService;
        if (local instanceof MemoizedSentinel) {
          // The first service requested also triggers creation of Retrofit and the OkHttpClient,
          // nested inside this service's lock.
          local = DIAgoraNetServiceModule_ProvideAgoraApiServiceFactory.provideAgoraApiService(dIAgoraNetServiceModule, retrofit());
          agoraVquApiService = DoubleCheck.reentrantCheck(agoraVquApiService, local);
        }
      }
    }
    return (AgoraVquApiService) local;
  }

  private GlobalApiService globalApiService() {
    Object local = globalApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = globalApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory.provideGlobalApiService(dIGlobalNetServiceModule, retrofit());
          globalApiService = DoubleCheck.reentrantCheck(globalApiService, local);
        }
      }
    }
    return (GlobalApiService) local;
  }

  private AnchorVquApiService anchorVquApiService() {
    Object local = anchorVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = anchorVquApiService;
        if (local instanceof MemoizedSentinel) {
          local = DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory.provideAnchorVquApiService(dIAnchorVquServiceModule, retrofit());
          anchorVquApiService = DoubleCheck.reentrantCheck(anchorVquApiService, local);
        }
      }
    }
    return (AnchorVquApiService) local;
  }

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

  private MessageVquApiService messageVquApiService() {
    Object local = messageVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messageVquApiService;
        if (local instanceof MemoizedSentinel) {
          // The message service comes from DIMsgServiceModule's provideDynamicVquApiService
          // factory. The result is cast to MessageVquApiService below.
          local = DIMsgServiceModule_ProvideDynamicVquApiServiceFactory.provideDynamicVquApiService(dIMsgServiceModule, retrofit());
          messageVquApiService = DoubleCheck.reentrantCheck(messageVquApiService, local);
        }
      }
    }
    return (MessageVquApiService) local;
  }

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

  private VipVquApiService vipVquApiService() {
    Object local = vipVquApiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = vipVquApiService;
        if (local instanceof MemoizedSentinel) {
          // The VIP service comes from DIVipVquServiceModule's provideRelationVquApiService
          // factory and is stored only in vipVquApiService.
          local = DIVipVquServiceModule_ProvideRelationVquApiServiceFactory.provideRelationVquApiService(dIVipVquServiceModule, retrofit());
          vipVquApiService = DoubleCheck.reentrantCheck(vipVquApiService, local);
        }
      }
    }
    return (VipVquApiService) local;
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A new builder is made on every call, and each one shares this component's singletons through
    // singletonC.
    return new ActivityRetainedCBuilder(singletonC);
  }

}
