/*
 * Supplies SettingVquApiService to Dagger by taking a Retrofit from its provider and passing it to
 * DISettingServiceModule.provideSettingVquApiService. The static provide method checks the
 * module's result, so a null return fails at once instead of spreading to callers.
 */
package com.live.module.setting.di;

import com.live.module.setting.net.SettingVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DISettingServiceModule_ProvideSettingVquApiServiceFactory implements Factory<SettingVquApiService> {
  private final DISettingServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DISettingServiceModule_ProvideSettingVquApiServiceFactory(DISettingServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingVquApiService get() {
    // A Retrofit is requested on every call. Whether the Retrofit and the service are reused
    // depends on how the provider and the component are scoped.
    return provideSettingVquApiService(module, retrofitProvider.get());
  }

  public static DISettingServiceModule_ProvideSettingVquApiServiceFactory create(
      DISettingServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DISettingServiceModule_ProvideSettingVquApiServiceFactory(module, retrofitProvider);
  }

  public static SettingVquApiService provideSettingVquApiService(DISettingServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingVquApiService(retrofit));
  }
}
