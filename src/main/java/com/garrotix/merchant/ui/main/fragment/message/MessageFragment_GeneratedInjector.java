package com.garrotix.merchant.ui.main.fragment.message;

/**
 * Injection entry point for {@code MessageFragment}.
 */
public interface MessageFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members from the component that implements this interface.
   */
  void injectMessageFragment(MessageFragment messageFragment);
}
