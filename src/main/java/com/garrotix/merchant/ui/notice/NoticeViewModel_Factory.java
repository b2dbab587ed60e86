/*
 * Creates NoticeViewModel, which takes no dependencies. Because the factory holds no state, create
 * hands out a single shared instance from a holder class that is initialized on first use.
 */
package com.garrotix.merchant.ui.notice;

import dagger.internal.Factory;

public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
  @Override
  public NoticeViewModel get() {
    return newInstance();
  }

  public static NoticeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoticeViewModel newInstance() {
    return new NoticeViewModel();
  }

  private static final class InstanceHolder {
    private static final NoticeViewModel_Factory INSTANCE = new NoticeViewModel_Factory();
  }
}
