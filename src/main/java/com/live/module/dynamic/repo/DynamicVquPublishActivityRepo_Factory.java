/*
 * Builds DynamicVquPublishActivityRepo in two steps: a no-argument constructor, then field
 * injection of the API service. The field is set through the members injector's static setter.
 * Each get call yields a new repo holding a service freshly taken from the provider.
 */
package com.live.module.dynamic.repo;

import com.live.module.dynamic.net.DynamicVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicVquPublishActivityRepo_Factory implements Factory<DynamicVquPublishActivityRepo> {
  private final Provider<DynamicVquApiService> mVquDynamicApiProvider;

  public DynamicVquPublishActivityRepo_Factory(
      Provider<DynamicVquApiService> mVquDynamicApiProvider) {
    this.mVquDynamicApiProvider = mVquDynamicApiProvider;
  }

  @Override
  public DynamicVquPublishActivityRepo get() {
    // newInstance only constructs; the object must exist before injectMVquDynamicApi can assign
    // its field, so this order cannot be swapped.
    DynamicVquPublishActivityRepo instance = newInstance();
    DynamicVquPublishActivityRepo_MembersInjector.injectMVquDynamicApi(instance, mVquDynamicApiProvider.get());
    return instance;
  }

  public static DynamicVquPublishActivityRepo_Factory create(
      Provider<DynamicVquApiService> mVquDynamicApiProvider) {
    return new DynamicVquPublishActivityRepo_Factory(mVquDynamicApiProvider);
  }

  public static DynamicVquPublishActivityRepo newInstance() {
    return new DynamicVquPublishActivityRepo();
  }
}
