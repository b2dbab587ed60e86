/*
 * Empty view model for the test screen, injected through its constructor.
 */
package com.garrotix.merchant.ui.test

import com.garrotix.platform.base.BaseViewModel
import javax.inject.Inject

class TestViewModel @Inject constructor() : BaseViewModel() {
}
