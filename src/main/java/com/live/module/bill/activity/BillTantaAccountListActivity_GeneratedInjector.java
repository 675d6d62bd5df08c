/*
 * Declares one method that takes a BillTantaAccountListActivity so its dependencies can be
 * injected into it.
 */
package com.live.module.bill.activity;

public interface BillTantaAccountListActivity_GeneratedInjector {
  void injectBillTantaAccountListActivity(BillTantaAccountListActivity billTantaAccountListActivity);
}
