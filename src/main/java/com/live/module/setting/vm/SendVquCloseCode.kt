/*
 * Builds a send-code request for the mobile, posts the reply to vquSendCodeData and toasts
 * failures.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * 发送注销验证码
 */
suspend fun sendVquCloseCode(mobile:String,mViewModel: SettingVquViewModel){
    val param = HashMap<String, Any>()
    param["mobile"] = mobile
    // Fixed type value sent with every request from this function.
    param["type"] = "findadpwd"
    mViewModel.mVquRepo.vquSendCode(param).catch { e ->
        toast(e.message?:"")
    }.collect{ response ->
        mViewModel.vquSendCodeData.postValue(response)
    }
}
