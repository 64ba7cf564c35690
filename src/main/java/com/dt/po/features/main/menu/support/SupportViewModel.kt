/*
 * Injectable view model for the support screen, with no members beyond those of BaseViewModel.
 */
package com.dt.po.features.main.menu.support

import com.dt.po.common.base.BaseViewModel
import javax.inject.Inject

class SupportViewModel @Inject constructor() : BaseViewModel()
