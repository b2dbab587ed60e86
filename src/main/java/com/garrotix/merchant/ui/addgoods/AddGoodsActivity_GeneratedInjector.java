/*
 * Declares the hook the dependency graph calls to inject an AddGoodsActivity's members.
 */
package com.garrotix.merchant.ui.addgoods;

public interface AddGoodsActivity_GeneratedInjector {
  void injectAddGoodsActivity(AddGoodsActivity addGoodsActivity);
}
