/*
 * Single-method contract that hands an AuthVquRealAuthActivity instance to its implementer for
 * injection.
 */
package com.live.module.auth.activity;

public interface AuthVquRealAuthActivity_GeneratedInjector {
  void injectAuthVquRealAuthActivity(AuthVquRealAuthActivity authVquRealAuthActivity);
}
