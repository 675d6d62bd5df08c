/*
 * Builds MessageVquCallRecordRepository objects for Dagger in two steps: get() creates a bare
 * instance with the no-argument constructor, then hands it to the members injector to set mApi
 * from the provider. Both steps must run before the repository is usable.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquCallRecordRepository_Factory implements Factory<MessageVquCallRecordRepository> {
  /**
   * Source of the MessageVquApiService assigned to the repository's mApi field; it is queried once
   * per get() call.
   */
  private final Provider<MessageVquApiService> mApiProvider;

  public MessageVquCallRecordRepository_Factory(Provider<MessageVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public MessageVquCallRecordRepository get() {
    MessageVquCallRecordRepository instance = newInstance();
    // Injection happens after construction, so mApi is still unset while the repository's
    // constructor runs.
    MessageVquCallRecordRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static MessageVquCallRecordRepository_Factory create(
      Provider<MessageVquApiService> mApiProvider) {
    return new MessageVquCallRecordRepository_Factory(mApiProvider);
  }

  /**
   * Creates an instance with no fields injected; callers using this directly must set mApi
   * themselves.
   */
  public static MessageVquCallRecordRepository newInstance() {
    return new MessageVquCallRecordRepository();
  }
}
