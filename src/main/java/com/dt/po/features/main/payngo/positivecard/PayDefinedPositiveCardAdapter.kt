/*
 * Shows one row per positive card, each with a spinner of provision amounts taken from the card
 * and formatted with the currency string. Each bind picks the spinner's starting amount and copies
 * it into provisionEditText. A touch on a spinner sets the shared userTouched flag, and only
 * selections that follow a touch reach the listener as user updates.
 */
package com.dt.po.features.main.payngo.positivecard

import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.AmountUI
import com.dt.po.data.models.ui.PositiveCardUI
import com.dt.po.databinding.AdapterItemPayDefinedCardBinding
import com.dt.po.view.BindableAdapter

class PayDefinedPositiveCardAdapter(
    private val clickListener: PayDefinedPositiveCardClickListener
) : DataBoundAdapter<AdapterItemPayDefinedCardBinding>(R.layout.adapter_item_pay_defined_card), BindableAdapter<List<PositiveCardUI>>, View.OnTouchListener {

    private var positiveCards = emptyList<PositiveCardUI>()
    /**
     * Set by a touch on any row's spinner and shared by all rows. Selection events are passed on
     * as user choices only while it is set, and passing one on clears it.
     */
    private var userTouched = false

    override fun getItemCount(): Int {
        return positiveCards.size
    }

    override fun bindItem(holder: DataBoundViewHolder<AdapterItemPayDefinedCardBinding>?, position: Int, payloads: List<Any>?) {
        // Data-binding variable ids: 4 = card, 14 = listener
        holder?.binding?.setVariable(4, positiveCards[position])
        holder?.binding?.setVariable(14, clickListener)
    }

    /**
     * Runs the base binding first, then rebuilds this row's spinner adapter, selection and
     * listener on every bind, so a recycled row keeps nothing from its previous card.
     */
    override fun onBindViewHolder(holder: DataBoundViewHolder<AdapterItemPayDefinedCardBinding>, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)

        val binding = holder.binding
        val context = binding.provisionSpinner.context
        // A null provisionAmountList gives an empty list, which leaves the spinner empty and
        // clears the edit text.
        val amounts = mutableListOf<AmountUI>().apply {
            addAll(
                positiveCards[position].provisionAmountList
                    ?.map {
                        AmountUI(
                            amount = it,
                            amountAsString = context.getString(R.string.currency, it.toFloat())
                        )
                    } ?: emptyList())
        }

        // The closed spinner uses invisible_spinner_item and the open list uses the support
        // dropdown layout.
        val adapter = ArrayAdapter(context, R.layout.invisible_spinner_item, amounts)
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.provisionSpinner.adapter = adapter

        // Uses the amount equal to preAuthorizationAmount, or else the last one. For [50, 100,
        // 200], a pre-authorization of 100 selects index 1, while 75 selects index 2 and reports
        // 200 with isUpdateByUser false.
        amounts.apply {
            if (!isEmpty()) {
                forEachIndexed { index, amount ->
                    if (amount.amount == positiveCards[position].preAuthorizationAmount) {
                        binding.provisionSpinner.setSelection(index)
                        binding.provisionEditText.setText(
                            context.getString(
                                R.string.currency,
                                positiveCards[position].preAuthorizationAmount.toFloat()
                            )
                        )
                        // Leaves the apply block so the last-item fallback below cannot override
                        // the match.
                        return@apply
                    }
                }
            }
            val lastItem = amounts.lastOrNull()
            // Relies on binding.card already being set when this runs, or the !! throws.
            if (lastItem?.amount != null) {
                binding.provisionSpinner.setSelection(amounts.lastIndex)
                clickListener.onProvisionUpdateClick(
                    positiveCard = binding.card!!,
                    amount = lastItem.amount!!,
                    isUpdateByUser = false
                )
            }
            binding.provisionEditText.setText(lastItem?.amountAsString)
        }

        binding.provisionSpinner.setOnTouchListener(this)
        binding.provisionSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Ignores selection events with no touch before them, such as those that follow
                // the setSelection calls during binding.
                if (!userTouched) return
                userTouched = false
                val selected = parent?.getItemAtPosition(position) as AmountUI
                binding.provisionEditText.setText(selected.amountAsString)
                // An entry with a null amount updates the text but is not reported.
                selected.amount?.let {
                    clickListener.onProvisionUpdateClick(positiveCard = binding.card!!, amount = it)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing
            }
        }
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        userTouched = true
        // Returning false leaves the touch unconsumed, so the spinner still handles it as usual.
        return false
    }

    /**
     * Redraws every row, which repeats the starting-amount choice and may report fallback amounts
     * again.
     */
    override fun bind(data: List<PositiveCardUI>) {
        positiveCards = data
        notifyDataSetChanged()
    }
}
