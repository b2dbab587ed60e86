/*
 * Event with no payload, so receiving it is the whole message.
 */
package com.garrotix.merchant.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class NoNewAppVersionEvent : LiveEvent
