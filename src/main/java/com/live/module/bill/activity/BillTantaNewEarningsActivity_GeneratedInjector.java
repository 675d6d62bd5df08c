/*
 * Declares one method that takes a BillTantaNewEarningsActivity so its dependencies can be
 * injected into it.
 */
package com.live.module.bill.activity;

public interface BillTantaNewEarningsActivity_GeneratedInjector {
  void injectBillTantaNewEarningsActivity(BillTantaNewEarningsActivity billTantaNewEarningsActivity);
}
