/*
 * Declares the login module's form POSTs; each takes all its fields as one map and replies in
 * BaseResponse. Password login, third-party login and register return TantaLoginBean. wxLogin
 * returns TantaWeChatBean, whose openid LoginLoginViewModel passes on to wxLoginThird.
 */
package com.live.module.login.net

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.TantaLoginBean
import com.bravinex.www.common.bean.TantaWeChatBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service of the login module.
 */
interface LoginTantaApiService {

    @FormUrlEncoded
    @POST("api/login/sendCode")
    suspend fun tantaSendCode(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<Any>

    @FormUrlEncoded
    @POST("api/login/login")
    suspend fun tantaLogin(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<TantaLoginBean>

    @FormUrlEncoded
    @POST("api/login/wxLogin")
    suspend fun tantaWXLogin(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<TantaWeChatBean>

    @FormUrlEncoded
    @POST("api/login/wxLoginThird")
    suspend fun tantaWXLoginThird(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<TantaLoginBean>

    @FormUrlEncoded
    @POST("api/login/register")
    suspend fun tantaRegister(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<TantaLoginBean>

    @FormUrlEncoded
    @POST("api/login/resetPassword")
    suspend fun tantaResetpwd(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<Any>
}
