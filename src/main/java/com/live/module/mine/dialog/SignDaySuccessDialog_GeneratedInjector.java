/*
 * Declares the hook for injecting dependencies into a SignDaySuccessDialog instance.
 */
package com.live.module.mine.dialog;

public interface SignDaySuccessDialog_GeneratedInjector {
  void injectSignDaySuccessDialog(SignDaySuccessDialog signDaySuccessDialog);
}
