/*
 * Empty view model for the password screen, injected through its constructor.
 */
package com.garrotix.merchant.ui.updatepassword

import com.garrotix.platform.base.BaseViewModel
import javax.inject.Inject

class UpdatePasswordViewModel @Inject constructor() : BaseViewModel() {


}
