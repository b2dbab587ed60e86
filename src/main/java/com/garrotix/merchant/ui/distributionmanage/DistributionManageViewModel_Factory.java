/*
 * Builds DistributionManageViewModel instances for Dagger. get() pulls a UserInfoModule and a
 * DistributionRepository from the two stored providers and hands them to newInstance(), which
 * calls the view model constructor directly. Each get() asks the providers again, so any reuse of
 * those objects depends on the providers' own scoping. create() only wraps the providers; nothing
 * is resolved until get() runs.
 */
package com.garrotix.merchant.ui.distributionmanage;

import com.garrotix.merchant.repository.DistributionRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionManageViewModel_Factory implements Factory<DistributionManageViewModel> {
  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<DistributionRepository> distributionRepositoryProvider;

  public DistributionManageViewModel_Factory(Provider<UserInfoModule> userInfoModuleProvider,
      Provider<DistributionRepository> distributionRepositoryProvider) {
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.distributionRepositoryProvider = distributionRepositoryProvider;
  }

  @Override
  public DistributionManageViewModel get() {
    // Argument order follows the constructor: the user info comes first, then the repository.
    return newInstance(userInfoModuleProvider.get(), distributionRepositoryProvider.get());
  }

  public static DistributionManageViewModel_Factory create(
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<DistributionRepository> distributionRepositoryProvider) {
    return new DistributionManageViewModel_Factory(userInfoModuleProvider, distributionRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static DistributionManageViewModel newInstance(UserInfoModule userInfoModule,
      DistributionRepository distributionRepository) {
    return new DistributionManageViewModel(userInfoModule, distributionRepository);
  }
}
