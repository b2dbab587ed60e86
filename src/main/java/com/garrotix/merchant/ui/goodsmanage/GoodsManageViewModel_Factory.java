/*
 * Builds GoodsManageViewModel instances for Dagger; the view model takes no dependencies, so get
 * just calls newInstance.
 */
package com.garrotix.merchant.ui.goodsmanage;

import dagger.internal.Factory;

public final class GoodsManageViewModel_Factory implements Factory<GoodsManageViewModel> {
  @Override
  public GoodsManageViewModel get() {
    return newInstance();
  }

  public static GoodsManageViewModel_Factory create() {
    // With no providers to hold, one shared factory from the holder class serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static GoodsManageViewModel newInstance() {
    return new GoodsManageViewModel();
  }

  private static final class InstanceHolder {
    private static final GoodsManageViewModel_Factory INSTANCE = new GoodsManageViewModel_Factory();
  }
}
