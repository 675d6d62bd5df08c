/*
 * Declares a method that injects dependencies into RelationVquFriendActivity instances.
 */
package com.live.module.relation.activity;

public interface RelationVquFriendActivity_GeneratedInjector {
  void injectRelationVquFriendActivity(RelationVquFriendActivity relationVquFriendActivity);
}
