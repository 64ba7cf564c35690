/*
 * Shows the survey questions in the dialog's list, one row per question. Each row is bound to its
 * question object and its displayed number. The whole list is replaced at once through bind.
 */
package com.dt.po.features.main.survey

import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.SurveyQuestionUI
import com.dt.po.databinding.AdapterItemStationQuestionsPopupBinding
import com.dt.po.view.BindableAdapter

class QuestionPopUpAdapter : DataBoundAdapter<AdapterItemStationQuestionsPopupBinding>(
  R.layout.adapter_item_station_questions_popup
), BindableAdapter<List<SurveyQuestionUI>> {

  private var questions: List<SurveyQuestionUI> = emptyList()

  override fun getItemCount(): Int = questions.size

  /**
   * A null holder or binding leaves the row unbound, and payloads are ignored.
   */
  override fun bindItem(holder: DataBoundViewHolder<AdapterItemStationQuestionsPopupBinding>?, position: Int, payloads: List<Any>?) {
    (holder?.binding as AdapterItemStationQuestionsPopupBinding?)?.let {
      it.setQuestion(questions[position])
    }
    // Question numbers shown to the user start at 1
    (holder?.binding as AdapterItemStationQuestionsPopupBinding?)?.let {
      it.setQuestionNumber(position + 1)
    }
  }

  override fun bind(data: List<SurveyQuestionUI>) {
    // Replaces the list reference and redraws every row, with no diffing of single items.
    questions = data
    notifyDataSetChanged()
  }
}
