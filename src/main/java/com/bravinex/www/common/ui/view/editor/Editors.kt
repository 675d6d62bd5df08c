/*
 * Gives two edit texts their own input rules. CaptchaInputView replaces the normal text drawing
 * with a row of boxes sized from the view, one character per box. Its box count comes from the
 * maxLength filter that the layout installs during the superclass constructor, so init must read
 * the filters before changing them. AutoDivisionEditText reformats the whole text after every edit
 * through one text watcher. That watcher pairs a note taken before the change with a rebuild after
 * it, and detaches itself while writing its result.
 */
package com.bravinex.www.common.ui.view.editor

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A code entry drawn as one box per character. The box count is the layout's android:maxLength
 * (4 when none is set); digits only.
 */
class CaptchaInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val count: Int

    init {
        // android:maxLength reaches the view as a LengthFilter. Without one, a filter is added for
        // the default of 4, so typing can never exceed the boxes.
        count = filters.filterIsInstance<InputFilter.LengthFilter>().firstOrNull()?.max ?: 4
        if (filters.none { it is InputFilter.LengthFilter }) filters = filters + InputFilter.LengthFilter(count)
        inputType = InputType.TYPE_CLASS_NUMBER
        isCursorVisible = false
        // The boxes are the only frame drawn, so the default underline background is removed.
        background = null
        boxPaint.strokeWidth = resources.displayMetrics.density
    }

    /**
     * super.onDraw is not called, so the EditText's own text never appears. Characters show only
     * inside the boxes.
     */
    override fun onDraw(canvas: Canvas) {
        val gap = 8 * resources.displayMetrics.density
        // Example: a width of 300 px at density 2 has a 16 px gap and 4 boxes, giving (300 - 48) /
        // 4 = 63. With a height of 80, side = 63 and top = 8.5. Boxes start at x = 0, and any
        // spare width is left on the right.
        val side = minOf((width - gap * (count - 1)) / count, height.toFloat())
        val top = (height - side) / 2
        val text = text?.toString() ?: ""
        val textPaint = paint.apply { color = currentTextColor; textAlign = Paint.Align.CENTER }
        for (i in 0 until count) {
            val left = i * (side + gap)
            // The box that the next digit will fill is drawn in the text colour while focused. The
            // others use the hint colour.
            boxPaint.color = if (i == text.length && isFocused) currentTextColor else currentHintTextColor
            canvas.drawRoundRect(RectF(left, top, left + side, top + side), side / 8, side / 8, boxPaint)
            if (i < text.length) {
                val baseline = top + side / 2 - (textPaint.descent() + textPaint.ascent()) / 2
                canvas.drawText(text[i].toString(), left + side / 2, baseline, textPaint)
            }
        }
    }
}

/**
 * A phone-number entry that divides the digits as they are typed into 3-4-4 groups
 * ("138 0000 0000"); at most 11 digits.
 */
class AutoDivisionEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    init {
        inputType = InputType.TYPE_CLASS_PHONE
        // 13 characters fit 11 digits in the 3-4-4 layout plus its two spaces.
        filters = arrayOf(InputFilter.LengthFilter(13))
        addTextChangedListener(object : TextWatcher {
            private var removeAt = -1
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // A backspace over a single space marks the digit before it for removal. Otherwise
                // the rebuild would put the space back and the key would seem to do nothing. A
                // space at index 0 gives -1, which removes nothing.
                removeAt = if (count == 1 && after == 0 && s?.getOrNull(start) == ' ') start - 1 else -1
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // The cursor is clamped because the text may have changed length since the
                // selection was set.
                var end = selectionEnd.coerceIn(0, s.length)
                val source = StringBuilder(s)
                if (removeAt in 0 until source.length) {
                    source.deleteCharAt(removeAt)
                    end = removeAt
                }
                // The cursor is remembered as a count of digits before it, which survives the
                // spaces being moved.
                val digitsBefore = source.take(end).count { it.isDigit() }
                // Only digits are kept, so other characters the phone keyboard allows are dropped.
                val digits = source.filter { it.isDigit() }
                val divided = StringBuilder()
                var cursor = 0
                digits.forEachIndexed { i, c ->
                    if (i == 3 || i == 7) divided.append(' ')
                    divided.append(c)
                    // Example: typing the fourth digit into "138" gives digits "1380" and 4 digits
                    // before the cursor. The result is "138 0" with the cursor at 5. A backspace
                    // after the space in "138 0" removes the 8, which gives "130" with the cursor
                    // at 2.
                    if (i < digitsBefore) cursor = divided.length
                }
                // Writing only when the text differs stops the rebuild from triggering itself
                // without end.
                if (divided.toString() != s.toString()) {
                    // The watcher detaches around its own replace so that writing does not start
                    // another round of rebuilding.
                    removeTextChangedListener(this)
                    s.replace(0, s.length, divided)
                    setSelection(cursor)
                    addTextChangedListener(this)
                }
            }
        })
    }
}

/** The phone-login text entry. */
class CaiEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)
