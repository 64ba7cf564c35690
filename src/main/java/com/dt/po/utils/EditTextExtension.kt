/*
 * Adds two EditText helpers. One registers a TextWatcher that passes only the final text after
 * each change to a callback, and each call adds another watcher rather than replacing one. The
 * other collapses the selection to a caret after the last character.
 */
package com.dt.po.utils

import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.widget.EditText

fun EditText.addAfterTextChangedListener(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // Not used.
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Not used.
        }
    })
}

fun EditText.moveCursorToEnd() {
    Selection.setSelection(this.text, this.text.length)
}
