/*
 * RecyclerView that fades only its top edge, with a 100 dp fade length.
 */
package com.belmeria.common.custom_view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.bravinex.www.common.tool.extension.getDp

/*
 *  功能：顶部渐变的RecyclerView
 **/
class FadingEdgeTopRecyclerView : RecyclerView  {
    /**
     * Only the attribute-set constructor exists, so this view is created through XML inflation.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        isVerticalFadingEdgeEnabled = true
        setFadingEdgeLength(100.getDp())
    }


    /**
     * Zero strength means no fade is drawn at the bottom.
     */
    override fun getBottomFadingEdgeStrength(): Float {
        return 0.0F
    }

    override fun getTopFadingEdgeStrength(): Float {
        return super.getTopFadingEdgeStrength()
    }

}
