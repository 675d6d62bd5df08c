/*
 * Creates a contact view model by passing it a repository taken from the provider. No instance is
 * cached: every get builds a new view model and requests a repository again.
 */
package com.live.module.contact.vm;

import com.live.module.contact.repo.ContactTantaMyContactRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactTantaMyContactViewModel_Factory implements Factory<ContactTantaMyContactViewModel> {
  private final Provider<ContactTantaMyContactRepository> repoProvider;

  public ContactTantaMyContactViewModel_Factory(Provider<ContactTantaMyContactRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactTantaMyContactViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static ContactTantaMyContactViewModel_Factory create(
      Provider<ContactTantaMyContactRepository> repoProvider) {
    return new ContactTantaMyContactViewModel_Factory(repoProvider);
  }

  /**
   * The static form lets callers build the view model with an explicit repository and skip the
   * provider.
   */
  public static ContactTantaMyContactViewModel newInstance(ContactTantaMyContactRepository repo) {
    return new ContactTantaMyContactViewModel(repo);
  }
}
