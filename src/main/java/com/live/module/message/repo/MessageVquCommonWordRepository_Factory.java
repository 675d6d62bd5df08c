/*
 * Creates MessageVquCommonWordRepository objects for Dagger by calling the no-argument constructor
 * and then setting mApi through the members injector. A caller of get() receives the repository
 * with mApi already assigned from the provider.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquCommonWordRepository_Factory implements Factory<MessageVquCommonWordRepository> {
  /**
   * Supplies the MessageVquApiService placed in mApi, asked once for every get() call.
   */
  private final Provider<MessageVquApiService> mApiProvider;

  public MessageVquCommonWordRepository_Factory(Provider<MessageVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public MessageVquCommonWordRepository get() {
    MessageVquCommonWordRepository instance = newInstance();
    // Field injection follows construction, so mApi is not yet available inside the constructor.
    MessageVquCommonWordRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static MessageVquCommonWordRepository_Factory create(
      Provider<MessageVquApiService> mApiProvider) {
    return new MessageVquCommonWordRepository_Factory(mApiProvider);
  }

  /**
   * Gives an instance with mApi unset; get() is the path that also injects it.
   */
  public static MessageVquCommonWordRepository newInstance() {
    return new MessageVquCommonWordRepository();
  }
}
