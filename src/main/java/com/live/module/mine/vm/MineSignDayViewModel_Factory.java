/*
 * Builds MineSignDayViewModel instances for Dagger. Each get() pulls a MineSignDayRepository from
 * the stored provider and hands it to newInstance, so a new view model is constructed on every
 * call.
 */
package com.live.module.mine.vm;

import com.live.module.mine.repo.MineSignDayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSignDayViewModel_Factory implements Factory<MineSignDayViewModel> {
  private final Provider<MineSignDayRepository> repoProvider;

  public MineSignDayViewModel_Factory(Provider<MineSignDayRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MineSignDayViewModel get() {
    // A repository lookup happens on each call, and whether that repository is shared depends on
    // the provider's own scope.
    return newInstance(repoProvider.get());
  }

  public static MineSignDayViewModel_Factory create(
      Provider<MineSignDayRepository> repoProvider) {
    return new MineSignDayViewModel_Factory(repoProvider);
  }

  public static MineSignDayViewModel newInstance(MineSignDayRepository repo) {
    return new MineSignDayViewModel(repo);
  }
}
