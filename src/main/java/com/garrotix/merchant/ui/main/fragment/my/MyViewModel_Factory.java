/*
 * Produces MyViewModel objects for the Dagger graph from four stored Providers. create wraps the
 * providers in a factory once. Each get then resolves one value from every provider and forwards
 * them to newInstance, which calls the MyViewModel constructor. Because newInstance is static, the
 * view model can also be built directly from already-resolved dependencies.
 */
package com.garrotix.merchant.ui.main.fragment.my;

import com.garrotix.merchant.repository.DrugStoreRepository;
import com.garrotix.merchant.repository.FileRepository;
import com.garrotix.merchant.repository.StoreRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyViewModel_Factory implements Factory<MyViewModel> {
  /**
   * Holding Providers instead of resolved objects means each get fetches its dependencies anew,
   * leaving their scoping to the graph's bindings.
   */
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<DrugStoreRepository> drugStoreRepositoryProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  public MyViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.drugStoreRepositoryProvider = drugStoreRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public MyViewModel get() {
    // The values must be passed in constructor order: store repository, user info module, drug
    // store repository, then file repository.
    return newInstance(storeRepositoryProvider.get(), userInfoModuleProvider.get(), drugStoreRepositoryProvider.get(), fileRepositoryProvider.get());
  }

  public static MyViewModel_Factory create(Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    return new MyViewModel_Factory(storeRepositoryProvider, userInfoModuleProvider, drugStoreRepositoryProvider, fileRepositoryProvider);
  }

  public static MyViewModel newInstance(StoreRepository storeRepository,
      UserInfoModule userInfoModule, DrugStoreRepository drugStoreRepository,
      FileRepository fileRepository) {
    return new MyViewModel(storeRepository, userInfoModule, drugStoreRepository, fileRepository);
  }
}
