/*
 * Declares the inject method that Hilt uses on this activity's component, passing this activity.
 */
package com.bravinex.www.common.ui.activity;

public interface CommonVquCitySelectorActivity_GeneratedInjector {
  void injectCommonVquCitySelectorActivity(CommonVquCitySelectorActivity commonVquCitySelectorActivity);
}
