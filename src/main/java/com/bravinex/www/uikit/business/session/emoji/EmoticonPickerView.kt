package com.bravinex.www.uikit.business.session.emoji

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

/**
 * An emoji keyboard: the Unicode emoticons block (U+1F600 to U+1F64F) in a scrolling grid of
 * [COLUMNS], then a delete key. A tap sends the emoji itself, or "/DEL", to the listener.
 */
class EmoticonPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private var listener: IEmoticonSelectedListener? = null

    fun show(listener: IEmoticonSelectedListener) {
        this.listener = listener
        if (childCount > 0) return
        val grid = GridLayout(context).apply { columnCount = COLUMNS }
        val keys = (0x1F600..0x1F64F).map { String(Character.toChars(it)) } + DELETE
        for (key in keys) {
            grid.addView(TextView(context).apply {
                text = if (key == DELETE) "⌫" else key
                textSize = 24f
                gravity = Gravity.CENTER
                setOnClickListener { this@EmoticonPickerView.listener?.onEmojiSelected(key) }
            }, GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f)))
        }
        addView(ScrollView(context).apply { addView(grid) }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    private companion object {
        const val COLUMNS = 8
        const val DELETE = "/DEL"
    }
}
