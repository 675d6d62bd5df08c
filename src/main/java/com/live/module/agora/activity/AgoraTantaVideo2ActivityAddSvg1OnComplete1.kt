/*
 * Playback callback for a one-shot SVGA animation: when it finishes, the view is detached from its
 * container and the activity's mSvgCount drops by one, while other events do nothing.
 */
package com.live.module.agora.activity

import android.widget.FrameLayout
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView

class AgoraTantaVideo2ActivityAddSvg1OnComplete1(
    private val vquFlContent: FrameLayout,
    private val vquSvgaImageView: SVGAImageView,
    private val activity: AgoraTantaVideo2Activity
) : SVGACallback {
    override fun onPause() {}
    override fun onFinished() {
        vquFlContent.removeView(vquSvgaImageView)
        activity.mSvgCount = activity.mSvgCount - 1
    }

    override fun onRepeat() {}
    override fun onStep(frame: Int, percentage: Double) {}
}
