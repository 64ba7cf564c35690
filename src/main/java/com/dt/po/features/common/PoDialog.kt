/*
 * Builds a configurable dialog on the dialog_po layout. newInstance writes only the non-null
 * options into the arguments bundle. setupViews then shows each view whose key is present and
 * hides the rest. Button clicks dismiss the dialog and forward to the optional DialogListener,
 * which callers assign to the listener field. The dialog is marked non-cancelable. The close icon
 * calls cancel(), which reaches onCancel and is reported as onCanceled instead of as a button
 * press.
 */
package com.dt.po.features.common

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.dt.po.R
import com.dt.po.databinding.DialogPoBinding

class PoDialog : DialogFragment() {

    lateinit var binding: DialogPoBinding
    var listener: DialogListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Po_DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_po, container, false)
        // The views are configured from the arguments first, and the click listeners are attached
        // afterwards.
        setupViews()
        dialog?.apply {
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
            }
            setCancelable(false)
        }
        setupButtons()
        return binding.root
    }

    private fun setupViews() {
        // When there are no arguments, every view keeps its state from the layout.
        arguments?.run {
            setIconFromArguments(this)
            setCloseIconVisibility(this)
            binding.data.setTextOrHide(this, "title")
            binding.message.setTextOrHide(this, "content")
            binding.negativeButton.setTextOrHide(this, "negative")
            binding.positiveButton.setTextOrHide(this, "positive")

        }
    }

    private fun setCloseIconVisibility(args: Bundle) {
        // A missing "close" key reads as false; newInstance always writes it.
        if (!args.getBoolean("close")) {
            binding.topImageView.isGone = true
        }
    }

    private fun setIconFromArguments(args: Bundle) {
        // containsKey is checked because getInt would return 0 for a missing key.
        if (args.containsKey("icon")) {
            binding.bottomImageView.setImageResource(args.getInt("icon"))
        } else {
            binding.bottomImageView.isGone = true
        }
    }

    private fun setupButtons() {

        binding.negativeButton.setOnClickListener { onNegativeClick(it) }
        binding.positiveButton.setOnClickListener { onPositiveClick(it) }
        // The top image acts as the close icon.
        binding.topImageView.setOnClickListener { onCloseClick(it) }
    }

    private fun onNegativeClick(view: View) {
        // The dialog is dismissed before the listener is notified, so a listener that shows
        // another dialog does not stack it on this one.
        dismissAllowingStateLoss()
        listener?.onNegative()
    }

    private fun onPositiveClick(view: View) {
        dismissAllowingStateLoss()
        listener?.onPositive()
    }

    private fun onCloseClick(view: View) {
        // cancel() reaches onCancel, which reports onCanceled to the listener.
        dialog?.cancel()
    }


    /**
     * An option the caller omitted hides its view. For example, negativeText = null leaves no
     * "negative" key, so the negative button becomes gone.
     */
    private fun TextView.setTextOrHide(args: Bundle, key: String) {
        if (args.containsKey(key)) {
            text = args.getString(key)
        } else {
            isGone = true
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCanceled()
    }

    /**
     * Every method has an empty default, so implementers override only what they need. The
     * DontShowAgain variants are not called here; PoLocationDialog calls them.
     */
    interface DialogListener {
        fun onPositive() {}
        fun onNegative() {}
        fun onPositiveWithDontShowAgain(dontShowAgain: Boolean) {}
        fun onNegativeWithDontShowAgain(dontShowAgain: Boolean) {}
        fun onCanceled() {}
    }

    companion object {

        /**
         * title, positiveText and negativeText must be passed but may be null; icon, content and
         * closeIcon have defaults.
         */
        fun newInstance(
            icon: Int? = null,
            title: String?,
            content: String? = null,
            positiveText: String?,
            negativeText: String?,
            closeIcon: Boolean = false
        ): PoDialog {
            val fragment = PoDialog()
            val arguments = Bundle()

            icon?.let { arguments.putInt("icon", icon) }
            title?.let { arguments.putString("title", it) }
            content?.let { arguments.putString("content", it) }
            positiveText?.let { arguments.putString("positive", it) }
            negativeText?.let { arguments.putString("negative", it) }
            // This is stored unconditionally, so the close icon is hidden unless closeIcon is
            // true.
            arguments.putBoolean("close", closeIcon)

            fragment.arguments = arguments
            return fragment
        }
    }
}
