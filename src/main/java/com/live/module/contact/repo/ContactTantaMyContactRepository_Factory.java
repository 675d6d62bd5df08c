/*
 * Builds a contact repository in two steps: the no-argument constructor, then field injection of
 * the API service through the members injector. Each get call creates a new repository and fetches
 * the service from its provider.
 */
package com.live.module.contact.repo;

import com.live.module.contact.net.ContactVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactTantaMyContactRepository_Factory implements Factory<ContactTantaMyContactRepository> {
  private final Provider<ContactVquApiService> mVquApiProvider;

  public ContactTantaMyContactRepository_Factory(
      Provider<ContactVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public ContactTantaMyContactRepository get() {
    // Until the next line runs, mVquApi is unset; code that calls newInstance directly must inject
    // the field itself.
    ContactTantaMyContactRepository instance = newInstance();
    ContactTantaMyContactRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static ContactTantaMyContactRepository_Factory create(
      Provider<ContactVquApiService> mVquApiProvider) {
    return new ContactTantaMyContactRepository_Factory(mVquApiProvider);
  }

  public static ContactTantaMyContactRepository newInstance() {
    return new ContactTantaMyContactRepository();
  }
}
