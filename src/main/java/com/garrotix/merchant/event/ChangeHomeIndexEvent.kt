/*
 * Event for the LiveEventBus that carries a home index as an Int.
 */
package com.garrotix.merchant.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class ChangeHomeIndexEvent(
    val currentIndex: Int
) : LiveEvent
