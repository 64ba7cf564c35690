/*
 * Formats phone-number input in an EditText against the phoneFormat template. The key listener
 * records whether backspace was pressed and saves the text on key down. onTextChanged uses that
 * saved state to handle deletions. It also rejects input longer than the template, and input at a
 * fixed template digit that is a different character. Other input is rebuilt from its digits, and
 * the cursor is moved to the end. The watcher is removed and re-added around every write it makes,
 * so setText does not call it again.
 */
package com.dt.po.utils.text

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import com.dt.po.utils.digitsOnly
import com.dt.po.utils.moveCursorToEnd

/**
 * 按 phoneFormat 格式化电话号码输入，格式中的数字或 '#' 为输入位，其它字符原样插入。
 * */
class NumberTextWatcher(private val editText: EditText, private val phoneFormat: String) : TextWatcher {
    private var deleteKeyPressed: Boolean = false
    private var previousText: String? = null

    init {
        editText.setOnKeyListener { v, code, event ->
            onKey(v, code, event)
        }
    }

    /**
     * Returning false leaves the key event to the EditText's normal handling; deleteKeyPressed is
     * updated on both key down and key up.
     */
    private fun onKey(v: View, code: Int, event: KeyEvent): Boolean {
        deleteKeyPressed = code == KeyEvent.KEYCODE_DEL

        if (event.action == KeyEvent.ACTION_DOWN) {
            previousText = editText.text.toString()
            Log.i("Previous", previousText)
        }

        return false
    }

    /**
     * Walks the template, filling each digit or '#' slot with the next input character and copying
     * other characters as they are. It stops at the first slot with no input left. With "(###)
     * ###-####" and "12345" it gives "(123) 45". Input beyond the last slot is dropped.
     */
    private fun formatInput(input: String): String {
        var formattedInput = ""
        var inputIndex = 0

        for (ch in phoneFormat) {
            if (ch.isDigit() || ch == '#') {
                if (inputIndex == input.length) break

                formattedInput += input[inputIndex]
                inputIndex++
                continue
            }

            formattedInput += ch
        }

        return formattedInput
    }

    private fun replaceText(text: CharSequence) {
        editText.setText(text)
        editText.moveCursorToEnd()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        s ?: return
        if (s.isEmpty()) return

        editText.removeTextChangedListener(this)

        if (deleteKeyPressed) {
            // When the old text ended in a separator, the text is cut back to just after its last
            // digit, or to empty if there are none, and the first count characters are dropped.
            if (!previousText.isNullOrEmpty() && !previousText!!.last().isDigit()) {
                val sequence = editText.text

                val lastNumberIndex = sequence.indexOfLast { it.isDigit() }
                val noNumbersString = sequence.subSequence(0, lastNumberIndex + 1)

                replaceText(noNumbersString.drop(n = count))
            }

            // The delete path never reformats; it only re-attaches the watcher and clears the
            // flag.
            editText.addTextChangedListener(this)
            deleteKeyPressed = false

            return
        }

        // Input is longer than the format
        if (editText.text.length > phoneFormat.length) {
            // Removing start until start + count takes out only the newly inserted characters.
            replaceText(s.removeRange(start, start + count))

            editText.addTextChangedListener(this)
            return
        }

        // Input does not match a fixed digit of the format
        if (phoneFormat[start].isDigit() && phoneFormat[start] != s[start]) {
            replaceText(s.removeRange(start, start + count))

            editText.addTextChangedListener(this)
            return
        }

        val formatted = formatInput(input = editText.text.toString().digitsOnly())
        replaceText(formatted)
        editText.addTextChangedListener(this)
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    companion object
}
