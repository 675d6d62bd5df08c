/*
 * Interface through which the app's component injects the AppApplication instance.
 */
package com.bravinex.www.app;

public interface AppApplication_GeneratedInjector {
  void injectAppApplication(AppApplication appApplication);
}
