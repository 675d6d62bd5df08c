/*
 * Produces MessageVquGuideViewModel instances for Dagger. get() draws a MessageVquGuideRepository
 * from the provider and passes it to newInstance(), which invokes the constructor. The static
 * create() builds the factory itself.
 */
package com.live.module.message.vm;

import com.live.module.message.repo.MessageVquGuideRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquGuideViewModel_Factory implements Factory<MessageVquGuideViewModel> {
  private final Provider<MessageVquGuideRepository> mRepoProvider;

  public MessageVquGuideViewModel_Factory(Provider<MessageVquGuideRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public MessageVquGuideViewModel get() {
    // The provider is queried on every get(), so repository reuse across view models follows the
    // provider's scoping.
    return newInstance(mRepoProvider.get());
  }

  public static MessageVquGuideViewModel_Factory create(
      Provider<MessageVquGuideRepository> mRepoProvider) {
    return new MessageVquGuideViewModel_Factory(mRepoProvider);
  }

  public static MessageVquGuideViewModel newInstance(MessageVquGuideRepository mRepo) {
    return new MessageVquGuideViewModel(mRepo);
  }
}
