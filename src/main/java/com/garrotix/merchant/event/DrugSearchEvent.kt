/*
 * Event for the bus that carries search text, which may be null, so observers must handle that.
 */
package com.garrotix.merchant.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class DrugSearchEvent(
    val searchText: String?
) : LiveEvent
