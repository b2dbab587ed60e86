/*
 * Declares the hook Hilt uses to inject dependencies into a GoodsManageTypeFragment.
 */
package com.garrotix.merchant.ui.goodsmanage.fragment;

public interface GoodsManageTypeFragment_GeneratedInjector {
  void injectGoodsManageTypeFragment(GoodsManageTypeFragment goodsManageTypeFragment);
}
