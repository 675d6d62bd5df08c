/*
 * Declares the hook a component implements to inject BillVquWithdrawalListFragment.
 */
package com.live.module.bill.fragment;

public interface BillVquWithdrawalListFragment_GeneratedInjector {
  void injectBillVquWithdrawalListFragment(
      BillVquWithdrawalListFragment billVquWithdrawalListFragment);
}
