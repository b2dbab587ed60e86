/*
 * Declares the one member-injection method that a Dagger component implements to fill a
 * NoticeActivity's injected fields.
 */
package com.garrotix.merchant.ui.notice;

public interface NoticeActivity_GeneratedInjector {
  void injectNoticeActivity(NoticeActivity noticeActivity);
}
