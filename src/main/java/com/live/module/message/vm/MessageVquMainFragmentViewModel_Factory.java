/*
 * Builds MessageVquMainFragmentViewModel in two steps: it calls the no-argument constructor, then
 * sets the vquRepository field through MessageVquMainFragmentViewModel_MembersInjector. The
 * repository comes from the stored provider each time get() runs.
 */
package com.live.module.message.vm;

import com.live.module.message.repo.MessageVquMainFragmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquMainFragmentViewModel_Factory implements Factory<MessageVquMainFragmentViewModel> {
  private final Provider<MessageVquMainFragmentRepository> vquRepositoryProvider;

  public MessageVquMainFragmentViewModel_Factory(
      Provider<MessageVquMainFragmentRepository> vquRepositoryProvider) {
    this.vquRepositoryProvider = vquRepositoryProvider;
  }

  @Override
  public MessageVquMainFragmentViewModel get() {
    // The repository is assigned only after construction, so the view model's constructor cannot
    // yet use vquRepository.
    MessageVquMainFragmentViewModel instance = newInstance();
    // This line fills vquRepository with a fresh lookup from the provider. Skipping it would
    // return a view model without its repository set.
    MessageVquMainFragmentViewModel_MembersInjector.injectVquRepository(instance, vquRepositoryProvider.get());
    return instance;
  }

  public static MessageVquMainFragmentViewModel_Factory create(
      Provider<MessageVquMainFragmentRepository> vquRepositoryProvider) {
    return new MessageVquMainFragmentViewModel_Factory(vquRepositoryProvider);
  }

  /**
   * Only constructs the view model and does not inject anything. Callers using it alone must set
   * vquRepository themselves, for example with injectVquRepository.
   */
  public static MessageVquMainFragmentViewModel newInstance() {
    return new MessageVquMainFragmentViewModel();
  }
}
