/*
 * Declares the hook the dependency graph calls to inject an AboutMeActivity's members.
 */
package com.garrotix.merchant.ui.adboutme;

public interface AboutMeActivity_GeneratedInjector {
  void injectAboutMeActivity(AboutMeActivity aboutMeActivity);
}
