/*
 * Empty view model that the about screen binds to its layout.
 */
package com.dt.po.features.main.menu.about

import com.dt.po.common.base.BaseViewModel
import javax.inject.Inject

class AboutViewModel@Inject constructor() : BaseViewModel() {

}
