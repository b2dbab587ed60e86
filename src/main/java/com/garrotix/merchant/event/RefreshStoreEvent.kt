/*
 * Event with no payload that observers take as a signal to refresh store data.
 */
package com.garrotix.merchant.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class RefreshStoreEvent : LiveEvent
