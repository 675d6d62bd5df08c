/*
 * Performs field injection for MessageVquMainFragmentViewModel. injectMembers() takes a
 * MessageVquMainFragmentRepository from the provider and writes it to the instance's vquRepository
 * field. The static injectVquRepository() does the same write with a repository the caller
 * supplies, and MessageVquMainFragmentViewModel_Factory uses it right after construction.
 */
package com.live.module.message.vm;

import com.live.module.message.repo.MessageVquMainFragmentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageVquMainFragmentViewModel_MembersInjector implements MembersInjector<MessageVquMainFragmentViewModel> {
  private final Provider<MessageVquMainFragmentRepository> vquRepositoryProvider;

  public MessageVquMainFragmentViewModel_MembersInjector(
      Provider<MessageVquMainFragmentRepository> vquRepositoryProvider) {
    this.vquRepositoryProvider = vquRepositoryProvider;
  }

  public static MembersInjector<MessageVquMainFragmentViewModel> create(
      Provider<MessageVquMainFragmentRepository> vquRepositoryProvider) {
    return new MessageVquMainFragmentViewModel_MembersInjector(vquRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageVquMainFragmentViewModel instance) {
    // Each injection asks the provider again, so injecting twice can install different repository
    // objects, depending on the provider's scope.
    injectVquRepository(instance, vquRepositoryProvider.get());
  }

  /**
   * The direct assignment below compiles only because vquRepository is not private and this class
   * is in the same package. Making the field private would break this method.
   */
  public static void injectVquRepository(MessageVquMainFragmentViewModel instance,
      MessageVquMainFragmentRepository vquRepository) {
    instance.vquRepository = vquRepository;
  }
}
