/*
 * Declares one method that takes a BillInviteDetailActivity so its dependencies can be injected
 * into it.
 */
package com.live.module.bill.activity;

public interface BillInviteDetailActivity_GeneratedInjector {
  void injectBillInviteDetailActivity(BillInviteDetailActivity billInviteDetailActivity);
}
