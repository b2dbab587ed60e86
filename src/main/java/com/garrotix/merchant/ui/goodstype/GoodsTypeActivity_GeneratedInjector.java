/*
 * Declares the hook Hilt uses to inject dependencies into a GoodsTypeActivity.
 */
package com.garrotix.merchant.ui.goodstype;

public interface GoodsTypeActivity_GeneratedInjector {
  void injectGoodsTypeActivity(GoodsTypeActivity goodsTypeActivity);
}
