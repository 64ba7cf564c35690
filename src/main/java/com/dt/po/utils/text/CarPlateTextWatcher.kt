/*
 * Turns an EditText's content into upper-case letter and digit groups separated by single spaces,
 * and rejects any edit that would leave more than 10 non-whitespace characters. beforeTextChanged
 * records the old text, the cursor and whether a lone space is being deleted. onTextChanged sets
 * overLimit. afterTextChanged then restores the old text or trims the extra character, and
 * rewrites the whole text through formatPlate. The watcher detaches itself around its own Editable
 * edits so they do not call it again. formatPlate can also be called on its own.
 */
package com.dt.po.utils.text

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.util.Locale

/**
 * 限制最多输入10位非空白字符，超出时恢复为修改前的内容；
 * > 删除空格时会一并删除空格前的一个字符。
 * > 每次修改后整个字符串会重新格式化。
 */
class CarPlateTextWatcher(private val editText: EditText) : TextWatcher {
    /**
     * Set by onTextChanged and read in the same edit's afterTextChanged, where it restores
     * previousText instead of formatting.
     */
    @Suppress("SpellCheckingInspection")
    private var overLimit: Boolean = false
    /**
     * True only when exactly one character was removed and it was a space.
     */
    private var deleting: Boolean = false
    /**
     * Cursor position before the edit; afterTextChanged uses it to find the character in front of
     * a deleted space.
     */
    private var selectionStart: Int = 0

    /**外部text改变之前的值*/
    private var previousText: String? = null

    /**
     * The listener is removed first because replace and delete below fire this watcher again.
     */
    override fun afterTextChanged(editable: Editable?) {
        editText.removeTextChangedListener(this)
        if (overLimit) {
            // Puts back the whole pre-edit text and skips formatting; the listener must be
            // re-added before this early return.
            editable?.replace(0, editable.length, previousText); editText.addTextChangedListener(this); return
        }
        if (deleting) {
            // Removes the character in front of the deleted space, so backspace also takes out the
            // group separator. For "AB 12" with the cursor at 3, deleting the space leaves "AB12",
            // and delete(1, 2) drops 'B', giving "A12".
            editable?.delete(selectionStart - 2, selectionStart - 1)
        }
        val result: String = formatPlate(editable?.toString())
        editable?.replace(0, editable.length, result)
        editText.addTextChangedListener(this)
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, before: Int, after: Int) {
        selectionStart = editText.selectionStart
        deleting = before == 1 && text!![start] == ' '
        previousText = text.toString()
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, after: Int) {
        val re = text.toString().replace("\\s+".toRegex(), "")
        // Whitespace is stripped before counting, so the separator spaces added by formatPlate do
        // not count toward the 10.
        overLimit = re.length > 10
    }

    companion object
}

/**
 *格式化给定的字符串：
 * 1. 全为空白字符时返回空字符串；
 * 2. 去除所有空白字符；
 * 3. 去除所有特殊字符；
 * 4. 转大写；
 * 5. 字母与数字之间插空格；
 * */
fun formatPlate(plate: String?): String {
    // Returned only for null input; for non-null input the returns inside run leave the function
    // directly.
    var r = ""
    plate?.run {
        var startIndex = 0
        var endIndex = length - 1
        var countStartEnd = false
        // Trims characters with code at or below a space from both ends, first moving startIndex
        // forward and then endIndex back.
        while (startIndex <= endIndex) {
            val char = get(if (countStartEnd) endIndex else startIndex)
            val b: Boolean = char.code <= ' '.code
            if (!countStartEnd) {
                if (b) {
                    startIndex++
                } else {
                    countStartEnd = true
                }
            } else {
                if (b) {
                    endIndex--
                } else {
                    break
                }
            }
        }
        kotlin.run {
            // Input that is empty or all whitespace or control characters returns "".
            if (this.subSequence(startIndex, endIndex + 1).toString().isEmpty()) {
                return ""
            }
        }
        // Worked example: "ab-12 c" becomes "ab-12c", then "ab12c", then "AB12C". It is split at
        // each letter and digit boundary into "AB", "12", "C" and joined as "AB 12 C".
        return this.replace(Regex("\\s+"), "")
            .replace(Regex("[^A-Za-z0-9 ]"), "")
            .uppercase(Locale.ENGLISH)
            .split(Regex("(?<=\\D)(?=\\d)|(?<=\\d)(?=\\D)"))
            .fold(StringBuilder()) { sb, s -> sb.append(s).append(' ') }
            .run {
                // Removes the trailing space appended by fold after the last group.
                if (this.isNotEmpty()) {
                    this.deleteCharAt(this.length - 1)
                } else {
                    this
                }
            }.toString()
    }
    return r
}
