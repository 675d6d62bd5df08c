/*
 * Creates a LoginRepository; injectMVquApi must still set its api.
 */
package com.bravinex.www.common.ui.repo;

public final class LoginRepository_Factory {
  public static LoginRepository newInstance() {
    return new LoginRepository();
  }
}
