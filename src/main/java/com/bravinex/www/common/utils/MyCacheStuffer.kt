/*
 * Renders gift barrage items for the danmaku library. measure sizes each item from the
 * GiftBarrageEb in its tag. drawDanmaku paints a rounded gradient pill holding the avatar, a
 * sender-to-receiver caption, the gift image and a large count. Both size the item through itemW,
 * so the drawn width matches the measured one. A null tag in either method posts
 * BarrageClickableEb(false) and skips the item.
 */
package com.bravinex.www.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.text.TextPaint

import com.bravinex.www.uikit.event.BarrageClickableEb
import com.bravinex.www.uikit.event.GiftBarrageEb

import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer

import org.greenrobot.eventbus.EventBus

/**
 *礼物弹幕渲染
 */
class MyCacheStuffer(val context: Context) : BaseCacheStuffer() {
    private val paint: Paint = Paint()
    /**
     * The gradient runs from x=0 to 300dp in canvas coordinates, not from the item's left. Past
     * 300dp, CLAMP keeps the last stop, which is fully transparent.
     */
    private val paintBg: Paint by lazy {
        Paint().also {
            it.shader = LinearGradient(
                0f,
                0f,
                getDp(300),
                0f,
                intArrayOf(
                    Color.parseColor("#FFB1EE"),
                    Color.parseColor("#F7E5D4"),
                    Color.parseColor("#00FDF9F2")
                ),
                null,
                Shader.TileMode.CLAMP
            )
        }
    }
    /**
     * Row height is 50dp. The avatar (8dp inset, 34dp tall) and the gift image (13dp inset, 24dp
     * tall) both centre at 25dp, which is half of it.
     */
    private val itemH = getDp(50)
    private val rightMarge = getDp(16)
    private val leftMarge = getDp(8)
    private val textSize = getDp(14)
    private val imageHeight = getDp(34)
    private fun getDp(dp: Int) = UiUtils.dip2px(context, dp)


    override fun measure(danmaku: BaseDanmaku, paint: TextPaint, fromWorkerThread: Boolean) {
        // The tag must be a map whose "data" entry is a GiftBarrageEb. A missing entry or one of
        // the wrong type makes the cast throw.
        val content: Map<String, Any> = danmaku.tag as Map<String, Any>? ?: run {
            EventBus.getDefault().post(BarrageClickableEb(false))
            return
        }
        danmaku.paintWidth =
            itemW(content["data"] as GiftBarrageEb, paint)
        danmaku.paintHeight = itemH
    }

    /**
     * Adds the caption, the 34dp avatar, 8dp and 16dp margins, a 4dp gap, the 24dp gift, a 2dp gap
     * and the count text measured at 24dp. Drawing places a second 8dp between the avatar and the
     * caption, so 8dp remains after the count. This method leaves the given paint at 24dp.
     */
    private fun itemW(content: GiftBarrageEb, paint: Paint): Float {
        val text = "${content.uname}  送给  ${content.toName}  "
        val giftNum = "x${content.giftNum}"
        paint.textSize = textSize
        val textWidth: Float = paint.measureText(text)
        paint.textSize = getDp(24)
        val giftNumW = paint.measureText(giftNum)
        return textWidth + imageHeight + leftMarge + rightMarge + getDp(4) + getDp(24) + getDp(
            2
        ) + giftNumW
    }

    override fun drawDanmaku(
        danmaku: BaseDanmaku,
        canvas: Canvas,
        left: Float,
        top: Float,
        fromWorkerThread: Boolean,
        displayerConfig: AndroidDisplayer.DisplayerConfig
    ) {
        val tag = danmaku.tag as Map<String, Any?>? ?: run {
            EventBus.getDefault().post(BarrageClickableEb(false))
            return
        }
        val giftBarrageEb: GiftBarrageEb = tag["data"] as GiftBarrageEb
        val avatar = tag["bitmap1"] as Bitmap?
        val giftImage = tag["bitmap2"] as Bitmap?
        val text = "${giftBarrageEb.uname}  送给  ${giftBarrageEb.toName}  "
        // itemW leaves the paint at 24dp, which is why the caption size is set again below.
        val width = itemW(giftBarrageEb, paint)
        //背景
        canvas.drawRoundRect(RectF(left, top, left + width, top + itemH), itemH / 2, itemH / 2, paintBg)
        //头像 34*34
        val headL = left + leftMarge
        val headR = headL + imageHeight
        val headT = top + leftMarge
        val headB = headT + imageHeight
        // A null source rect scales the whole bitmap into the 34dp square. A missing bitmap is
        // simply not drawn.
        avatar?.let { canvas.drawBitmap(it, null, RectF(headL, headT, headR, headB), paint) }
        paint.textSize = textSize
        paint.color = Color.parseColor("#D975FF")
        val textL = headR + leftMarge
        val textT = top
        canvas.drawText(text, textL, getBaseLineY(paint, textT), paint)

        // This width is measured at the 14dp caption size, before the switch to 24dp.
        val giftL = textL + getDp(4) + paint.measureText(text)
        val giftT = top + getDp(13)
        val giftR = giftL + getDp(24)
        val giftB = giftT + getDp(24)
        //礼物 24*24
        giftImage?.let { canvas.drawBitmap(it, null, RectF(giftL, giftT, giftR, giftB), paint) }
        //礼物数量
        paint.textSize = getDp(24)
        val giftNumL = giftR + getDp(2)
        val giftNumT = top
        canvas.drawText("x${giftBarrageEb.giftNum}", giftNumL, getBaseLineY(paint, giftNumT), paint)
    }

    /**
     * Centres the text on the avatar's midline, top + 8dp + 17dp. fontMetrics.top is negative and
     * bottom is positive, so subtracting their half-sum moves the glyph box's middle onto that
     * line.
     */
    private fun getBaseLineY(targetPaint: Paint, top: Float): Float {
        val fontMetrics = paint.fontMetrics
        return top + leftMarge + imageHeight / 2 - fontMetrics.top / 2 - fontMetrics.bottom / 2
    }

    override fun clearCaches() {

    }
}
