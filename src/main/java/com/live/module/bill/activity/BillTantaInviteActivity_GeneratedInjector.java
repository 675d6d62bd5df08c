/*
 * Declares one method that takes a BillTantaInviteActivity so its dependencies can be injected
 * into it.
 */
package com.live.module.bill.activity;

public interface BillTantaInviteActivity_GeneratedInjector {
  void injectBillTantaInviteActivity(BillTantaInviteActivity billTantaInviteActivity);
}
