/*
 * Supplies DrugDetailViewModel instances to Dagger. get() fetches a DrugRepository and a
 * UserInfoModule from the stored providers on each call and passes them to newInstance(), which
 * calls the constructor. create() just captures the providers.
 */
package com.garrotix.merchant.ui.drugdetail;

import com.garrotix.merchant.repository.DrugRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrugDetailViewModel_Factory implements Factory<DrugDetailViewModel> {
  private final Provider<DrugRepository> drugRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  public DrugDetailViewModel_Factory(Provider<DrugRepository> drugRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.drugRepositoryProvider = drugRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  @Override
  public DrugDetailViewModel get() {
    // Unlike the other view model factories here, the repository comes first and the user info
    // second, following this constructor's parameter order.
    return newInstance(drugRepositoryProvider.get(), userInfoModuleProvider.get());
  }

  public static DrugDetailViewModel_Factory create(
      Provider<DrugRepository> drugRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new DrugDetailViewModel_Factory(drugRepositoryProvider, userInfoModuleProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without providers.
   */
  public static DrugDetailViewModel newInstance(DrugRepository drugRepository,
      UserInfoModule userInfoModule) {
    return new DrugDetailViewModel(drugRepository, userInfoModule);
  }
}
