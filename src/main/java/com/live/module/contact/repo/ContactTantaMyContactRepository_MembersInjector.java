/*
 * Fills the API-service field of an existing repository from a provider. Callers can use the
 * static method to inject a specific service, or the instance method to take one from the
 * provider.
 */
package com.live.module.contact.repo;

import com.live.module.contact.net.ContactVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactTantaMyContactRepository_MembersInjector implements MembersInjector<ContactTantaMyContactRepository> {
  private final Provider<ContactVquApiService> mVquApiProvider;

  public ContactTantaMyContactRepository_MembersInjector(
      Provider<ContactVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<ContactTantaMyContactRepository> create(
      Provider<ContactVquApiService> mVquApiProvider) {
    return new ContactTantaMyContactRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(ContactTantaMyContactRepository instance) {
    // Fetches from the provider on each call, so injecting twice may assign different service
    // instances.
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(ContactTantaMyContactRepository instance,
      ContactVquApiService mVquApi) {
    // Writes the field directly, so mVquApi must remain non-private and visible within this
    // package.
    instance.mVquApi = mVquApi;
  }
}
