/*
 * Builds GoodsManageSingleViewModel instances for Dagger. The container calls create once and
 * passes in two providers. Each later get call pulls a GoodsRepository and a UserInfoModule from
 * those providers and passes both to newInstance, which calls the constructor.
 */
package com.garrotix.merchant.ui.goodsmanage.fragment;

import com.garrotix.merchant.repository.GoodsRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsManageSingleViewModel_Factory implements Factory<GoodsManageSingleViewModel> {
  private final Provider<GoodsRepository> goodsRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  public GoodsManageSingleViewModel_Factory(
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  @Override
  public GoodsManageSingleViewModel get() {
    // Both providers are asked again on every call, so their own bindings decide whether callers
    // share a repository or module instance.
    return newInstance(goodsRepositoryProvider.get(), userInfoModuleProvider.get());
  }

  public static GoodsManageSingleViewModel_Factory create(
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new GoodsManageSingleViewModel_Factory(goodsRepositoryProvider, userInfoModuleProvider);
  }

  /**
   * Being static, this lets code that already holds concrete values build the ViewModel without
   * any providers.
   */
  public static GoodsManageSingleViewModel newInstance(GoodsRepository goodsRepository,
      UserInfoModule userInfoModule) {
    return new GoodsManageSingleViewModel(goodsRepository, userInfoModule);
  }
}
