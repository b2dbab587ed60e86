/*
 * Declares the hook the dependency graph calls to inject an ApplyEnterActivity's members.
 */
package com.garrotix.merchant.ui.applyenter;

public interface ApplyEnterActivity_GeneratedInjector {
  void injectApplyEnterActivity(ApplyEnterActivity applyEnterActivity);
}
