/*
 * Supplies the contact API service to the dependency graph by passing a Retrofit instance to the
 * module's provider method. The instance method get pulls Retrofit from its provider and then
 * delegates to the static method. The static method can also be called directly with an explicit
 * module and Retrofit.
 */
package com.live.module.contact.di;

import com.live.module.contact.net.ContactVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIContactServiceModule_ProvideContactVquApiServiceFactory implements Factory<ContactVquApiService> {
  private final DIContactServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIContactServiceModule_ProvideContactVquApiServiceFactory(DIContactServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactVquApiService get() {
    // Asks the provider again on every call, so any caching depends on how retrofitProvider is
    // scoped.
    return provideContactVquApiService(module, retrofitProvider.get());
  }

  public static DIContactServiceModule_ProvideContactVquApiServiceFactory create(
      DIContactServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIContactServiceModule_ProvideContactVquApiServiceFactory(module, retrofitProvider);
  }

  public static ContactVquApiService provideContactVquApiService(DIContactServiceModule module,
      Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, rather than passing null on
    // to consumers.
    return Preconditions.checkNotNullFromProvides(module.provideContactVquApiService(retrofit));
  }
}
