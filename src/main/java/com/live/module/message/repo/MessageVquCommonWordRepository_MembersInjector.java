/*
 * Sets mApi on an already built MessageVquCommonWordRepository. injectMembers takes the service
 * from the provider, while the static injectMApi performs the actual assignment and is reused by
 * the factory.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageVquCommonWordRepository_MembersInjector implements MembersInjector<MessageVquCommonWordRepository> {
  private final Provider<MessageVquApiService> mApiProvider;

  public MessageVquCommonWordRepository_MembersInjector(
      Provider<MessageVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<MessageVquCommonWordRepository> create(
      Provider<MessageVquApiService> mApiProvider) {
    return new MessageVquCommonWordRepository_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(MessageVquCommonWordRepository instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(MessageVquCommonWordRepository instance,
      MessageVquApiService mApi) {
    // Writes straight into the field, so mApi must be package-visible; a null service is stored
    // unchanged.
    instance.mApi = mApi;
  }
}
