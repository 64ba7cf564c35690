/*
 * Renders transaction rows in a data-bound list. Each row's transaction type picks its layout, and
 * binding sets the shared amount format and the row's item on the row. The whole list is replaced
 * through bind.
 */
package com.dt.po.features.main.account.history

import androidx.databinding.ViewDataBinding

import com.dt.po.R
import com.dt.po.common.binding.BaseDataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.dtos.TransactionType
import com.dt.po.data.models.ui.TransactionUI
import com.dt.po.view.BindableAdapter

import java.text.DecimalFormat

class TransactionItemAdapter : BaseDataBoundAdapter<ViewDataBinding>(), BindableAdapter<List<TransactionUI>> {

    var items: List<TransactionUI> = listOf()
    /**
     * Formats signed amounts with grouping: a plus for positive values and a minus for negatives.
     * For example, 1500 gives +1,500 and -20 gives -20, with separators following the default
     * locale.
     */
    var amountFormat: DecimalFormat = DecimalFormat("+#,###;-#,###")

    override fun getItemCount(): Int = items.size

    override fun getItemLayoutId(position: Int): Int {
        // The when covers every type with no else branch, so a new type needs its own layout here.
        return when(items[position].transactionType) {
            TransactionType.POINT -> R.layout.adapter_item_transaction_item_point
            TransactionType.DISCOUNT -> R.layout.adapter_item_transaction_item_discount
            TransactionType.GIFT -> R.layout.adapter_item_transaction_item_gift
            TransactionType.TRANSFER -> R.layout.adapter_item_transaction_item_transfer
            TransactionType.FIRMPOINT -> R.layout.adapter_item_transaction_item_firm_point
            TransactionType.UNKNOWN -> R.layout.adapter_item_transaction_item_unknown
        }
    }

    override fun bindItem(holder: DataBoundViewHolder<ViewDataBinding>?, position: Int, payloads: List<Any>?) {
        holder?.binding?.setVariable(9, amountFormat)
        holder?.binding?.setVariable(13, items[position])
    }

    override fun bind(data: List<TransactionUI>) {
        items = data
        notifyDataSetChanged()
    }

}
