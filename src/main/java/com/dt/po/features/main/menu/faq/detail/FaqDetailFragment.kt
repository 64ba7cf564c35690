/*
 * Shows one FAQ entry, a question and its answer, which arrive as string arguments. newInstance
 * packs both strings into the fragment's arguments Bundle under private keys. onActivityCreated
 * reads them back, wraps them in a FaqUI and writes its fields into the two text views of the
 * bound layout.
 */
package com.dt.po.features.main.menu.faq.detail

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.data.models.ui.FaqUI
import com.dt.po.databinding.FragmentFaqDetailBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FaqDetailFragment : BaseBindingFragment<FragmentFaqDetailBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getToolbarTitle(): String =
        getString(R.string.faq_title)

    override fun getLayoutId(): Int = R.layout.fragment_faq_detail

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that the @Inject field is already set when the
        // base class's attach logic runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both keys must be present, which newInstance ensures; a fragment built any other way,
        // with no arguments or without these keys, throws NullPointerException here.
        val question = arguments?.getString(BUNDLE_QUESTION)!!
        val answer = arguments?.getString(BUNDLE_ANSWER)!!

        val faq = FaqUI(question, answer)

        binding.questionTextView.text = faq.question
        binding.answerTextView.text = faq.answer
    }

    companion object {

        private const val BUNDLE_QUESTION = "bundle_question"
        private const val BUNDLE_ANSWER = "bundle_answer"

        fun newInstance(question: String, answer: String): FaqDetailFragment {
            val fragment = FaqDetailFragment()
            val arguments = Bundle()
            arguments.putString(BUNDLE_QUESTION, question)
            arguments.putString(BUNDLE_ANSWER, answer)
            fragment.arguments = arguments
            return fragment
        }
    }
}
