/*
 * Builds DrugManageTypeViewModel instances for Dagger: get pulls a DrugRepository and a
 * UserInfoModule from the two stored providers and hands them, in that order, to the view model's
 * constructor through newInstance.
 */
package com.garrotix.merchant.ui.drugmanage.fragment;

import com.garrotix.merchant.repository.DrugRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrugManageTypeViewModel_Factory implements Factory<DrugManageTypeViewModel> {
  private final Provider<DrugRepository> drugRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  public DrugManageTypeViewModel_Factory(Provider<DrugRepository> drugRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.drugRepositoryProvider = drugRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  @Override
  public DrugManageTypeViewModel get() {
    // Both providers are asked again on every call and a new view model is built each time, so any
    // sharing of the repository or module comes only from how those providers are bound.
    return newInstance(drugRepositoryProvider.get(), userInfoModuleProvider.get());
  }

  public static DrugManageTypeViewModel_Factory create(
      Provider<DrugRepository> drugRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new DrugManageTypeViewModel_Factory(drugRepositoryProvider, userInfoModuleProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without going through
   * providers.
   */
  public static DrugManageTypeViewModel newInstance(DrugRepository drugRepository,
      UserInfoModule userInfoModule) {
    return new DrugManageTypeViewModel(drugRepository, userInfoModule);
  }
}
