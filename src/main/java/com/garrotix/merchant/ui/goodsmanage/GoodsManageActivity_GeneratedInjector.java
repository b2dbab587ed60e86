/*
 * Declares the one method through which a GoodsManageActivity receives its injected dependencies.
 */
package com.garrotix.merchant.ui.goodsmanage;

public interface GoodsManageActivity_GeneratedInjector {
  void injectGoodsManageActivity(GoodsManageActivity goodsManageActivity);
}
