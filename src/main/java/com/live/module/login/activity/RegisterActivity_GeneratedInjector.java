/*
 * Declares one method, injectRegisterActivity, which takes a RegisterActivity and returns nothing.
 */
package com.live.module.login.activity;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
