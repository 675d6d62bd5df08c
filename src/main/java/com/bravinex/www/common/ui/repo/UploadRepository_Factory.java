/*
 * Creates an UploadRepository; injectMApi must still set its api.
 */
package com.bravinex.www.common.ui.repo;

public final class UploadRepository_Factory {
  public static UploadRepository newInstance() {
    return new UploadRepository();
  }
}
