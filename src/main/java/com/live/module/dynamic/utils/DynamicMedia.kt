package com.live.module.dynamic.utils

import android.content.Context
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.bravinex.www.common.bean.StsInfoBean
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.utils.TimeZoneUtils
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/** Picking media for a dynamic and putting it into the object store. */
object DynamicMedia {

    /**
     * Uploads a local file with the STS credentials, under sts.dir with a dated unique name, and
     * returns its object key. The store is the app's OSS endpoint, as for the other uploads.
     * Blocking: call off the main thread.
     */
    fun upload(context: Context, sts: StsInfoBean, path: String, ext: String): String {
        val key = sts.dir + TimeZoneUtils.getCurrentYearMonthDay(ext)
        val provider = OSSStsTokenCredentialProvider(sts.accessKeyId, sts.accessKeySecret, sts.securityToken)
        OSSClient(context.applicationContext, NetBaseUrlConstant.OSS_ENDPOINT, provider, ClientConfiguration())
            .putObject(PutObjectRequest(sts.bucketName, key, path))
        return key
    }

    /** Opens the gallery for up to max items of mimeType (SelectMimeType) and hands back their paths. */
    fun pick(activity: FragmentActivity, mimeType: Int, max: Int, onPicked: (List<String>) -> Unit) {
        PictureSelector.create(activity).openGallery(mimeType).setMaxSelectNum(max).setImageEngine(GlideEngine)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) = onPicked(result.map { it.realPath })

                override fun onCancel() {}
            })
    }

    private object GlideEngine : ImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }

        override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) = loadImage(context, url, imageView)

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) = loadImage(context, url, imageView)

        override fun pauseRequests(context: Context) {
            Glide.with(context).pauseRequests()
        }

        override fun resumeRequests(context: Context) {
            Glide.with(context).resumeRequests()
        }
    }
}
