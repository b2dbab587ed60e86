/*
 * Dagger factory for CommitRepository, which needs no dependencies. get() and newInstance() each
 * construct a fresh repository, while create() returns a single shared factory instance.
 */
package com.garrotix.merchant.repository;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
    "rawtypes"
})
public final class CommitRepository_Factory implements Factory<CommitRepository> {
  @Override
  public CommitRepository get() {
    return newInstance();
  }

  public static CommitRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommitRepository newInstance() {
    return new CommitRepository();
  }

  private static final class InstanceHolder {
    private static final CommitRepository_Factory INSTANCE = new CommitRepository_Factory();
  }
}
