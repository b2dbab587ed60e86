/*
 * Declares the method through which the dependency graph injects a SplashActivity's members.
 */
package com.garrotix.merchant.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
