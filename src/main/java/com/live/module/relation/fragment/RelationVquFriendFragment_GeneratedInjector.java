/*
 * Declares one method that injects dependencies into a given RelationVquFriendFragment.
 */
package com.live.module.relation.fragment;

public interface RelationVquFriendFragment_GeneratedInjector {
  void injectRelationVquFriendFragment(RelationVquFriendFragment relationVquFriendFragment);
}
