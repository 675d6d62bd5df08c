/*
 * Declares one method that takes a BillTantaNewWithdrawalAccountActivity instance so its
 * dependencies can be injected into it.
 */
package com.live.module.bill.activity;

public interface BillTantaNewWithdrawalAccountActivity_GeneratedInjector {
  void injectBillTantaNewWithdrawalAccountActivity(
      BillTantaNewWithdrawalAccountActivity billTantaNewWithdrawalAccountActivity);
}
