/*
 * Declares the one member-injection method that a Dagger component implements to fill an
 * OrderFragment's injected fields.
 */
package com.garrotix.merchant.ui.main.fragment.order;

public interface OrderFragment_GeneratedInjector {
  void injectOrderFragment(OrderFragment orderFragment);
}
