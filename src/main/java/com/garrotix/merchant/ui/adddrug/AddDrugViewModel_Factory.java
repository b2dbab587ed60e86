/*
 * Builds AddDrugViewModel for Dagger from three providers: user info, file repository and drug
 * repository. The graph calls create once with those providers. Each get then takes one value from
 * every provider and passes them to newInstance, which calls the constructor.
 */
package com.garrotix.merchant.ui.adddrug;

import com.garrotix.merchant.repository.DrugRepository;
import com.garrotix.merchant.repository.FileRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddDrugViewModel_Factory implements Factory<AddDrugViewModel> {
  // The providers are kept rather than their values, so each get asks them anew.
  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<DrugRepository> drugRepositoryProvider;

  public AddDrugViewModel_Factory(Provider<UserInfoModule> userInfoModuleProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<DrugRepository> drugRepositoryProvider) {
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.drugRepositoryProvider = drugRepositoryProvider;
  }

  @Override
  public AddDrugViewModel get() {
    // Each call returns a new view model. Whether the three dependencies are shared between calls
    // depends on each provider's scoping. The arguments follow the constructor's order: user info,
    // files, drugs.
    return newInstance(userInfoModuleProvider.get(), fileRepositoryProvider.get(), drugRepositoryProvider.get());
  }

  public static AddDrugViewModel_Factory create(
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<DrugRepository> drugRepositoryProvider) {
    return new AddDrugViewModel_Factory(userInfoModuleProvider, fileRepositoryProvider, drugRepositoryProvider);
  }

  // Builds the view model directly from dependencies that are already in hand, without going
  // through any provider.
  public static AddDrugViewModel newInstance(UserInfoModule userInfoModule,
      FileRepository fileRepository, DrugRepository drugRepository) {
    return new AddDrugViewModel(userInfoModule, fileRepository, drugRepository);
  }
}
