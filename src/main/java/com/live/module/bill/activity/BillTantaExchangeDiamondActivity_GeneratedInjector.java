/*
 * Declares one method that takes a BillTantaExchangeDiamondActivity so its dependencies can be
 * injected into it.
 */
package com.live.module.bill.activity;

public interface BillTantaExchangeDiamondActivity_GeneratedInjector {
  void injectBillTantaExchangeDiamondActivity(BillTantaExchangeDiamondActivity billTantaExchangeDiamondActivity);
}
