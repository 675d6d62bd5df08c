/*
 * Adjusts a Dialog's window: transparent background, blur-behind flag, dim amount, gravity, and
 * size in pixels or as a fraction of the screen. Each attribute setter reads the window's
 * attributes, changes one field and assigns them back. When the dialog has no window, it returns
 * without changing anything.
 */
package com.bravinex.www.common.tool.extension

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.WindowManager

fun Dialog.transparentBackground(){
    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}

/**
 * 设置 Dialog 背景模糊
 */
fun Dialog.setFlags(){
    window?.setFlags(
        WindowManager.LayoutParams.FLAG_BLUR_BEHIND,
        WindowManager.LayoutParams.FLAG_BLUR_BEHIND
    )
}

/**
 * Dialog 背景透明度设置
 */
fun Dialog.dimAmount(dimAmount:Float){
    // Assigning the attributes back through window.attributes is what makes the window apply the
    // changed field.
    val params=window?.attributes?:return
    params.dimAmount=dimAmount
    window?.attributes=params
}

fun Dialog.width(width:Int){
    val params=window?.attributes?:return
    params.width=width
    window?.attributes=params
}

fun Dialog.gravity(gravity:Int){
    val params=window?.attributes?:return
    params.gravity=gravity
    window?.attributes=params
}

fun Dialog.widthScale(widthScale: Float) {
    val params=window?.attributes?:return
    // screenWidth is the lazily cached system display width, so 1080 px at 0.8 gives 864 px, with
    // the fraction truncated.
    params.width=(screenWidth*widthScale).toInt()
    window?.attributes=params
}

fun Dialog.height(height: Int) {
    val params=window?.attributes?:return
    params.height=height
    window?.attributes=params
}

fun Dialog.heightScale(heightScale: Float) {
    val params=window?.attributes?:return
    // The same truncation applies here: 2340 px at 0.5 gives 1170 px.
    params.height=(screenHeight*heightScale).toInt()
    window?.attributes=params
}
