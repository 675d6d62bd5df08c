package com.bravinex.www.common.ui.view.video

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.VideoView

/** A video player with no on-screen controls: playback is driven from code only. */
open class EmptyControlVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    VideoView(context, attrs) {
    fun startPlayLogic() = start()
    fun onVideoPause() = pause()
    fun release() = stopPlayback()
}

/** A control-less player that takes no touches, so taps reach the page (banner) behind it. */
class NoClickControlVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    EmptyControlVideo(context, attrs) {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean = false
}
