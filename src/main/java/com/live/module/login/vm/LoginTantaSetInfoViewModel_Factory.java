/*
 * Builds LoginTantaSetInfoViewModel instances for injection by taking a repository from the held
 * provider and passing it to the constructor. create wraps a provider in a new factory, and get or
 * newInstance produce the view model.
 */
package com.live.module.login.vm;

import com.live.module.login.repo.LoginTantaSetInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTantaSetInfoViewModel_Factory implements Factory<LoginTantaSetInfoViewModel> {
  private final Provider<LoginTantaSetInfoRepository> repositoryProvider;

  public LoginTantaSetInfoViewModel_Factory(
      Provider<LoginTantaSetInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginTantaSetInfoViewModel get() {
    // The provider is called on every get, so each call builds a separate view model around
    // whatever repository the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static LoginTantaSetInfoViewModel_Factory create(
      Provider<LoginTantaSetInfoRepository> repositoryProvider) {
    return new LoginTantaSetInfoViewModel_Factory(repositoryProvider);
  }

  public static LoginTantaSetInfoViewModel newInstance(LoginTantaSetInfoRepository repository) {
    return new LoginTantaSetInfoViewModel(repository);
  }
}
