package com.bravinex.www.common.ext

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravinex.www.base.ktx.clickDelay
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter

/** Click listener that ignores clicks within minClickDelayTime ms of the last one. */
fun View.setViewClickListener(minClickDelayTime: Int = 500, block: () -> Unit) =
    clickDelay(minClickDelayTime.toLong(), block)

/** Item click listener that ignores clicks within 500 ms of the last one. */
fun BaseQuickAdapter<*, *>.setNbOnItemClickListener(block: (BaseQuickAdapter<*, *>, View, Int) -> Unit) {
    var last = 0L
    setOnItemClickListener { adapter, view, position ->
        val now = System.currentTimeMillis()
        if (now - last >= 500) {
            last = now
            block(adapter, view, position)
        }
    }
}

/** Calls block when the list is scrolled down to within preloadCount items of its end. */
fun RecyclerView.addOnPreloadListener(preloadCount: Int, block: () -> Unit) =
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val manager = layoutManager as? LinearLayoutManager ?: return
            if (dy > 0 && manager.findLastVisibleItemPosition() >= manager.itemCount - 1 - preloadCount) block()
        }
    })

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Nickname in the VIP colour for VIP users, else in the normal text colour. */
fun TextView.setVip(vip: Boolean) = setTextColor(Color.parseColor(if (vip) "#FF7AC2" else "#222222"))

fun String?.toast() = toast(this ?: "")

/** The image at url; placeholder shown while loading and where it fails. */
fun ImageView.vquLoadImage(url: String?, placeholder: Int = 0) {
    Glide.with(this).load(url).placeholder(placeholder).into(this)
}

@JvmName("vquLoadImageInto")
fun vquLoadImage(iv: ImageView, url: String?) = iv.vquLoadImage(url)

/** Image cropped to the view with corners of radius px; placeholder shown while loading. */
fun ImageView.vquLoadRoundImage(url: String?, radius: Int, placeholder: Int = 0) {
    Glide.with(this).load(url).placeholder(placeholder).transform(CenterCrop(), RoundedCorners(maxOf(radius, 1))).into(this)
}

@JvmName("vquLoadRoundImageInto")
fun vquLoadRoundImage(iv: ImageView, url: String?, radius: Int) = iv.vquLoadRoundImage(url, radius)

/**
 * Sets up a toolbar of include_toolbar: title, right text, colours, back icon and clicks.
 * Colours left null and backImg 0 keep the layout's; the back click finishes the activity unless given.
 */
fun Toolbar.initClose(
    title: String = "",
    right: String = "",
    titleColor: Int? = null,
    backImg: Int = 0,
    bgColor: Int? = null,
    leftClick: () -> Unit = { (context as? Activity)?.finish() },
    rightClick: () -> Unit = {}
) {
    findViewById<TextView>(R.id.tv_title)?.let { tv ->
        tv.text = title
        titleColor?.let { tv.setTextColor(ContextCompat.getColor(context, it)) }
    }
    findViewById<TextView>(R.id.tv_right)?.let { tv ->
        tv.text = right
        tv.visibility = if (right.isEmpty()) View.GONE else View.VISIBLE
        tv.setOnClickListener { rightClick() }
    }
    bgColor?.let { setBackgroundColor(ContextCompat.getColor(context, it)) }
    if (backImg != 0) setNavigationIcon(backImg)
    setNavigationOnClickListener { leftClick() }
}
