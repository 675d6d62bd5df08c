/*
 * Fetches STS temporary credentials for the given upload type, then uploads a local video file to
 * OSS with them. The credential flow is wrapped with the Vqu* catch, start and completion
 * handlers, each built around the model. For every emitted response, a new OSS client is
 * configured from that response's keys and the shared endpoint. The put request is then handed to
 * the SDK's asynchronous upload. Its outcome is reported through VquUploadVideoCallback rather
 * than returned from this function.
 */
package com.live.module.info.vm

import android.net.Uri
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.bravinex.www.base.BaseApplication
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.utils.TimeZoneUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

// 上传视频
suspend fun CoroutineScope.vquUploadVideoRoutine(type: String, videoPath: String, model: InfoEditViewModel) {
    // The credential request carries only the upload type.
    val map = HashMap<String, Any>()
    map["type"] = type
    model.mVquRepoEdit
        .vquGetSts(map)
        .catch(VquCatchError())
        .onStart(VquStartAction(model))
        .onCompletion(VquCompletion(model))
        .collect { response ->
            val sts = response.data


            val conf = ClientConfiguration()
            conf.connectionTimeout = 15000 // 连接超时15秒。
            conf.socketTimeout = 15000 // socket超时15秒。
            conf.maxConcurrentRequest = 5 // 最大并发请求数5个。
            conf.maxErrorRetry = 2 // 失败后最大重试次数2次。
            // 使用STS临时凭证。
            val tokenProvider = OSSStsTokenCredentialProvider(
                sts.accessKeyId,
                sts.accessKeySecret,
                sts.securityToken
            )
            // A new client is built for each STS response, using its temporary credentials and the
            // configured OSS endpoint.
            val oss = OSSClient(BaseApplication.context, NetBaseUrlConstant.OSS_ENDPOINT, tokenProvider, conf)
            // The upload starts in a child coroutine of the receiver scope. asyncPutObject returns
            // as soon as the request is queued, and the upload result reaches the callback.
            async {
                val bucket = response.data.bucketName
                // The object key is the response's dir followed by the string that
                // TimeZoneUtils.getCurrentYearMonthDay returns for "mp4".
                val objectName = response.data!!.dir + TimeZoneUtils.getCurrentYearMonthDay("mp4")
                val putRequest = PutObjectRequest(bucket, objectName, Uri.parse("file://${videoPath}"))

                oss.asyncPutObject(putRequest, VquUploadVideoCallback(model))
            }
        }
}
