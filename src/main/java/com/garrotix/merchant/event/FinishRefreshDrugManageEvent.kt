/*
 * Event with no payload, so observers react to its type alone.
 */
package com.garrotix.merchant.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class FinishRefreshDrugManageEvent : LiveEvent
