/*
 * Creates a RelationVquPraiseListViewModel by taking a RelationVquPraiseListRepository from the
 * provider and passing it to the constructor. get asks the provider on every call, so each call
 * yields a new view model. newInstance builds one from a repository the caller already has.
 */
package com.live.module.relation.vm;

import com.live.module.relation.repo.RelationVquPraiseListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationVquPraiseListViewModel_Factory implements Factory<RelationVquPraiseListViewModel> {
  private final Provider<RelationVquPraiseListRepository> repoProvider;

  public RelationVquPraiseListViewModel_Factory(
      Provider<RelationVquPraiseListRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RelationVquPraiseListViewModel get() {
    // Whether repositories are shared between view models depends on the scope of repoProvider,
    // not on this factory.
    return newInstance(repoProvider.get());
  }

  public static RelationVquPraiseListViewModel_Factory create(
      Provider<RelationVquPraiseListRepository> repoProvider) {
    return new RelationVquPraiseListViewModel_Factory(repoProvider);
  }

  public static RelationVquPraiseListViewModel newInstance(RelationVquPraiseListRepository repo) {
    return new RelationVquPraiseListViewModel(repo);
  }
}
