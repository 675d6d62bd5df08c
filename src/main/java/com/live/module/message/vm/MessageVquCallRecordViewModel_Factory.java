/*
 * Supplies MessageVquCallRecordViewModel objects to Dagger. get() asks the stored provider for a
 * MessageVquCallRecordRepository and passes it to newInstance(), which calls the view model's
 * constructor.
 */
package com.live.module.message.vm;

import com.live.module.message.repo.MessageVquCallRecordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquCallRecordViewModel_Factory implements Factory<MessageVquCallRecordViewModel> {
  private final Provider<MessageVquCallRecordRepository> mRepoProvider;

  public MessageVquCallRecordViewModel_Factory(
      Provider<MessageVquCallRecordRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public MessageVquCallRecordViewModel get() {
    // The provider is asked again on every call, so whether view models share one repository
    // depends on how that provider is scoped.
    return newInstance(mRepoProvider.get());
  }

  public static MessageVquCallRecordViewModel_Factory create(
      Provider<MessageVquCallRecordRepository> mRepoProvider) {
    return new MessageVquCallRecordViewModel_Factory(mRepoProvider);
  }

  public static MessageVquCallRecordViewModel newInstance(
      MessageVquCallRecordRepository mRepo) {
    return new MessageVquCallRecordViewModel(mRepo);
  }
}
