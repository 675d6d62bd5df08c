/*
 * Declares a method that injects dependencies into RelationVquPraiseListActivity instances.
 */
package com.live.module.relation.activity;

public interface RelationVquPraiseListActivity_GeneratedInjector {
  void injectRelationVquPraiseListActivity(
      RelationVquPraiseListActivity relationVquPraiseListActivity);
}
