/*
 * Creates a RelationVquRankListViewModel from a RelationVquRankListRepository. get asks the
 * provider for the repository on every call and passes it to the constructor through newInstance,
 * so each call builds a new view model. newInstance can also be called directly with a repository.
 */
package com.live.module.relation.vm;

import com.live.module.relation.repo.RelationVquRankListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationVquRankListViewModel_Factory implements Factory<RelationVquRankListViewModel> {
  private final Provider<RelationVquRankListRepository> repoProvider;

  public RelationVquRankListViewModel_Factory(
      Provider<RelationVquRankListRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RelationVquRankListViewModel get() {
    // The repository is resolved lazily here, when get is called, rather than when the factory is
    // created.
    return newInstance(repoProvider.get());
  }

  public static RelationVquRankListViewModel_Factory create(
      Provider<RelationVquRankListRepository> repoProvider) {
    return new RelationVquRankListViewModel_Factory(repoProvider);
  }

  public static RelationVquRankListViewModel newInstance(RelationVquRankListRepository repo) {
    return new RelationVquRankListViewModel(repo);
  }
}
