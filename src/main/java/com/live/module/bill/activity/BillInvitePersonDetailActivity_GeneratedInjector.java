/*
 * Declares one method that takes a BillInvitePersonDetailActivity so its dependencies can be
 * injected into it.
 */
package com.live.module.bill.activity;

public interface BillInvitePersonDetailActivity_GeneratedInjector {
  void injectBillInvitePersonDetailActivity(BillInvitePersonDetailActivity billInvitePersonDetailActivity);
}
