/*
 * Builds MessageViewModel, which takes no dependencies. Because the factory is stateless, create
 * returns one shared instance from InstanceHolder, while each get builds a new view model.
 */
package com.garrotix.merchant.ui.main.fragment.message;

import dagger.internal.Factory;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  @Override
  public MessageViewModel get() {
    return newInstance();
  }

  public static MessageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageViewModel newInstance() {
    return new MessageViewModel();
  }

  private static final class InstanceHolder {
    private static final MessageViewModel_Factory INSTANCE = new MessageViewModel_Factory();
  }
}
