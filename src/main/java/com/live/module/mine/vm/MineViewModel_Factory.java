/*
 * Supplies MineViewModel to Dagger. get() asks repositoryProvider for a MineRepository and passes
 * it to newInstance, which calls the constructor directly.
 */
package com.live.module.mine.vm;

import com.live.module.mine.repo.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public MineViewModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MineViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MineViewModel_Factory create(Provider<MineRepository> repositoryProvider) {
    return new MineViewModel_Factory(repositoryProvider);
  }

  /**
   * This static entry point can also be used without a provider, when a repository is already at
   * hand.
   */
  public static MineViewModel newInstance(MineRepository repository) {
    return new MineViewModel(repository);
  }
}
