/*
 * Builds MessageVquRecentFragmentRepository objects for Dagger from two services. get() constructs
 * a bare repository, then sets mApi from the GlobalApiService provider and mApiMsg from the
 * MessageVquApiService provider through the members injector.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageVquRecentFragmentRepository_Factory implements Factory<MessageVquRecentFragmentRepository> {
  /**
   * Supplies the GlobalApiService for mApi; the message-module service goes to mApiMsg instead.
   */
  private final Provider<GlobalApiService> mApiProvider;

  /**
   * Supplies the MessageVquApiService for the repository's mApiMsg field.
   */
  private final Provider<MessageVquApiService> mApiMsgProvider;

  public MessageVquRecentFragmentRepository_Factory(Provider<GlobalApiService> mApiProvider,
      Provider<MessageVquApiService> mApiMsgProvider) {
    this.mApiProvider = mApiProvider;
    this.mApiMsgProvider = mApiMsgProvider;
  }

  @Override
  public MessageVquRecentFragmentRepository get() {
    MessageVquRecentFragmentRepository instance = newInstance();
    // Both fields are set before get() returns, mApi first and then mApiMsg, so callers of get()
    // receive a repository with both services assigned.
    MessageVquRecentFragmentRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    MessageVquRecentFragmentRepository_MembersInjector.injectMApiMsg(instance, mApiMsgProvider.get());
    return instance;
  }

  public static MessageVquRecentFragmentRepository_Factory create(
      Provider<GlobalApiService> mApiProvider, Provider<MessageVquApiService> mApiMsgProvider) {
    return new MessageVquRecentFragmentRepository_Factory(mApiProvider, mApiMsgProvider);
  }

  /**
   * Returns a repository with neither service set; only get() injects both fields.
   */
  public static MessageVquRecentFragmentRepository newInstance() {
    return new MessageVquRecentFragmentRepository();
  }
}
