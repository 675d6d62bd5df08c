/*
 * Creates a RelationViewModel by passing a RelationRepository from the provider to the view
 * model's constructor. get asks the provider on each call and builds a new view model every time.
 * The static newInstance lets a caller supply the repository itself.
 */
package com.live.module.relation.vm;

import com.live.module.relation.repo.RelationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationViewModel_Factory implements Factory<RelationViewModel> {
  private final Provider<RelationRepository> repositoryProvider;

  public RelationViewModel_Factory(Provider<RelationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationViewModel get() {
    // The repository is fetched inside get, so the provider is used only when a view model is
    // actually requested.
    return newInstance(repositoryProvider.get());
  }

  public static RelationViewModel_Factory create(
      Provider<RelationRepository> repositoryProvider) {
    return new RelationViewModel_Factory(repositoryProvider);
  }

  public static RelationViewModel newInstance(RelationRepository repository) {
    return new RelationViewModel(repository);
  }
}
