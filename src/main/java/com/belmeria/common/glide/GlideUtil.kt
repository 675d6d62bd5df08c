/*
 * Wraps Glide loading for ImageViews: each loader builds a request from a URL, Uri, file path or
 * resource id, may add a circle or rounded-corner transform, applies shared placeholder options
 * when needPlaceholder is true, and loads into the view. The shared RequestOptions are built
 * lazily once and reused, and each of them caches all data on disk.
 */
package com.belmeria.common.glide

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bravinex.www.common.R
import java.io.File

/**
 * loadCircle and loadIcon(String) take the ImageView first; the other loaders are member
 * extensions, so callers need GlideUtil in scope, through a member import or with(GlideUtil).
 */
object GlideUtil {
    /**
     * Placeholder, fallback and error all use the default head image, so it shows while loading,
     * for a null model and on failure.
     */
    private val imOptionCircle: RequestOptions by lazy {
        RequestOptions().placeholder(R.mipmap.ic_common_head_def)
            .fallback(R.mipmap.ic_common_head_def)
            .error(R.mipmap.ic_common_head_def)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
    }

    private val imOption: RequestOptions by lazy {
        RequestOptions().placeholder(R.mipmap.ic_common_head_def)
            .fallback(R.mipmap.ic_common_head_def)
            .error(R.mipmap.ic_common_head_def)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
    }

    private val imOptions: RequestOptions by lazy {
        RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
    }


    /**
     *  加载圆形图片
     */
    fun loadCircle(iv: ImageView, context: Context, url: String?, needPlaceholder:Boolean = true) {
        // Glide.with(context) ties the request to that context's lifecycle; with needPlaceholder
        // false none of the head-image options or the disk cache setting are applied.
        val requestBuilder = Glide.with(context).load(url).transform(CircleCrop())
        if (needPlaceholder) {
            requestBuilder.apply(imOptionCircle)
        }
        requestBuilder.into(iv)

    }

    /**
     *  加载本地圆形图片
     */
    fun ImageView.loadCircleResourceId(context: Context, resourceId: Int?, needPlaceholder:Boolean = true) {
        val requestBuilder = Glide.with(context).load(resourceId).transform(CircleCrop())
        if (needPlaceholder) {
            requestBuilder.apply(imOptionCircle)
        }
        requestBuilder.into(this)

    }

    /**
     *  加载本地图片
     */
    fun ImageView.loadLocality(context: Context, url: String?, needPlaceholder:Boolean = true) {
        // The string is wrapped in a File, so it must be a local filesystem path, not a URL.
        val requestBuilder = Glide.with(context).load(File(url ?: ""))
        if (needPlaceholder) {
            requestBuilder.apply(imOption)
        }
        requestBuilder.into(this)

    }

    /**
     * 加载圆角图片
     */
    fun ImageView.loadRoundedCorners(context: Context, uri: Uri?, roundedCorners: Int, needPlaceholder: Boolean = true) {
        // CenterCrop runs before RoundedCorners, so the image first fills the view's bounds and
        // then has its corners cut; roundedCorners is a radius in pixels, e.g. 16 gives 16-pixel
        // corners.
        val requestBuilder = Glide.with(context).load(uri).transform(CenterCrop(), RoundedCorners(roundedCorners))
        if (needPlaceholder) {
            requestBuilder.apply(imOption)
        }
        requestBuilder.into(this)
    }

    /**
     * 加载圆角本地图片
     */
    fun ImageView.loadRoundedCornersResourceId(context: Context, uri: Int?, roundedCorners: Int, needPlaceholder: Boolean = true) {
        val requestBuilder = Glide.with(context).load(uri).transform(CenterCrop(), RoundedCorners(roundedCorners))
        if (needPlaceholder) {
            requestBuilder.apply(imOption)
        }
        requestBuilder.into(this)
    }

    /**
     * 加载圆角图片
     */
    fun ImageView.loadRoundedCorners(context: Context, url: String?, roundedCorners: Int = 0, needPlaceholder: Boolean = true) {
        val requestBuilder = Glide.with(context).load(url).transform(CenterCrop(), RoundedCorners(roundedCorners))
        if (needPlaceholder) {
            requestBuilder.apply(imOption)
        }
        requestBuilder.into(this)
    }

    /**
     * Like loadCircle without a shape transform, taking the view as an argument rather than as
     * receiver.
     */
    fun loadIcon(iv: ImageView, context: Context, url: String?, needPlaceholder: Boolean = true) {
        val requestBuilder = Glide.with(context).load(url)
        if (needPlaceholder) {
            requestBuilder.apply(imOption)
        }
        requestBuilder.into(iv)
    }
    fun ImageView.loadIcon(context: Context, url: Uri?, needPlaceholder: Boolean = true) {
        val requestBuilder = Glide.with(context).load(url)
        if (needPlaceholder) {
            requestBuilder.apply(imOption)
        }
        requestBuilder.into(this)
    }


    fun String.setUrlOss(h: Int, w: Int): String {
        return this
    }


}
