package com.garrotix.merchant.ui.main;

/**
 * Injection entry point for {@code MainActivity}.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Fills the activity's injected members from the component that implements this interface.
   */
  void injectMainActivity(MainActivity mainActivity);
}
