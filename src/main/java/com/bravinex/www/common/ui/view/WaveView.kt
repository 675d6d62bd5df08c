/*
 * Animates expanding circles by keeping only each circle's birth time and working out its radius
 * and alpha from its age on every draw. A self-reposting runnable adds a birth time at once and
 * then every 800 ms. onDraw drops circles older than the duration and keeps asking for animation
 * frames while running. start and stop are guarded by the running flag, so repeated calls do
 * nothing. The setters change fields that the next draw reads.
 */
package com.bravinex.www.common.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

/**
 * Ripples from the centre: while started, a circle is born every [SPAWN_MS] and grows to the max
 * radius (half the smaller side by default) over the duration, fading as it grows. stop() freezes
 * the circles where they are.
 */
class WaveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var duration = 2000L
    private var maxRadius = 0
    private var interpolator: Interpolator = LinearInterpolator()
    /**
     * Uptime in milliseconds at which each circle was born, oldest first. With a 2000 ms duration,
     * at most three circles are alive at once.
     */
    private val circles = ArrayList<Long>()
    private var running = false
    /**
     * The time the circles are drawn at after stop, so their ages stop advancing.
     */
    private var frozenAt = 0L
    private val spawn = object : Runnable {
        override fun run() {
            circles.add(SystemClock.uptimeMillis())
            invalidate()
            // The runnable reposts itself, so circles keep coming until stop removes the pending
            // callback.
            postDelayed(this, SPAWN_MS)
        }
    }

    fun setDuration(duration: Long) {
        this.duration = duration
    }

    fun setMaxRadius(radius: Int) {
        maxRadius = radius
    }

    fun setStyle(style: Paint.Style) {
        paint.style = style
    }

    fun setColor(color: Int) {
        paint.color = color
    }

    fun setInterpolator(interpolator: Interpolator) {
        this.interpolator = interpolator
    }

    fun start() {
        if (running) return
        running = true
        // Running the spawner directly creates the first circle at once instead of 800 ms later.
        spawn.run()
    }

    fun stop() {
        if (!running) return
        running = false
        // Taken before the callbacks are removed, so the next draw renders every circle at its age
        // at this moment.
        frozenAt = SystemClock.uptimeMillis()
        removeCallbacks(spawn)
    }

    override fun onDraw(canvas: Canvas) {
        val now = if (running) SystemClock.uptimeMillis() else frozenAt
        // Pruning uses the same clock as drawing, so while frozen no circle expires.
        circles.removeAll { now - it > duration }
        val max = if (maxRadius > 0) maxRadius else minOf(width, height) / 2
        // setColor also sets the alpha, so that base alpha is saved and restored. Otherwise each
        // circle's fade would compound into the next circle and the next frame.
        val alpha = paint.alpha
        for (born in circles) {
            val p = interpolator.getInterpolation((now - born) / duration.toFloat())
            // Example: a linear interpolator, a 2000 ms duration and a circle 500 ms old give p =
            // 0.25, so a base alpha of 255 becomes 191 and the radius is a quarter of the maximum.
            paint.alpha = (alpha * (1 - p)).toInt()
            canvas.drawCircle(width / 2f, height / 2f, max * p, paint)
        }
        paint.alpha = alpha
        // Frames are requested only while running, so after stop the circles stay still and no
        // further redraw is scheduled.
        if (running && circles.isNotEmpty()) postInvalidateOnAnimation()
    }

    private companion object {
        const val SPAWN_MS = 800L
    }
}
