// Stand-in for the SVGAPlayer SDK, which no registry serves: an animation's timing, frames at FPS.
package com.opensource.svgaplayer

class SVGAVideoEntity(val frames: Int, val FPS: Int)
