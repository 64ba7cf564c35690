/*
 * Shows a modal dialog whose icon, title, styled message, two buttons and close icon are all
 * driven by an argument Bundle that newInstance builds. onCreateView inflates the binding, fills
 * the views from the arguments (any missing key hides its view), makes the window transparent and
 * not cancelable, then wires the clicks. Button clicks dismiss the dialog and then report to the
 * listener. The close icon cancels the dialog, so the report arrives through onCancel instead. The
 * listener lives only in a field set by setDialogListener, not in the arguments.
 */
package com.dt.po.features.common

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dt.po.R
import com.dt.po.common.base.BaseDialogFragment
import com.dt.po.databinding.DialogPoBinding
import android.content.DialogInterface

class PoSpannableContentDialog : BaseDialogFragment() {

    companion object {
        fun newInstance(
            icon: Int? = null,
            title: String?,
            content: Spannable? = null,
            positiveBtnTitle: String?,
            negativeBtnTitle: String?,
            closeIcon: Boolean = false
        ): PoSpannableContentDialog {
            return PoSpannableContentDialog().apply {
                arguments = Bundle().apply {
                    // Icon and texts are stored only when non-null, so an absent key is what later
                    // tells the bind methods to hide the matching view.
                    icon?.let { putInt("icon", it) }
                    title?.let { putString("title", it) }
                    // The message goes in with putCharSequence and is read back by
                    // setCharSequenceOrHide, while the other texts use putString and getString.
                    content?.let { putCharSequence("content", it) }
                    positiveBtnTitle?.let { putString("positive", it) }
                    negativeBtnTitle?.let { putString("negative", it) }
                    // The close flag is always stored, so bindCloseIcon reads a real value; false
                    // hides the top image view.
                    putBoolean("close", closeIcon)
                }
            }
        }
    }

    lateinit var binding: DialogPoBinding
    /**
     * This stays null until setDialogListener is called, and every callback is skipped while it is
     * null.
     */
    private var dialogListener: DialogListener? = null

    fun setDialogListener(listener: DialogListener?) {
        dialogListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Po_DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_po, container, false)
        // The views are filled before the click listeners are set, so a hidden button still
        // receives a listener but cannot be tapped.
        bindArguments()

        dialog?.apply {
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
            }
            // Back presses and outside taps no longer cancel the dialog, which leaves the close
            // icon and the buttons as the ways out.
            setCancelable(false)
        }

        setupClickListeners()

        return binding.root
    }

    /**
     * For example, if only title and positive are given, the icon, close icon, message and
     * negative button are all set to GONE.
     */
    fun bindArguments() {
        arguments?.let { args ->
            bindIcon(args)
            bindCloseIcon(args)
            setTextOrHide(args, binding.data, "title")
            setCharSequenceOrHide(args, binding.message, "content")
            setTextOrHide(args, binding.negativeButton, "negative")
            setTextOrHide(args, binding.positiveButton, "positive")
        }
    }

    fun bindIcon(args: Bundle) {
        if (args.containsKey("icon")) {
            binding.bottomImageView.setImageResource(args.getInt("icon"))
        } else {
            binding.bottomImageView.setVisibility(View.GONE)
        }
    }

    fun bindCloseIcon(args: Bundle) {
        if (!args.getBoolean("close")) {
            binding.topImageView.setVisibility(View.GONE)
        }
    }

    private fun setupClickListeners() {
        binding.negativeButton.setOnClickListener { view ->
            dismissAllowingStateLoss()
            dialogListener?.onNegativeClick()
        }
        binding.positiveButton.setOnClickListener { view ->
            dismissAllowingStateLoss()
            dialogListener?.onPositiveClick()
        }
        // Cancelling, unlike dismissing, goes through onCancel, which reports onCanceled to the
        // listener.
        binding.topImageView.setOnClickListener { view ->
            dialog?.cancel()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dialogListener?.onCanceled()
    }

    /**
     * onPositiveClick and onNegativeClick have empty defaults, so an implementer must supply only
     * onCanceled.
     */
    interface DialogListener {
        fun onPositiveClick() {}
        fun onNegativeClick() {}
        fun onCanceled()
    }

    fun setCharSequenceOrHide(bundle: Bundle, view: TextView, key: String) {
        if (bundle.containsKey(key)) {
            view.text = bundle.getCharSequence(key)
        } else {
            view.visibility = View.GONE
        }
    }

    fun setTextOrHide(bundle: Bundle, view: TextView, key: String) {
        if (bundle.containsKey(key)) {
            view.text = bundle.getString(key)
        } else {
            view.visibility = View.GONE
        }
    }
}
