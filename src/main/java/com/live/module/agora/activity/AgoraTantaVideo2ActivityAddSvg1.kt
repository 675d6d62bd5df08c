/*
 * Handles the result of parsing an SVGA animation for the activity. On success it plays the
 * animation once in the given view, and both outcomes end by lowering activity.mSvgCount by one.
 */
package com.live.module.agora.activity

import android.widget.FrameLayout
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class AgoraTantaVideo2ActivityAddSvg1(
    private val vquSvgaImageView: SVGAImageView,
    private val vquFlContent: FrameLayout,
    private val activity: AgoraTantaVideo2Activity
) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        val drawable = SVGADrawable(videoItem)
        vquSvgaImageView.loops = 1
        vquSvgaImageView.setImageDrawable(drawable)
        // The callback removes the view and decrements mSvgCount when playback ends.
        vquSvgaImageView.callback = AgoraTantaVideo2ActivityAddSvg1OnComplete1(vquFlContent, vquSvgaImageView, activity)
        vquSvgaImageView.startAnimation()
    }

    override fun onError() {
        activity.mSvgCount = activity.mSvgCount - 1
    }
}
