/*
 * Notice view model that adds nothing to BaseViewModel yet.
 */
package com.garrotix.merchant.ui.notice

import com.garrotix.platform.base.BaseViewModel
import javax.inject.Inject

class NoticeViewModel @Inject constructor() : BaseViewModel() {
}
