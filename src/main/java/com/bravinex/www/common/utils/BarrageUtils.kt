/*
 * Shows gift barrages on a DanmakuView. initDv configures one shared DanmakuContext and starts the
 * view once it is prepared. savePic loads the sender avatar and then the gift image with Glide. It
 * then schedules addDanmaku on the main thread after a delay chosen by getDiffTime. Three volatile
 * timestamps space the barrages so that a reused slot is not refilled within delayTime of its last
 * time. initDv has to run before savePic, because addDanmaku builds items from the same context.
 */
package com.bravinex.www.common.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bravinex.www.common.R
import com.bravinex.www.uikit.event.BarrageClickableEb
import com.bravinex.www.uikit.event.GiftBarrageEb
import master.flame.danmaku.controller.DrawHandler
import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.DanmakuTimer
import master.flame.danmaku.danmaku.model.IDanmakus
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer
import master.flame.danmaku.danmaku.model.android.Danmakus
import master.flame.danmaku.danmaku.model.android.DanmakuContext
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser
import master.flame.danmaku.ui.widget.DanmakuView
import org.greenrobot.eventbus.EventBus

object BarrageUtils {
    /**
     * One context serves the whole process, so calling initDv again reconfigures the same
     * instance.
     */
    private val dvContext = DanmakuContext.create()
    private const val delayTime = 3000L
    @Volatile
    private var time1 = 0L
    @Volatile
    private var time2 = 0L
    @Volatile
    private var time3 = 0L
    /**
     * Delayed additions are posted here, so addDanmaku runs on the main thread whatever thread
     * Glide calls back on.
     */
    private val handle = Handler(Looper.getMainLooper())
    fun initDv(context: Activity, dv: DanmakuView) {
        dvContext.setDuplicateMergingEnabled(false)
            .setScrollSpeedFactor(1.2f) //设置速度
            .setScaleTextSize(1.2f) //设置大小
            .setCacheStuffer(MyCacheStuffer(context), object : BaseCacheStuffer.Proxy() {
                override fun prepareDrawing(
                    danmaku: BaseDanmaku?,
                    fromWorkerThread: Boolean
                ) {
                }

                override fun releaseResource(danmaku: BaseDanmaku?) {
                    // Clearing the tag drops the references to the bitmaps and data when the
                    // library releases the item.
                    danmaku?.tag = null
                }
            })
        val parser = getDefaultDvParser()
        dv.setCallback(object : DrawHandler.Callback {
            override fun prepared() {
                // Playback begins only after preparation, which dv.prepare below triggers.
                dv.start()
            }

            override fun updateTimer(timer: DanmakuTimer) {
            }

            override fun danmakuShown(danmaku: BaseDanmaku) {
                //在弹幕显示的时候通知能看。
                EventBus.getDefault().post(BarrageClickableEb(true))
            }

            override fun drawingFinished() {
                //在弹幕绘制完成的时候通知不能看。
                EventBus.getDefault().post(BarrageClickableEb(false))
            }
        })
        //准备弹幕解析器以及弹幕参数设置
        dv.prepare(parser, dvContext)
        //开启弹幕缓存
        dv.enableDanmakuDrawingCache(true)
    }

    /**
     * This parser yields an empty list, so the view shows only items added later through
     * addDanmaku.
     */
    private fun getDefaultDvParser(): BaseDanmakuParser {
        return object : BaseDanmakuParser() {
            override fun parse(): IDanmakus {
                return Danmakus()
            }
        }
    }

    fun savePic(context: AppCompatActivity, dv: DanmakuView, data: GiftBarrageEb) {
        Glide.with(context).asBitmap().circleCrop()
            .load(data.avatar)
            .error(R.mipmap.ic_common_head_def).listener(bitmapListener { avatar ->
                Glide.with(context).asBitmap().circleCrop().load(data.giftImg).listener(bitmapListener {
                    // The gift image is requested only after the avatar is ready, and the barrage
                    // is scheduled only when both loads reach onResourceReady.
                    handle.postDelayed({ addDanmaku(avatar, it, dv, data) }, getDiffTime())
                }).submit()
            }).submit()
    }

    @Synchronized
    private fun getDiffTime(): Long {
        // The base delay is random, from 0 to 3000 ms inclusive.
        var delay = (0L..delayTime).random()//动画延迟时间
        var showTime = System.currentTimeMillis()//现在时间
        // The first three calls just fill the empty slots with the current time plus the random
        // delay.
        if (time1 == 0L) {
            time1 = showTime + delay
        } else if (time2 == 0L) {
            time2 = showTime + delay
        } else if (time3 == 0L) {
            time3 = showTime + delay
        } else if (time1 <= time2 && time1 <= time3) {
            if (showTime - time1 < delayTime) {
                delay += delayTime - (showTime - time1)
                showTime += delay
            }
            time1 = showTime
        } else if (time2 <= time1 && time2 <= time3) {
            if (showTime - time2 < delayTime) {
                delay += delayTime - (showTime - time2)
                showTime += delay
            }
            time2 = showTime
        } else if (time3 <= time1 && time3 <= time2) {
            if (showTime - time3 < delayTime) {
                delay += delayTime - (showTime - time3)
                showTime += delay
            }
            time3 = showTime
        }
        // The result is the postDelayed delay in milliseconds.
        return delay
    }

    private fun bitmapListener(block: (bitmap: Bitmap) -> Unit): RequestListener<Bitmap> {
        return object : RequestListener<Bitmap> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Bitmap>,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false leaves Glide's normal handling of the request in place.
                return false
            }

            override fun onResourceReady(
                resource: Bitmap,
                model: Any,
                target: Target<Bitmap>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                block.invoke(resource)
                return false
            }
        }
    }

    private fun addDanmaku(avatar: Bitmap, giftImage: Bitmap, dv: DanmakuView, data: GiftBarrageEb) {
        // The item scrolls from right to left, and a null from the factory quietly drops the
        // barrage.
        val danmaku = dvContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL)//从右到左
        danmaku ?: return
        // Whatever reads this tag has to look up these three keys.
        danmaku.tag = hashMapOf("data" to data, "bitmap1" to avatar, "bitmap2" to giftImage)
        // The item has no text of its own, so what it shows depends on the cache stuffer set in
        // initDv.
        danmaku.textSize = 0f
        danmaku.padding = 30
        danmaku.text = ""
        danmaku.priority = 1
        danmaku.isLive = false //是否实在直播状态
        // Using the view's current time makes the item due at once, rather than at a later point
        // on the timeline.
        danmaku.setTime(dv.currentTime) //弹幕出现的时间
        danmaku.textColor = Color.WHITE
        danmaku.textShadowColor = Color.GRAY // 文字阴影颜色
        danmaku.textShadowColor = 0
        //弹幕添加到尾部并显示
        dv.addDanmaku(danmaku)
    }
}
