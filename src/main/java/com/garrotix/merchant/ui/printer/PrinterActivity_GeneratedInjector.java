/*
 * Declares the method through which the dependency graph injects a PrinterActivity's members.
 */
package com.garrotix.merchant.ui.printer;

public interface PrinterActivity_GeneratedInjector {
  void injectPrinterActivity(PrinterActivity printerActivity);
}
