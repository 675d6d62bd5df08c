/*
 * Declares one method, injectNewLoginActivity, which takes a NewLoginActivity and returns nothing.
 */
package com.live.module.login.activity;

public interface NewLoginActivity_GeneratedInjector {
  void injectNewLoginActivity(NewLoginActivity newLoginActivity);
}
