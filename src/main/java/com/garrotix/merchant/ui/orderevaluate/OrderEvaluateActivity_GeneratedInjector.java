/*
 * Declares the one method through which the dependency graph injects members into an
 * OrderEvaluateActivity.
 */
package com.garrotix.merchant.ui.orderevaluate;

public interface OrderEvaluateActivity_GeneratedInjector {
  void injectOrderEvaluateActivity(OrderEvaluateActivity orderEvaluateActivity);
}
