/*
 * Builds MessageVquChatSettingViewModel instances for Dagger. get() pulls a
 * MessageVquChatSettingRepository from the held provider and hands it to newInstance(). The static
 * create() and newInstance() let callers either wire a provider or pass a repository directly.
 */
package com.live.module.message.vm;

import com.live.module.message.repo.MessageVquChatSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquChatSettingViewModel_Factory implements Factory<MessageVquChatSettingViewModel> {
  private final Provider<MessageVquChatSettingRepository> mRepoProvider;

  public MessageVquChatSettingViewModel_Factory(
      Provider<MessageVquChatSettingRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public MessageVquChatSettingViewModel get() {
    // A new get() call means a new provider lookup, so repository sharing between view models
    // follows the provider's own scoping.
    return newInstance(mRepoProvider.get());
  }

  public static MessageVquChatSettingViewModel_Factory create(
      Provider<MessageVquChatSettingRepository> mRepoProvider) {
    return new MessageVquChatSettingViewModel_Factory(mRepoProvider);
  }

  public static MessageVquChatSettingViewModel newInstance(
      MessageVquChatSettingRepository mRepo) {
    return new MessageVquChatSettingViewModel(mRepo);
  }
}
