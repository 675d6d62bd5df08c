/*
 * Declares the inject method that Hilt uses on this activity's component, passing this activity.
 */
package com.bravinex.www.common.ui.activity;

public interface CommonVquMainActivity_GeneratedInjector {
  void injectCommonVquMainActivity(CommonVquMainActivity commonVquMainActivity);
}
