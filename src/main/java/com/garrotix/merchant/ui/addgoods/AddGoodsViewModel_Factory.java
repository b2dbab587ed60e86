/*
 * Builds AddGoodsViewModel for Dagger from three providers: user info, file repository and goods
 * repository. The graph calls create once with those providers. Each get then takes one value from
 * every provider and hands them to newInstance, which calls the constructor.
 */
package com.garrotix.merchant.ui.addgoods;

import com.garrotix.merchant.repository.FileRepository;
import com.garrotix.merchant.repository.GoodsRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddGoodsViewModel_Factory implements Factory<AddGoodsViewModel> {
  // The providers are kept rather than their values, so each get asks them anew.
  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<GoodsRepository> goodsRepositoryProvider;

  public AddGoodsViewModel_Factory(Provider<UserInfoModule> userInfoModuleProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider) {
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.goodsRepositoryProvider = goodsRepositoryProvider;
  }

  @Override
  public AddGoodsViewModel get() {
    // Each call returns a new view model. Whether the three dependencies are shared between calls
    // depends on each provider's scoping. The arguments follow the constructor's order: user info,
    // files, goods.
    return newInstance(userInfoModuleProvider.get(), fileRepositoryProvider.get(), goodsRepositoryProvider.get());
  }

  public static AddGoodsViewModel_Factory create(
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider) {
    return new AddGoodsViewModel_Factory(userInfoModuleProvider, fileRepositoryProvider, goodsRepositoryProvider);
  }

  // Builds the view model directly from dependencies that are already in hand, without going
  // through any provider.
  public static AddGoodsViewModel newInstance(UserInfoModule userInfoModule,
      FileRepository fileRepository, GoodsRepository goodsRepository) {
    return new AddGoodsViewModel(userInfoModule, fileRepository, goodsRepository);
  }
}
