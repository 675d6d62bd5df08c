/*
 * Declares one method that takes a BillTantaDetailActivity so its dependencies can be injected
 * into it.
 */
package com.live.module.bill.activity;

public interface BillTantaDetailActivity_GeneratedInjector {
  void injectBillTantaDetailActivity(BillTantaDetailActivity billTantaDetailActivity);
}
