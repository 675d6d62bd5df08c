package com.bravinex.www.uikit.common.http

import android.os.Handler
import android.os.Looper
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Retrofit callback that hands the data of a successful answer (code 0) to [onSuccess] on the main
 * thread, and shows the server's message, or the failure's, as a toast otherwise.
 */
abstract class CommonCallBack<T> : Callback<BaseResponse<T>> {

    abstract fun onSuccess(result: T)

    override fun onResponse(call: Call<BaseResponse<T>>, response: Response<BaseResponse<T>>) {
        val body = response.body()
        if (body != null && body.code == 0 && body.data != null) {
            Handler(Looper.getMainLooper()).post { onSuccess(body.data) }
        } else {
            toast(body?.message ?: response.message())
        }
    }

    override fun onFailure(call: Call<BaseResponse<T>>, t: Throwable) {
        toast(t.message.orEmpty())
    }
}
