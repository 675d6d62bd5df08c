/*
 * Assigns the mApi field of an existing MessageVquCallRecordRepository. injectMembers pulls a
 * MessageVquApiService from the provider, while the static injectMApi lets the factory assign a
 * service it already fetched, so both paths share the same field write.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageVquCallRecordRepository_MembersInjector implements MembersInjector<MessageVquCallRecordRepository> {
  private final Provider<MessageVquApiService> mApiProvider;

  public MessageVquCallRecordRepository_MembersInjector(
      Provider<MessageVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<MessageVquCallRecordRepository> create(
      Provider<MessageVquApiService> mApiProvider) {
    return new MessageVquCallRecordRepository_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(MessageVquCallRecordRepository instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(MessageVquCallRecordRepository instance, MessageVquApiService mApi) {
    // Plain field write: mApi must be visible from this package, and a null argument simply leaves
    // the field null.
    instance.mApi = mApi;
  }
}
