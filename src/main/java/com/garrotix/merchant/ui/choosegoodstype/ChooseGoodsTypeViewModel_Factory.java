/*
 * Builds ChooseGoodsTypeViewModel instances from a GoodsRepository and a UserInfoModule, each held
 * as a Provider so the values are resolved only when get() runs, not when the factory is made.
 */
package com.garrotix.merchant.ui.choosegoodstype;

import com.garrotix.merchant.repository.GoodsRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseGoodsTypeViewModel_Factory implements Factory<ChooseGoodsTypeViewModel> {
  private final Provider<GoodsRepository> goodsRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved at construction time.
   */
  public ChooseGoodsTypeViewModel_Factory(Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  @Override
  public ChooseGoodsTypeViewModel get() {
    // Providers are read in constructor-argument order, goods repository first, and every call
    // yields a new view model.
    return newInstance(goodsRepositoryProvider.get(), userInfoModuleProvider.get());
  }

  /**
   * Returns a new factory per call, unlike the no-argument factories that reuse one shared
   * instance.
   */
  public static ChooseGoodsTypeViewModel_Factory create(
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new ChooseGoodsTypeViewModel_Factory(goodsRepositoryProvider, userInfoModuleProvider);
  }

  /**
   * Static path for callers that already hold both dependencies, bypassing the providers.
   */
  public static ChooseGoodsTypeViewModel newInstance(GoodsRepository goodsRepository,
      UserInfoModule userInfoModule) {
    return new ChooseGoodsTypeViewModel(goodsRepository, userInfoModule);
  }
}
