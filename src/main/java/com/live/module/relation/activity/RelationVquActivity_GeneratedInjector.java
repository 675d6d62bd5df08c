/*
 * Declares a method that injects dependencies into RelationVquActivity instances.
 */
package com.live.module.relation.activity;

public interface RelationVquActivity_GeneratedInjector {
  void injectRelationVquActivity(RelationVquActivity relationVquActivity);
}
