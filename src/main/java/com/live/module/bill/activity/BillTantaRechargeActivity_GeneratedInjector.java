/*
 * Declares one method that takes a BillTantaRechargeActivity so its dependencies can be injected
 * into it.
 */
package com.live.module.bill.activity;

public interface BillTantaRechargeActivity_GeneratedInjector {
  void injectBillTantaRechargeActivity(BillTantaRechargeActivity billTantaRechargeActivity);
}
