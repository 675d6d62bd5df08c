package com.bravinex.www.common.ui.view.expand

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text shown folded to [COLLAPSED_LINES] lines with an ellipsis; a tap unfolds or folds it again. */
class CollapsedTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    private var collapsed = true

    init {
        ellipsize = TextUtils.TruncateAt.END
        maxLines = COLLAPSED_LINES
        setOnClickListener {
            collapsed = !collapsed
            maxLines = if (collapsed) COLLAPSED_LINES else Int.MAX_VALUE
        }
    }

    private companion object {
        const val COLLAPSED_LINES = 4
    }
}
