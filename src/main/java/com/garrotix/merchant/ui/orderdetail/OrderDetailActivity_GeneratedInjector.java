/*
 * Declares the one member-injection method that a Dagger component implements to fill an
 * OrderDetailActivity's injected fields.
 */
package com.garrotix.merchant.ui.orderdetail;

public interface OrderDetailActivity_GeneratedInjector {
  void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity);
}
