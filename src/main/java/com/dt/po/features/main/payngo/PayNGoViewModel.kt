/*
 * Declares an empty Dagger-injectable view model that PayNGoFragment binds to its layout.
 */
package com.dt.po.features.main.payngo

import com.dt.po.common.base.BaseViewModel
import javax.inject.Inject

class PayNGoViewModel @Inject constructor() : BaseViewModel() {


}
