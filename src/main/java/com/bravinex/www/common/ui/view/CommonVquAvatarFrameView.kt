package com.bravinex.www.common.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bravinex.www.common.tool.drawable.gradientDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop

/**
 * A round avatar inside an optional decorative frame, with a "live" badge for anchors. The avatar
 * is inset by an eighth of the view so the frame image, drawn over it at full size, surrounds it.
 */
class CommonVquAvatarFrameView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val avatar = ImageView(context)
    private val frame = ImageView(context).apply { visibility = GONE }
    private val anchor = TextView(context).apply {
        text = "直播中"
        textSize = 9f
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        background = gradientDrawable(solidColor = Color.parseColor("#FF7AC2"), cornersRadius = 100f)
        visibility = GONE
    }

    init {
        addView(avatar)
        addView(frame, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(anchor, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val inset = minOf(w, h) / 8
        avatar.layoutParams = LayoutParams(w - 2 * inset, h - 2 * inset, Gravity.CENTER)
    }

    /** Loads [url] as a circle; with [needPlaceholder] the default head shows while loading or on failure. */
    fun loadAvatar(url: String?, needPlaceholder: Boolean = true) {
        val request = Glide.with(this).load(url).transform(CircleCrop())
        if (needPlaceholder) request.placeholder(HEAD_DEF).error(HEAD_DEF).fallback(HEAD_DEF)
        request.into(avatar)
    }

    /**
     * Shows the frame image at [url]; a blank url removes the frame. With [needPlaceholder] the
     * old frame (of a recycled row) is cleared while the new one loads.
     */
    fun loadAvatarFrame(url: String?, needPlaceholder: Boolean = true) {
        if (url.isNullOrEmpty()) {
            Glide.with(this).clear(frame)
            frame.visibility = GONE
            return
        }
        frame.visibility = VISIBLE
        if (needPlaceholder) frame.setImageDrawable(null)
        Glide.with(this).load(url).into(frame)
    }

    fun showAnchorView(show: Boolean) {
        anchor.visibility = if (show) VISIBLE else GONE
    }

    private companion object {
        val HEAD_DEF = android.R.color.darker_gray
    }
}
