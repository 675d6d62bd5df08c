/*
 * Declares one method, injectLoginTantaSetInfoActivity, which takes that activity and returns
 * nothing.
 */
package com.live.module.login.activity;

public interface LoginTantaSetInfoActivity_GeneratedInjector {
  void injectLoginTantaSetInfoActivity(LoginTantaSetInfoActivity loginTantaSetInfoActivity);
}
