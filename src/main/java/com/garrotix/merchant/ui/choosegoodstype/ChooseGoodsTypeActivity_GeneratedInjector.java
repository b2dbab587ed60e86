/*
 * Lets Hilt's activity component fill in ChooseGoodsTypeActivity's injected fields.
 */
package com.garrotix.merchant.ui.choosegoodstype;

public interface ChooseGoodsTypeActivity_GeneratedInjector {
  void injectChooseGoodsTypeActivity(ChooseGoodsTypeActivity chooseGoodsTypeActivity);
}
