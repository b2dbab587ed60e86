/*
 * Builds UpdateStoreViewModel from four providers. The constructor or create() stores the
 * providers for StoreRepository, DrugStoreRepository, UserInfoModule and FileRepository. Each
 * get() resolves all four in that order and passes them to newInstance(), which constructs a new
 * view model. Unlike the no-argument factories in this package, each create() call makes a new
 * factory, because the factory carries provider state.
 */
package com.garrotix.merchant.ui.updatestore;

import com.garrotix.merchant.repository.DrugStoreRepository;
import com.garrotix.merchant.repository.FileRepository;
import com.garrotix.merchant.repository.StoreRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 创建UpdateStoreViewModel的Factory
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UpdateStoreViewModel_Factory implements Factory<UpdateStoreViewModel> {
  // All four fields are providers, not values, so each dependency is resolved only when get()
  // runs, not when the factory is built.
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<DrugStoreRepository> drugStoreRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  // This constructor only stores the providers; nothing is resolved until get() is called.
  public UpdateStoreViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.drugStoreRepositoryProvider = drugStoreRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public UpdateStoreViewModel get() {
    // Every call resolves each provider again and builds a new view model. Whether the
    // dependencies themselves are shared between view models depends on how their bindings are
    // scoped elsewhere.
    return newInstance(storeRepositoryProvider.get(), drugStoreRepositoryProvider.get(), userInfoModuleProvider.get(), fileRepositoryProvider.get());
  }

  public static UpdateStoreViewModel_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    return new UpdateStoreViewModel_Factory(storeRepositoryProvider, drugStoreRepositoryProvider, userInfoModuleProvider, fileRepositoryProvider);
  }

  // This static path constructs the view model directly from four dependencies the caller already
  // has. The parameter order must match UpdateStoreViewModel's constructor.
  public static UpdateStoreViewModel newInstance(StoreRepository storeRepository,
      DrugStoreRepository drugStoreRepository, UserInfoModule userInfoModule,
      FileRepository fileRepository) {
    return new UpdateStoreViewModel(storeRepository, drugStoreRepository, userInfoModule, fileRepository);
  }
}
