/*
 * Declares the one method through which a DynamicTantaDynamicChildFragment has its members
 * injected.
 */
package com.live.module.dynamic.fragment;

public interface DynamicTantaDynamicChildFragment_GeneratedInjector {
  void injectDynamicTantaDynamicChildFragment(DynamicTantaDynamicChildFragment fragment);
}
