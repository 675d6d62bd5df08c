// Stand-in for the SVGAPlayer SDK, which no registry serves: plays the SVGADrawable's timeline
// (frames at FPS) [loops] times (0 = forever), reporting each frame, repeat and the end.
package com.opensource.svgaplayer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView

class SVGAImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    var loops = 0
    var callback: SVGACallback? = null
    private var animator: ValueAnimator? = null

    /**
     * Only the timing is played: 48 frames at 24 FPS run for 2000 ms and report each frame, but no
     * picture changes. The library renders each vector frame of the animation.
     */
    fun startAnimation() {
        val video = (drawable as? SVGADrawable)?.videoItem ?: return
        animator?.cancel()
        val frames = maxOf(video.frames, 1)
        animator = ValueAnimator.ofInt(0, frames - 1).apply {
            duration = frames * 1000L / maxOf(video.FPS, 1)
            interpolator = LinearInterpolator()
            repeatCount = if (loops <= 0) ValueAnimator.INFINITE else loops - 1
            addUpdateListener {
                val frame = it.animatedValue as Int
                callback?.onStep(frame, (frame + 1).toDouble() / frames)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationRepeat(animation: Animator) {
                    callback?.onRepeat()
                }

                override fun onAnimationEnd(animation: Animator) {
                    callback?.onFinished()
                }
            })
            start()
        }
    }
}
