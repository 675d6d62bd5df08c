/*
 * Fills the mApi field of a MessageVquChatSettingRepository that already exists. injectMembers
 * reads the service from its provider, and the static injectMApi is the shared assignment that the
 * factory also calls with a value it fetched itself.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageVquChatSettingRepository_MembersInjector implements MembersInjector<MessageVquChatSettingRepository> {
  private final Provider<MessageVquApiService> mApiProvider;

  public MessageVquChatSettingRepository_MembersInjector(
      Provider<MessageVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<MessageVquChatSettingRepository> create(
      Provider<MessageVquApiService> mApiProvider) {
    return new MessageVquChatSettingRepository_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(MessageVquChatSettingRepository instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(MessageVquChatSettingRepository instance,
      MessageVquApiService mApi) {
    // Direct assignment, so the field cannot be private; whatever is passed, including null, is
    // stored as is.
    instance.mApi = mApi;
  }
}
