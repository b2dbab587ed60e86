/*
 * Declares the single method through which the Hilt component injects dependencies into a
 * DistributionManageActivity.
 */
package com.garrotix.merchant.ui.distributionmanage;

public interface DistributionManageActivity_GeneratedInjector {
  void injectDistributionManageActivity(DistributionManageActivity distributionManageActivity);
}
