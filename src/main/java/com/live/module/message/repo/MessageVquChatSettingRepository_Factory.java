/*
 * Produces MessageVquChatSettingRepository objects for Dagger: get() constructs the repository
 * with its empty constructor and then sets mApi through the members injector's static method. The
 * object is handed out only after that field has been filled.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquChatSettingRepository_Factory implements Factory<MessageVquChatSettingRepository> {
  /**
   * Provides the MessageVquApiService for mApi; each get() asks it for a value once.
   */
  private final Provider<MessageVquApiService> mApiProvider;

  public MessageVquChatSettingRepository_Factory(Provider<MessageVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public MessageVquChatSettingRepository get() {
    MessageVquChatSettingRepository instance = newInstance();
    // Runs after the constructor, so code inside the constructor cannot rely on mApi yet.
    MessageVquChatSettingRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static MessageVquChatSettingRepository_Factory create(
      Provider<MessageVquApiService> mApiProvider) {
    return new MessageVquChatSettingRepository_Factory(mApiProvider);
  }

  /**
   * Returns a repository without mApi set; only get() completes the injection.
   */
  public static MessageVquChatSettingRepository newInstance() {
    return new MessageVquChatSettingRepository();
  }
}
