/*
 * Creates ChooseStoreTypeViewModel instances for Dagger; create() wraps a StoreRepository provider
 * in a new factory, get() resolves it per call, and newInstance() takes a repository already
 * resolved.
 */
package com.garrotix.merchant.ui.choosestoretype;

import com.garrotix.merchant.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseStoreTypeViewModel_Factory implements Factory<ChooseStoreTypeViewModel> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  public ChooseStoreTypeViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public ChooseStoreTypeViewModel get() {
    // The provider is read on every call, so each view model gets whatever repository the provider
    // returns at that moment.
    return newInstance(storeRepositoryProvider.get());
  }

  public static ChooseStoreTypeViewModel_Factory create(
      Provider<StoreRepository> storeRepositoryProvider) {
    return new ChooseStoreTypeViewModel_Factory(storeRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the repository.
   */
  public static ChooseStoreTypeViewModel newInstance(StoreRepository storeRepository) {
    return new ChooseStoreTypeViewModel(storeRepository);
  }
}
