/*
 * Event with no payload that tells observers the drug management data should be refreshed.
 */
package com.garrotix.merchant.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class RefreshDrugManageEvent : LiveEvent
