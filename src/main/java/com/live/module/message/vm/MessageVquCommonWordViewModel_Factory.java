/*
 * Creates MessageVquCommonWordViewModel objects for Dagger. On each get(), the factory fetches a
 * MessageVquCommonWordRepository from its provider and passes it into the constructor via
 * newInstance(). The static methods allow the same construction without an instance.
 */
package com.live.module.message.vm;

import com.live.module.message.repo.MessageVquCommonWordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquCommonWordViewModel_Factory implements Factory<MessageVquCommonWordViewModel> {
  private final Provider<MessageVquCommonWordRepository> mRepoProvider;

  public MessageVquCommonWordViewModel_Factory(
      Provider<MessageVquCommonWordRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public MessageVquCommonWordViewModel get() {
    // Each call asks the provider again, so whether two view models share a repository is decided
    // by the provider's scope.
    return newInstance(mRepoProvider.get());
  }

  public static MessageVquCommonWordViewModel_Factory create(
      Provider<MessageVquCommonWordRepository> mRepoProvider) {
    return new MessageVquCommonWordViewModel_Factory(mRepoProvider);
  }

  public static MessageVquCommonWordViewModel newInstance(
      MessageVquCommonWordRepository mRepo) {
    return new MessageVquCommonWordViewModel(mRepo);
  }
}
