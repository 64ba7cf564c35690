/*
 * Callback a plate row uses to report which plate was selected.
 */
package com.dt.po.features.main.payngo.creditcard

interface SelectablePlateClickListener {
    fun onPlateSelected(plate: PayWCreditCardViewModel.SelectablePlateUI)
}
