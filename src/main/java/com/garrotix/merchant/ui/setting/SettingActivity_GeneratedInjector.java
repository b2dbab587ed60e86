/*
 * Declares the method through which the dependency graph injects a SettingActivity's members.
 */
package com.garrotix.merchant.ui.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
