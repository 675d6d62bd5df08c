/*
 * Declares a method that injects dependencies into RelationVquRankActivity instances.
 */
package com.live.module.relation.activity;

public interface RelationVquRankActivity_GeneratedInjector {
  void injectRelationVquRankActivity(RelationVquRankActivity relationVquRankActivity);
}
