/*
 * Fills the mVquApi field of an AnchorVquNewHelloTemplateRepository that already exists.
 * injectMembers pulls a service from the stored provider. The static injectMVquApi takes the
 * service directly, which lets the factory reuse it right after construction.
 */
package com.live.module.anchor.repo;

import com.live.module.anchor.net.AnchorVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnchorVquNewHelloTemplateRepository_MembersInjector implements MembersInjector<AnchorVquNewHelloTemplateRepository> {
  private final Provider<AnchorVquApiService> mVquApiProvider;

  public AnchorVquNewHelloTemplateRepository_MembersInjector(
      Provider<AnchorVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<AnchorVquNewHelloTemplateRepository> create(
      Provider<AnchorVquApiService> mVquApiProvider) {
    return new AnchorVquNewHelloTemplateRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(AnchorVquNewHelloTemplateRepository instance) {
    // Each call takes a value from the provider and overwrites whatever mVquApi held before.
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(AnchorVquNewHelloTemplateRepository instance,
      AnchorVquApiService mVquApi) {
    // Direct field write, so mVquApi must be visible within this package; a null argument is
    // stored without any check.
    instance.mVquApi = mVquApi;
  }
}
