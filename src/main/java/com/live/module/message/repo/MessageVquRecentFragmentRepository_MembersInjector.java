/*
 * Sets the two service fields of an existing MessageVquRecentFragmentRepository. injectMembers
 * reads one value from each provider and assigns mApi, then mApiMsg; the static methods do the
 * assignments and are also called by the factory with values it fetched.
 */
package com.live.module.message.repo;

import com.live.module.message.net.MessageVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageVquRecentFragmentRepository_MembersInjector implements MembersInjector<MessageVquRecentFragmentRepository> {
  /**
   * Provider of the GlobalApiService written to mApi, as opposed to the message-module service.
   */
  private final Provider<GlobalApiService> mApiProvider;

  /**
   * Provider of the MessageVquApiService written to mApiMsg.
   */
  private final Provider<MessageVquApiService> mApiMsgProvider;

  public MessageVquRecentFragmentRepository_MembersInjector(
      Provider<GlobalApiService> mApiProvider, Provider<MessageVquApiService> mApiMsgProvider) {
    this.mApiProvider = mApiProvider;
    this.mApiMsgProvider = mApiMsgProvider;
  }

  public static MembersInjector<MessageVquRecentFragmentRepository> create(
      Provider<GlobalApiService> mApiProvider, Provider<MessageVquApiService> mApiMsgProvider) {
    return new MessageVquRecentFragmentRepository_MembersInjector(mApiProvider, mApiMsgProvider);
  }

  @Override
  public void injectMembers(MessageVquRecentFragmentRepository instance) {
    // Each provider is asked once per injectMembers call, mApi first; the two writes are
    // independent of each other.
    injectMApi(instance, mApiProvider.get());
    injectMApiMsg(instance, mApiMsgProvider.get());
  }

  public static void injectMApi(MessageVquRecentFragmentRepository instance,
      GlobalApiService mApi) {
    // Stores the GlobalApiService directly in the field, so it must be package-visible; null is
    // kept as is.
    instance.mApi = mApi;
  }

  public static void injectMApiMsg(MessageVquRecentFragmentRepository instance,
      MessageVquApiService mApiMsg) {
    // Stores the MessageVquApiService directly in mApiMsg; a null value is kept unchanged.
    instance.mApiMsg = mApiMsg;
  }
}
