/*
 * Empty view model that the goods-management activity binds to its layout.
 */
package com.garrotix.merchant.ui.goodsmanage

import com.garrotix.platform.base.BaseViewModel
import javax.inject.Inject

class GoodsManageViewModel @Inject constructor(): BaseViewModel() {
}
