/*
 * Event with no payload that observers take as a signal to refresh the withdrawal amount.
 */
package com.garrotix.merchant.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class RefreshWithdrawPriceEvent : LiveEvent
