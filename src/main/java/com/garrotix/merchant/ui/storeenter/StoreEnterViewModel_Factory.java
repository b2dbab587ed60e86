/*
 * Builds StoreEnterViewModel from six dependencies: four repositories, a UserInfoModule and a
 * Context. The factory holds one Provider per dependency. Each get() asks every provider for a
 * value in constructor order and passes the values to newInstance, which calls the view model
 * constructor. Callers that already hold the objects can call newInstance directly and skip the
 * providers.
 */
package com.garrotix.merchant.ui.storeenter;

import android.content.Context;

import com.garrotix.merchant.repository.DrugStoreRepository;
import com.garrotix.merchant.repository.FileRepository;
import com.garrotix.merchant.repository.StoreRepository;
import com.garrotix.merchant.repository.UserRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreEnterViewModel_Factory implements Factory<StoreEnterViewModel> {
  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DrugStoreRepository> drugStoreRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without null checks. A null provider shows up only later, as a
   * NullPointerException when get() dereferences it.
   */
  public StoreEnterViewModel_Factory(Provider<FileRepository> fileRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider, Provider<Context> contextProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.drugStoreRepositoryProvider = drugStoreRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new view model on every call, so two calls give two view models and twelve provider
   * calls. Whether those view models share dependency objects depends on how each provider is
   * bound.
   */
  @Override
  public StoreEnterViewModel get() {
    return newInstance(fileRepositoryProvider.get(), storeRepositoryProvider.get(), userRepositoryProvider.get(), drugStoreRepositoryProvider.get(), userInfoModuleProvider.get(), contextProvider.get());
  }

  /**
   * Unlike the no-argument factories in this package set, this returns a new factory on every call
   * rather than a shared one.
   */
  public static StoreEnterViewModel_Factory create(
      Provider<FileRepository> fileRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider, Provider<Context> contextProvider) {
    return new StoreEnterViewModel_Factory(fileRepositoryProvider, storeRepositoryProvider, userRepositoryProvider, drugStoreRepositoryProvider, userInfoModuleProvider, contextProvider);
  }

  /**
   * Passes its arguments straight to the constructor in the same order: file, store, user and drug
   * store repositories, then UserInfoModule and Context.
   */
  public static StoreEnterViewModel newInstance(FileRepository fileRepository,
      StoreRepository storeRepository, UserRepository userRepository,
      DrugStoreRepository drugStoreRepository, UserInfoModule userInfoModule, Context context) {
    return new StoreEnterViewModel(fileRepository, storeRepository, userRepository, drugStoreRepository, userInfoModule, context);
  }
}
