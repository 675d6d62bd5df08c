/*
 * Creates MineVquMyBackpackViewModel for Dagger by taking a MineVquMyBackpackRepository from
 * repoProvider on each get() and passing it through newInstance to the constructor. create just
 * wraps a provider in a new factory.
 */
package com.live.module.mine.vm;

import com.live.module.mine.repo.MineVquMyBackpackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineVquMyBackpackViewModel_Factory implements Factory<MineVquMyBackpackViewModel> {
  private final Provider<MineVquMyBackpackRepository> repoProvider;

  public MineVquMyBackpackViewModel_Factory(
      Provider<MineVquMyBackpackRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MineVquMyBackpackViewModel get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Each call makes a new factory object, and nothing is cached here.
   */
  public static MineVquMyBackpackViewModel_Factory create(
      Provider<MineVquMyBackpackRepository> repoProvider) {
    return new MineVquMyBackpackViewModel_Factory(repoProvider);
  }

  public static MineVquMyBackpackViewModel newInstance(MineVquMyBackpackRepository repo) {
    return new MineVquMyBackpackViewModel(repo);
  }
}
