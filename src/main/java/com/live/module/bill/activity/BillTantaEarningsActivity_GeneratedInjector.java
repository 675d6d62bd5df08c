/*
 * Declares one method that takes a BillTantaEarningsActivity so its dependencies can be injected
 * into it.
 */
package com.live.module.bill.activity;

public interface BillTantaEarningsActivity_GeneratedInjector {
  void injectBillTantaEarningsActivity(BillTantaEarningsActivity billTantaEarningsActivity);
}
