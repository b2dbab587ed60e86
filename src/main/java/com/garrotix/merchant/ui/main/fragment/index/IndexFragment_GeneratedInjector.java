package com.garrotix.merchant.ui.main.fragment.index;

/**
 * Injection entry point for {@code IndexFragment}.
 */
public interface IndexFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members from the component that implements this interface.
   */
  void injectIndexFragment(IndexFragment indexFragment);
}
