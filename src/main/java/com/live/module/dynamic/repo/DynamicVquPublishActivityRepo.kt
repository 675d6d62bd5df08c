/*
 * Turns each DynamicVquApiService call into a Flow for the view models. The request builder from
 * BaseRepository makes the flow, the block calls the service, and responseCodeExceptionHandler
 * gets the response's code and message together with the block that emits. Most methods emit the
 * response unchanged. Eight methods instead pass the flow collector (this) and the response to a
 * helper named after the method with Emit added. The service arrives by field injection, so
 * instances must come from Dagger.
 */
package com.live.module.dynamic.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean
import com.bravinex.www.common.bean.DynamicVquReportBean
import com.bravinex.www.common.bean.StsInfoBean
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import com.live.module.dynamic.bean.DynamicCommentListBean
import com.live.module.dynamic.bean.DynamicLikesBean
import com.live.module.dynamic.bean.DynamicPostBean
import com.live.module.dynamic.bean.DynamicVquBean
import com.live.module.dynamic.bean.DynamicVquDetailBean
import com.live.module.dynamic.net.DynamicVquApiService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** Requests of the dynamic module; a response whose code is not 0 fails the flow with its message. */
class DynamicVquPublishActivityRepo @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquDynamicApi: DynamicVquApiService

    suspend fun vquDynamicInfo(map: HashMap<String, Any>): Flow<BaseResponse<DynamicVquDetailBean>> = request {
        // The service call completes before the code check, so a network or decoding failure
        // throws out of the block without reaching responseCodeExceptionHandler.
        val r = mVquDynamicApi.vquDynamicInfo(map)
        responseCodeExceptionHandler(r.code, r.message) { emit(r) }
    }

    suspend fun vquDynamicLike(map: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val r = mVquDynamicApi.vquDynamicLike(map)
        responseCodeExceptionHandler(r.code, r.message) { emit(r) }
    }

    /**
     * Like vquIsAuth and vquReportCate, this takes no map because its service method posts no
     * fields.
     */
    suspend fun vquDynamicLikeCount(): Flow<BaseResponse<Int>> = request {
        val r = mVquDynamicApi.vquDynamicLikeCount()
        responseCodeExceptionHandler(r.code, r.message) { emit(r) }
    }

    suspend fun vquDynamicLikeList(map: HashMap<String, Any>): Flow<BaseResponse<DynamicLikesBean>> = request {
        val r = mVquDynamicApi.vquDynamicLikeList(map)
        responseCodeExceptionHandler(r.code, r.message) { emit(r) }
    }

    suspend fun vquDynamicList(map: HashMap<String, Any>): Flow<BaseResponse<DynamicVquBean>> = request {
        val r = mVquDynamicApi.vquDynamicList(map)
        responseCodeExceptionHandler(r.code, r.message) { emit(r) }
    }

    suspend fun vquUserDynamicList(map: HashMap<String, Any>): Flow<BaseResponse<DynamicVquBean>> = request {
        val r = mVquDynamicApi.vquUserDynamicList(map)
        // Emits through vquUserDynamicListEmit, not emit(r) as vquDynamicList does, although both
        // endpoints decode DynamicVquBean.
        responseCodeExceptionHandler(r.code, r.message) { vquUserDynamicListEmit(this, r) }
    }

    suspend fun vquGetCommentList(map: HashMap<String, Any>): Flow<BaseResponse<DynamicCommentListBean>> = request {
        val r = mVquDynamicApi.vquGetCommentList(map)
        responseCodeExceptionHandler(r.code, r.message) { emit(r) }
    }

    suspend fun vquComment(map: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val r = mVquDynamicApi.vquComment(map)
        responseCodeExceptionHandler(r.code, r.message) { emit(r) }
    }

    suspend fun vquDeleteComment(map: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val r = mVquDynamicApi.vquDeleteComment(map)
        responseCodeExceptionHandler(r.code, r.message) { emit(r) }
    }

    /**
     * Posts to the same report endpoint as vquReport. The two differ only in the Emit helper that
     * takes the response after the code check.
     */
    suspend fun vquReportComment(map: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val r = mVquDynamicApi.vquReport(map)
        responseCodeExceptionHandler(r.code, r.message) { vquReportCommentEmit(this, r) }
    }

    suspend fun vquReport(map: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val r = mVquDynamicApi.vquReport(map)
        responseCodeExceptionHandler(r.code, r.message) { vquReportEmit(this, r) }
    }

    /**
     * The category request sends no fields, and its helper receives the whole List of
     * DynamicVquReportBean.
     */
    suspend fun vquReportCate(): Flow<BaseResponse<List<DynamicVquReportBean>>> = request {
        val r = mVquDynamicApi.vquReportCate()
        responseCodeExceptionHandler(r.code, r.message) { vquReportCateEmit(this, r) }
    }

    suspend fun vquSendBeckon(map: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val r = mVquDynamicApi.vquSendBeckon(map)
        responseCodeExceptionHandler(r.code, r.message) { emit(r) }
    }

    suspend fun vquIsAuth(): Flow<BaseResponse<CommonAuthBean>> = request {
        val r = mVquDynamicApi.vquIsAuth()
        responseCodeExceptionHandler(r.code, r.message) { vquIsAuthEmit(this, r) }
    }

    suspend fun vquDeleteDynamic(map: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val r = mVquDynamicApi.vquDeleteDynamic(map)
        responseCodeExceptionHandler(r.code, r.message) { emit(r) }
    }

    suspend fun vquDeleteDynamicTextOrImg(map: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val r = mVquDynamicApi.vquDeleteDynamicTextOrImg(map)
        responseCodeExceptionHandler(r.code, r.message) { emit(r) }
    }

    /**
     * DynamicMedia.upload takes a StsInfoBean for its credentials, bucket name and key prefix;
     * this flow's response carries that type.
     */
    suspend fun vquGetSts(): Flow<BaseResponse<StsInfoBean>> = request {
        val r = mVquDynamicApi.vquGetSts()
        responseCodeExceptionHandler(r.code, r.message) { vquGetStsEmit(this, r) }
    }

    /**
     * This is the only publish call with a typed result, DynamicPostBean, which
     * vquPublishVideoEmit receives together with the collector.
     */
    suspend fun vquPublishVideo(map: HashMap<String, Any>): Flow<BaseResponse<DynamicPostBean>> = request {
        val r = mVquDynamicApi.vquPublishVideo(map)
        responseCodeExceptionHandler(r.code, r.message) { vquPublishVideoEmit(this, r) }
    }

    suspend fun vquPublishImg(map: HashMap<String, Any>): Flow<BaseResponse<Any>> = request {
        val r = mVquDynamicApi.vquPublishImg(map)
        responseCodeExceptionHandler(r.code, r.message) { vquPublishImgEmit(this, r) }
    }
}
