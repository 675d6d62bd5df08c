/*
 * Builds SettingVquActivityRepo instances for Dagger in two steps: the no-argument constructor
 * runs first, then SettingVquActivityRepo_MembersInjector's static setters inject the setting API
 * service and the global API service into its fields. Each get call creates a new repo and asks
 * both providers again.
 */
package com.live.module.setting.repo;

import com.live.module.setting.net.SettingVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingVquActivityRepo_Factory implements Factory<SettingVquActivityRepo> {
  private final Provider<SettingVquApiService> vquSettingApiProvider;

  private final Provider<GlobalApiService> vquGlobalApiServiceProvider;

  public SettingVquActivityRepo_Factory(Provider<SettingVquApiService> vquSettingApiProvider,
      Provider<GlobalApiService> vquGlobalApiServiceProvider) {
    this.vquSettingApiProvider = vquSettingApiProvider;
    this.vquGlobalApiServiceProvider = vquGlobalApiServiceProvider;
  }

  @Override
  public SettingVquActivityRepo get() {
    // Construction and injection are separate steps because the repo takes its dependencies as
    // fields, not constructor parameters. The instance is returned only after both fields are set.
    SettingVquActivityRepo instance = newInstance();
    SettingVquActivityRepo_MembersInjector.injectVquSettingApi(instance, vquSettingApiProvider.get());
    SettingVquActivityRepo_MembersInjector.injectVquGlobalApiService(instance, vquGlobalApiServiceProvider.get());
    return instance;
  }

  public static SettingVquActivityRepo_Factory create(
      Provider<SettingVquApiService> vquSettingApiProvider,
      Provider<GlobalApiService> vquGlobalApiServiceProvider) {
    return new SettingVquActivityRepo_Factory(vquSettingApiProvider, vquGlobalApiServiceProvider);
  }

  /**
   * Returns a repo whose API fields are not injected yet. A caller that uses this directly must
   * set both fields itself.
   */
  public static SettingVquActivityRepo newInstance() {
    return new SettingVquActivityRepo();
  }
}
