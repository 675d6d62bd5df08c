/*
 * Exposes the module's authentication calls (storage credentials, face comparison, real-person
 * verification token, apply and result, photo audit, price and skills) as Flows. Each method
 * follows one path: request builds the flow, the injected service makes the call, and the response
 * goes to responseCodeExceptionHandler with its code and message, whose lambda emits it. The
 * service field is the only shared state and must be injected before any method is called.
 */
package com.live.module.auth.repo

import com.live.module.auth.bean.DescribeVerifyTokenBean
import com.live.module.auth.bean.VquAuthResultBean
import com.live.module.auth.net.AuthVquApiService
import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.StsInfoBean
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AuthVquGoddessResultRepository @Inject constructor() : BaseRepository(){

    /**
     * Field-injected, so calling any method before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mVquApi : AuthVquApiService

    /**
     * 获取cos授权
     */
    suspend fun vquGetStsIndex(type: String): Flow<BaseResponse<StsInfoBean>> {
        return request {
            mVquApi.vquGetStsIndex(type).also {
                // emit runs only inside this helper's lambda, so whether the response reaches the
                // collector depends on how the helper treats its code and message; every method
                // below repeats this step.
                responseCodeExceptionHandler(it.code, it.message) {
                    emit(it)
                }
            }
        }
    }

    /**
     * 对比人脸
     */
    suspend fun compareFace(avatar: String): Flow<BaseResponse<VquAuthResultBean>> {
        return request {
            // The avatar string is forwarded unchanged; this method does no checks of its own.
            mVquApi.vquCompareFace(avatar).also {
                responseCodeExceptionHandler(it.code, it.message) {
                    emit(it)
                }
            }
        }
    }

    /**
     * 阿里云实人认证
     */
    suspend fun vquRPAuth(): Flow<BaseResponse<DescribeVerifyTokenBean>> {
        return request {
            // Takes no arguments and yields the same token bean type as vquRPJoin.
            mVquApi.vquRPAuth().also {
                responseCodeExceptionHandler(it.code, it.message) {
                    emit(it)
                }
            }
        }
    }

    /**
     * 上传拍摄的照片审核
     */
    suspend fun vquRPUploadCameraAudit(photo: String, action_type : String): Flow<BaseResponse<Any>> {
        return request {
            // photo and action_type are passed to the service in this order.
            mVquApi.vquRPUploadCameraAudit(photo, action_type).also {
                responseCodeExceptionHandler(it.code, it.message) {
                    emit(it)
                }
            }
        }
    }

    /**
     * 价格设置
     */
    suspend fun vquSetPrice(params : Map<String, Any>): Flow<BaseResponse<String>> {
        return request {
            // The map is forwarded as given, with no check of its keys or value types here.
            mVquApi.vquSetPrice(params).also {
                responseCodeExceptionHandler(it.code, it.message) {
                    emit(it)
                }
            }
        }
    }

    /**
     * 阿里云实人认证加入
     */
    suspend fun vquRPJoin(): Flow<BaseResponse<DescribeVerifyTokenBean>> {
        return request {
            mVquApi.vquRPJoin().also {
                responseCodeExceptionHandler(it.code, it.message) {
                    emit(it)
                }
            }
        }
    }

    /**
     * 阿里云实人认证申请
     */
    suspend fun vquRPApply(): Flow<BaseResponse<Any>> {
        return request {
            mVquApi.vquRPApply().also {
                responseCodeExceptionHandler(it.code, it.message) {
                    emit(it)
                }
            }
        }
    }

    /**
     * 添加技能
     */
    suspend fun vquRPAddSkill(skills : String): Flow<BaseResponse<Any>> {
        return request {
            mVquApi.vquRPAddSkill(skills).also {
                responseCodeExceptionHandler(it.code, it.message) {
                    emit(it)
                }
            }
        }
    }

    /**
     * 查询阿里云实人认证结果
     */
    suspend fun vquDescribeVerifyResult(bizId: String): Flow<BaseResponse<VquAuthResultBean>> {
        return request {
            // Calls the service's vquAuthGetResult, which has a different name from this method,
            // passing bizId unchanged.
            mVquApi.vquAuthGetResult(bizId).also {
                responseCodeExceptionHandler(it.code, it.message) {
                    emit(it)
                }
            }
        }
    }


}
