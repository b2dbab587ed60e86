/*
 * Declares the one member-injection method that a Dagger component implements to fill a
 * MyStockUpActivity's injected fields.
 */
package com.garrotix.merchant.ui.mystockup;

public interface MyStockUpActivity_GeneratedInjector {
  void injectMyStockUpActivity(MyStockUpActivity myStockUpActivity);
}
