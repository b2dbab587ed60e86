/*
 * Interface declaring one injection method that receives a MyApplication instance.
 */
package com.garrotix.merchant;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
