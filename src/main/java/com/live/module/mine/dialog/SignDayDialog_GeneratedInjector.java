/*
 * Declares the hook through which a SignDayDialog receives its injected dependencies.
 */
package com.live.module.mine.dialog;

public interface SignDayDialog_GeneratedInjector {
  void injectSignDayDialog(SignDayDialog signDayDialog);
}
