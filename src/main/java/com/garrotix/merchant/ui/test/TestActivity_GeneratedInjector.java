/*
 * Declares the method a Hilt component implements to inject TestActivity.
 */
package com.garrotix.merchant.ui.test;

// 生成的TestActivity的Injector
public interface TestActivity_GeneratedInjector {
   void injectTestActivity(TestActivity activity);
}
