/*
 * Declares the one method through which an EnterAuditStatusActivity receives its injected
 * dependencies.
 */
package com.garrotix.merchant.ui.enterauditstatus;

public interface EnterAuditStatusActivity_GeneratedInjector {
  void injectEnterAuditStatusActivity(EnterAuditStatusActivity enterAuditStatusActivity);
}
