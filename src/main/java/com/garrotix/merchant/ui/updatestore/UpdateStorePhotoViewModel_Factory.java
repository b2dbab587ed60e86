/*
 * Builds UpdateStorePhotoViewModel from a single FileRepository provider. The constructor or
 * create() stores the provider, and each get() resolves a FileRepository and passes it to
 * newInstance(), which constructs a new view model.
 */
package com.garrotix.merchant.ui.updatestore;

import com.garrotix.merchant.repository.FileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

// 创建UpdateStorePhotoViewModel的Factory
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UpdateStorePhotoViewModel_Factory implements Factory<UpdateStorePhotoViewModel> {
  // Storing the provider defers resolving FileRepository until a view model is actually requested.
  private final Provider<FileRepository> fileRepositoryProvider;

  public UpdateStorePhotoViewModel_Factory(Provider<FileRepository> fileRepositoryProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public UpdateStorePhotoViewModel get() {
    // Every call produces a new view model. Whether the same FileRepository is reused depends on
    // that binding's scope elsewhere.
    return newInstance(fileRepositoryProvider.get());
  }

  public static UpdateStorePhotoViewModel_Factory create(
      Provider<FileRepository> fileRepositoryProvider) {
    return new UpdateStorePhotoViewModel_Factory(fileRepositoryProvider);
  }

  // This static path builds the view model from a FileRepository supplied directly by the caller.
  public static UpdateStorePhotoViewModel newInstance(FileRepository fileRepository) {
    return new UpdateStorePhotoViewModel(fileRepository);
  }
}
