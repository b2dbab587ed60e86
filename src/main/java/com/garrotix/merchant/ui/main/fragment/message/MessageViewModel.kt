/*
 * Holds no state; it fills the fragment's view-model type and layout vm variable.
 */
package com.garrotix.merchant.ui.main.fragment.message

import com.garrotix.platform.base.BaseViewModel
import javax.inject.Inject

class MessageViewModel @Inject constructor() : BaseViewModel() {


}
