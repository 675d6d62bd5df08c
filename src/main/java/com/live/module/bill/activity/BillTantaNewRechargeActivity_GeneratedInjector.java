/*
 * Declares one method that takes a BillTantaNewRechargeActivity so its dependencies can be
 * injected into it.
 */
package com.live.module.bill.activity;

public interface BillTantaNewRechargeActivity_GeneratedInjector {
  void injectBillTantaNewRechargeActivity(BillTantaNewRechargeActivity billTantaNewRechargeActivity);
}
