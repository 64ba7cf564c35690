/*
 * Feeds a list of survey questions into a data-bound list: bind replaces the whole list and
 * redraws it, and bindItem gives each row its question and its displayed number.
 */
package com.dt.po.features.main.menu.reviews.detail

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.SurveyQuestionUI
import com.dt.po.databinding.AdapterItemStationQuestionsBinding
import com.dt.po.view.BindableAdapter

class QuestionAdapter :
    DataBoundAdapter<AdapterItemStationQuestionsBinding>(R.layout.adapter_item_station_questions),
    BindableAdapter<List<SurveyQuestionUI>> {

    /**
     * Starts empty, so the list shows no rows until bind is called.
     */
    private var items: List<SurveyQuestionUI> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun bindItem(
        holder: DataBoundViewHolder<AdapterItemStationQuestionsBinding>?,
        position: Int,
        payloads: List<Any>?
    ) {
        holder?.binding?.setQuestion(items[position])
        // Question numbers shown to the user start at 1
        holder?.binding?.setQuestionNumber(position + 1)
    }

    override fun bind(data: List<SurveyQuestionUI>) {
        items = data
        // Refreshes the whole list, so every visible row is bound again; for example, three rows
        // show 1, 2 and 3 again.
        notifyDataSetChanged()
    }
}
