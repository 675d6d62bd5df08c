/*
 * Builds WebViewViewModel instances for Dagger. get() asks the stored provider for a
 * WebViewRepository and passes it to the static newInstance, which calls the constructor; create()
 * is the static way to wrap a provider in a factory.
 */
package com.bravinex.www.common.ui.vm;

import com.bravinex.www.common.ui.repo.WebViewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<WebViewRepository> mRepositoryProvider;

  public WebViewViewModel_Factory(Provider<WebViewRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public WebViewViewModel get() {
    // The repository is requested on each get(), so whether view models share one repository
    // depends on the provider's scope.
    return newInstance(mRepositoryProvider.get());
  }

  public static WebViewViewModel_Factory create(
      Provider<WebViewRepository> mRepositoryProvider) {
    return new WebViewViewModel_Factory(mRepositoryProvider);
  }

  public static WebViewViewModel newInstance(WebViewRepository mRepository) {
    return new WebViewViewModel(mRepository);
  }
}
