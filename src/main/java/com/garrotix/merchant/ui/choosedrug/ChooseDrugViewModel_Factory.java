/*
 * Creates ChooseDrugViewModel instances for Dagger; create() wraps a DrugRepository provider in a
 * new factory, get() resolves that provider on every call, and newInstance() builds a view model
 * from a repository already in hand.
 */
package com.garrotix.merchant.ui.choosedrug;

import com.garrotix.merchant.repository.DrugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseDrugViewModel_Factory implements Factory<ChooseDrugViewModel> {
  private final Provider<DrugRepository> drugRepositoryProvider;

  public ChooseDrugViewModel_Factory(Provider<DrugRepository> drugRepositoryProvider) {
    this.drugRepositoryProvider = drugRepositoryProvider;
  }

  @Override
  public ChooseDrugViewModel get() {
    // The provider is queried on each call, so whether the repository is shared depends on the
    // provider passed in.
    return newInstance(drugRepositoryProvider.get());
  }

  public static ChooseDrugViewModel_Factory create(
      Provider<DrugRepository> drugRepositoryProvider) {
    return new ChooseDrugViewModel_Factory(drugRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the repository, skipping the provider.
   */
  public static ChooseDrugViewModel newInstance(DrugRepository drugRepository) {
    return new ChooseDrugViewModel(drugRepository);
  }
}
