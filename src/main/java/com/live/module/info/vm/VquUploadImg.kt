/*
 * Fetches temporary STS credentials for the given type, builds an OSS client from them, and turns
 * each picked media item into a server-relative path, posting all of them to vquUrlData as one
 * comma-joined string. Remote items only lose the image host prefix, while local items are
 * uploaded and contribute their object key. Each path is added to the shared urls list under its
 * lock, and the addition that brings the count to fileList.size posts, so paths follow completion
 * order, not list order.
 */
package com.live.module.info.vm

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.bravinex.www.base.BaseApplication
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.utils.TimeZoneUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

fun InfoEditViewModel.vquUploadImg(
    type: String,
    fileList: MutableList<LocalMedia?>,
) {
    launchIO {
        val map = HashMap<String, Any>()
        map["type"] = type
        // The type is the only parameter sent. The loading view is cleared when this flow
        // completes, which does not wait for the asynchronous uploads started below.
        mVquRepoEdit.vquGetSts(map)
            .catch { it.message.orEmpty().toast() }
            .onStart { changeStateView(false, true, false, false) }
            .onCompletion { changeStateView(true, false, false, false) }
            .collect {
                // Shared by the remote branch and every upload callback, so each access goes
                // through synchronized(urls).
                val urls: MutableList<String> = ArrayList()
                val data = it.data
                val configuration = ClientConfiguration()
                configuration.connectionTimeout = 15 * 1000 // 连接超时，默认15秒
                configuration.socketTimeout = 15 * 1000 // socket超时，默认15秒
                configuration.maxConcurrentRequest = 5 // 最大并发请求数，默认5个
                configuration.maxErrorRetry = 2 // 失败后最大重试次数，默认2次
                val credentialProvider: OSSCredentialProvider = OSSStsTokenCredentialProvider(
                    data.accessKeyId,
                    data.accessKeySecret,
                    data.securityToken
                )
                // One client, built from this response's credentials, serves every file in the
                // batch, so the 5-request concurrency limit applies across them all.
                val oss = OSSClient(
                    BaseApplication.context,
                    NetBaseUrlConstant.OSS_ENDPOINT,
                    credentialProvider,
                    configuration
                )

                // The mapping only starts the uploads; their results arrive later through the
                // callbacks.
                async {
                    fileList.map { media ->
                        // Files already on the server keep their path relative to the image host
                        if (PictureMimeType.isHasHttp(media?.path)) {
                            // For example, IMAGE_URL + "a/b.jpg" becomes "a/b.jpg".
                            val path = media?.path?.replace(NetBaseUrlConstant.IMAGE_URL, "")
                            synchronized(urls) {
                                urls.add(path!!)
                                // A list of old addresses alone has no upload callback to post it
                                if (urls.size == fileList.size) vquUrlData.postValue(urls.joinToString(","))
                            }
                        } else {
                            // An empty or null compressPath falls back to realPath.
                            val choiceFile = if (media?.compressPath.isNullOrEmpty())
                                media?.realPath
                            else
                                media?.compressPath

                            // The key is the STS directory plus the name from
                            // TimeZoneUtils.getCurrentYearMonthDayJpg(), and it is the value
                            // reported on success.
                            val put = PutObjectRequest(
                                it.data.bucketName,
                                it.data.dir + TimeZoneUtils.getCurrentYearMonthDayJpg(),
                                choiceFile
                            )
                            oss.asyncPutObject(put, object :
                                    OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                                        synchronized(urls) {
                                            // With one remote file and two local files, the remote
                                            // adds entry 1, the first finished upload adds entry
                                            // 2, and the second reaches 3 and posts.
                                            urls.add(request?.objectKey!!)
                                            // Every file has a key: publish them all at once
                                            if (urls.size == fileList.size) {
                                                vquUrlData.postValue(urls.toList().joinToString(","))
                                            }
                                        }
                                    }

                                    override fun onFailure(
                                        request: PutObjectRequest?,
                                        clientExcepion: ClientException?,
                                        serviceException: ServiceException?
                                    ) {
                                        // A failed file never adds a key, so the count never
                                        // reaches fileList.size and no joined list is posted for
                                        // this batch. An empty fileList posts nothing either.
                                        vquUpLoadErrData.postValue("上传失败")
                                    }
                                })
                        }
                    }
                }
            }
    }
}
