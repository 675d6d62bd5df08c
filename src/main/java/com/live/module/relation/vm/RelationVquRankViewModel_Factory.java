/*
 * Builds a RelationVquRankViewModel by passing a RelationVquRankRepository from the provider to
 * the view model's constructor. get asks the provider on every call and constructs a new view
 * model each time. The static newInstance accepts a repository the caller supplies.
 */
package com.live.module.relation.vm;

import com.live.module.relation.repo.RelationVquRankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationVquRankViewModel_Factory implements Factory<RelationVquRankViewModel> {
  private final Provider<RelationVquRankRepository> repoProvider;

  public RelationVquRankViewModel_Factory(Provider<RelationVquRankRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RelationVquRankViewModel get() {
    // The provider is consulted inside get, so the repository's lifetime follows that provider's
    // scope.
    return newInstance(repoProvider.get());
  }

  public static RelationVquRankViewModel_Factory create(
      Provider<RelationVquRankRepository> repoProvider) {
    return new RelationVquRankViewModel_Factory(repoProvider);
  }

  public static RelationVquRankViewModel newInstance(RelationVquRankRepository repo) {
    return new RelationVquRankViewModel(repo);
  }
}
