/*
 * Callback that receives the FAQ item a user selects from the list.
 */
package com.dt.po.features.main.menu.faq

import com.dt.po.data.models.ui.FaqUI

interface OnFaqSelectedListener {
    fun onFaqSelected(faq: FaqUI)
}
