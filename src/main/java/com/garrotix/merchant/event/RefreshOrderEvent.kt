/*
 * Event with no payload that observers take as a signal to refresh orders.
 */
package com.garrotix.merchant.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class RefreshOrderEvent : LiveEvent
