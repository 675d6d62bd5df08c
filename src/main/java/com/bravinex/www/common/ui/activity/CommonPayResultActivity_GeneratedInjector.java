/*
 * Declares the inject method that Hilt_CommonPayResultActivity calls on its component, passing
 * this activity.
 */
package com.bravinex.www.common.ui.activity;

public interface CommonPayResultActivity_GeneratedInjector {
  void injectCommonPayResultActivity(CommonPayResultActivity commonPayResultActivity);
}
