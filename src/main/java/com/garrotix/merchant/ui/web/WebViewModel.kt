/*
 * Empty view model with no state or logic; WebActivity only binds it to its layout.
 */
package com.garrotix.merchant.ui.web

import com.garrotix.platform.base.BaseViewModel
import javax.inject.Inject

class WebViewModel @Inject constructor() :
    BaseViewModel() {
}
