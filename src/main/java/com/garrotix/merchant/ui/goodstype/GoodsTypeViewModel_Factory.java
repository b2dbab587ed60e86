/*
 * Builds GoodsTypeViewModel instances for Dagger from three providers: a GoodsRepository, a
 * UserInfoModule and an Android Context. create stores the providers once. Each get reads all
 * three in that order and passes the values to newInstance, which calls the constructor with the
 * same argument order.
 */
package com.garrotix.merchant.ui.goodstype;

import android.content.Context;

import com.garrotix.merchant.repository.GoodsRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsTypeViewModel_Factory implements Factory<GoodsTypeViewModel> {
  private final Provider<GoodsRepository> goodsRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<Context> contextProvider;

  public GoodsTypeViewModel_Factory(Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider, Provider<Context> contextProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsTypeViewModel get() {
    // Every call asks all three providers again. Which Context arrives, and whether the repository
    // and module are shared, therefore depends on their bindings.
    return newInstance(goodsRepositoryProvider.get(), userInfoModuleProvider.get(), contextProvider.get());
  }

  public static GoodsTypeViewModel_Factory create(
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider, Provider<Context> contextProvider) {
    return new GoodsTypeViewModel_Factory(goodsRepositoryProvider, userInfoModuleProvider, contextProvider);
  }

  /**
   * The argument order must match the GoodsTypeViewModel constructor: repository, user info, then
   * context.
   */
  public static GoodsTypeViewModel newInstance(GoodsRepository goodsRepository,
      UserInfoModule userInfoModule, Context context) {
    return new GoodsTypeViewModel(goodsRepository, userInfoModule, context);
  }
}
