/*
 * Declares the hook a component implements to inject BillVquExchangeFragment.
 */
package com.live.module.bill.fragment;

public interface BillVquExchangeFragment_GeneratedInjector {
  void injectBillVquExchangeFragment(BillVquExchangeFragment billVquExchangeFragment);
}
