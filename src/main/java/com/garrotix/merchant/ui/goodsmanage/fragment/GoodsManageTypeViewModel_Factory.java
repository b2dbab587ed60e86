/*
 * Builds GoodsManageTypeViewModel instances for Dagger. The container calls create once with two
 * providers. Every get call then fetches a GoodsRepository and a UserInfoModule from them and
 * hands both to newInstance, which calls the constructor.
 */
package com.garrotix.merchant.ui.goodsmanage.fragment;

import com.garrotix.merchant.repository.GoodsRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsManageTypeViewModel_Factory implements Factory<GoodsManageTypeViewModel> {
  private final Provider<GoodsRepository> goodsRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  public GoodsManageTypeViewModel_Factory(Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  @Override
  public GoodsManageTypeViewModel get() {
    // Each call asks both providers again, so the bindings behind them decide whether the
    // repository and module are shared or fresh.
    return newInstance(goodsRepositoryProvider.get(), userInfoModuleProvider.get());
  }

  public static GoodsManageTypeViewModel_Factory create(
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new GoodsManageTypeViewModel_Factory(goodsRepositoryProvider, userInfoModuleProvider);
  }

  /**
   * The static form lets code that already holds a repository and module build the ViewModel
   * directly, without providers.
   */
  public static GoodsManageTypeViewModel newInstance(GoodsRepository goodsRepository,
      UserInfoModule userInfoModule) {
    return new GoodsManageTypeViewModel(goodsRepository, userInfoModule);
  }
}
