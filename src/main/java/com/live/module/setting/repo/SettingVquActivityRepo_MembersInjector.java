/*
 * Fills the two API-service fields of a SettingVquActivityRepo that already exists. injectMembers
 * reads both providers and assigns the results through the static setters.
 * SettingVquActivityRepo_Factory also calls those setters directly after it constructs a repo. The
 * setters write the repo's fields directly, so they rely on those fields being reachable from this
 * package.
 */
package com.live.module.setting.repo;

import com.live.module.setting.net.SettingVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingVquActivityRepo_MembersInjector implements MembersInjector<SettingVquActivityRepo> {
  private final Provider<SettingVquApiService> vquSettingApiProvider;

  private final Provider<GlobalApiService> vquGlobalApiServiceProvider;

  public SettingVquActivityRepo_MembersInjector(Provider<SettingVquApiService> vquSettingApiProvider,
      Provider<GlobalApiService> vquGlobalApiServiceProvider) {
    this.vquSettingApiProvider = vquSettingApiProvider;
    this.vquGlobalApiServiceProvider = vquGlobalApiServiceProvider;
  }

  public static MembersInjector<SettingVquActivityRepo> create(
      Provider<SettingVquApiService> vquSettingApiProvider,
      Provider<GlobalApiService> vquGlobalApiServiceProvider) {
    return new SettingVquActivityRepo_MembersInjector(vquSettingApiProvider, vquGlobalApiServiceProvider);
  }

  @Override
  public void injectMembers(SettingVquActivityRepo instance) {
    // The setting API is assigned before the global service, and each provider's get runs once per
    // injectMembers call.
    injectVquSettingApi(instance, vquSettingApiProvider.get());
    injectVquGlobalApiService(instance, vquGlobalApiServiceProvider.get());
  }

  public static void injectVquSettingApi(SettingVquActivityRepo instance,
      SettingVquApiService vquSettingApi) {
    // A plain field write; whatever the provider returned, including null, is stored as it is.
    instance.vquSettingApi = vquSettingApi;
  }

  public static void injectVquGlobalApiService(SettingVquActivityRepo instance,
      GlobalApiService vquGlobalApiService) {
    instance.vquGlobalApiService = vquGlobalApiService;
  }
}
