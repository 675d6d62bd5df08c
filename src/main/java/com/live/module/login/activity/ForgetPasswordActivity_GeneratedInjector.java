/*
 * Declares one method, injectForgetPasswordActivity, which takes a ForgetPasswordActivity and
 * returns nothing.
 */
package com.live.module.login.activity;

public interface ForgetPasswordActivity_GeneratedInjector {
  void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity);
}
