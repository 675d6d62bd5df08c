/*
 * Declares one method, injectPhoneLoginActivity, which takes a PhoneLoginActivity and returns
 * nothing.
 */
package com.live.module.login.activity;

public interface PhoneLoginActivity_GeneratedInjector {
  void injectPhoneLoginActivity(PhoneLoginActivity phoneLoginActivity);
}
