/*
 * Injector contract Hilt's component uses to fill LoginEmptyActivity's members.
 */
package com.bravinex.www.common.ui.activity;

public interface LoginEmptyActivity_GeneratedInjector {
  void injectLoginEmptyActivity(LoginEmptyActivity loginEmptyActivity);
}
