/*
 * Builds PrinterViewModel instances for Dagger. It holds providers for a Context, a
 * PrinterRepository and a UserInfoModule, and each get() resolves all three and passes them to
 * newInstance, which invokes the constructor.
 */
package com.garrotix.merchant.ui.printer;

import android.content.Context;

import com.garrotix.merchant.repository.PrinterRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrinterViewModel_Factory implements Factory<PrinterViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PrinterRepository> printerRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  public PrinterViewModel_Factory(Provider<Context> contextProvider,
      Provider<PrinterRepository> printerRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.contextProvider = contextProvider;
    this.printerRepositoryProvider = printerRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  @Override
  public PrinterViewModel get() {
    // Resolves the arguments left to right, Context first, to match the constructor's parameter
    // order, and asks the providers again on every call.
    return newInstance(contextProvider.get(), printerRepositoryProvider.get(), userInfoModuleProvider.get());
  }

  public static PrinterViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PrinterRepository> printerRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new PrinterViewModel_Factory(contextProvider, printerRepositoryProvider, userInfoModuleProvider);
  }

  /**
   * Lets callers build the view model directly from ready instances, without going through any
   * providers.
   */
  public static PrinterViewModel newInstance(Context context,
      PrinterRepository printerRepository, UserInfoModule userInfoModule) {
    return new PrinterViewModel(context, printerRepository, userInfoModule);
  }
}
