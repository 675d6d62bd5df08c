/*
 * Builds the repository without its service, which the members injector sets.
 */
package com.quyunshuo.module.home.fragment;

public final class HomeVquFragmentRepository_Factory {
  public static HomeVquFragmentRepository newInstance() {
    return new HomeVquFragmentRepository();
  }
}
