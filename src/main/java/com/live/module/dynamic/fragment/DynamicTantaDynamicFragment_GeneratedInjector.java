/*
 * Declares the one method through which a DynamicTantaDynamicFragment has its members injected.
 */
package com.live.module.dynamic.fragment;

public interface DynamicTantaDynamicFragment_GeneratedInjector {
  void injectDynamicTantaDynamicFragment(DynamicTantaDynamicFragment fragment);
}
