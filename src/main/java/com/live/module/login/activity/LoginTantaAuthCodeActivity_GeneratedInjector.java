/*
 * Declares one method, injectLoginTantaAuthCodeActivity, which takes that activity and returns
 * nothing.
 */
package com.live.module.login.activity;

public interface LoginTantaAuthCodeActivity_GeneratedInjector {
  void injectLoginTantaAuthCodeActivity(LoginTantaAuthCodeActivity loginTantaAuthCodeActivity);
}
