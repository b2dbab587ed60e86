package com.garrotix.merchant.ui.main.fragment.my;

/**
 * Injection entry point for {@code MyFragment}.
 */
public interface MyFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members from the component that implements this interface.
   */
  void injectMyFragment(MyFragment myFragment);
}
