/*
 * Supplies MessageVquRecentFragmentViewModel instances for Dagger through constructor injection.
 * get() fetches a MessageVquRecentFragmentRepository from the held provider and passes it to
 * newInstance(), which calls the constructor. The static create() and newInstance() offer the same
 * steps without an existing factory.
 */
package com.live.module.message.vm;

import com.live.module.message.repo.MessageVquRecentFragmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquRecentFragmentViewModel_Factory implements Factory<MessageVquRecentFragmentViewModel> {
  private final Provider<MessageVquRecentFragmentRepository> mRepoProvider;

  public MessageVquRecentFragmentViewModel_Factory(
      Provider<MessageVquRecentFragmentRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public MessageVquRecentFragmentViewModel get() {
    // Because the provider is called on every get(), whether repositories are shared is decided by
    // that provider's scope, not by this factory.
    return newInstance(mRepoProvider.get());
  }

  public static MessageVquRecentFragmentViewModel_Factory create(
      Provider<MessageVquRecentFragmentRepository> mRepoProvider) {
    return new MessageVquRecentFragmentViewModel_Factory(mRepoProvider);
  }

  public static MessageVquRecentFragmentViewModel newInstance(
      MessageVquRecentFragmentRepository mRepo) {
    return new MessageVquRecentFragmentViewModel(mRepo);
  }
}
