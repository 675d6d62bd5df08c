/*
 * Declares one method, injectLoginActivity, which takes a LoginActivity and returns nothing.
 */
package com.live.module.login.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
