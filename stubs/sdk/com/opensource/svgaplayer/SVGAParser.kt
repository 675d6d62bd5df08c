// Stand-in for the SVGAPlayer SDK, which no registry serves: the parse result callback.
package com.opensource.svgaplayer

class SVGAParser {
    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)

        fun onError()
    }
}
