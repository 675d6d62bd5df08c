/*
 * Declares one method that injects dependencies into a given RelationVquRankingChildChildFragment
 * instance.
 */
package com.live.module.relation.fragment;

public interface RelationVquRankingChildChildFragment_GeneratedInjector {
  void injectRelationVquRankingChildChildFragment(
      RelationVquRankingChildChildFragment relationVquRankingChildChildFragment);
}
