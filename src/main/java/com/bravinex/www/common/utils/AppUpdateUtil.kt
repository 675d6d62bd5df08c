/*
 * Asks the server for the latest version record through an asynchronous Retrofit call and compares
 * it with the installed app. Each early exit in the callback shows the up-to-date toast unless
 * isSilent is set, so a silent check never shows a toast.
 */
package com.bravinex.www.common.utils

import androidx.appcompat.app.AppCompatActivity
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.SettingVquVersionBean
import com.bravinex.www.common.ext.toast
import com.bravinex.www.common.net.GlobalApiService
import com.bravinex.www.common.net.GlobalServiceManage
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AppUpdateUtil {
    companion object {
        /**
         * isSilent suppresses every toast, and activity supplies the package manager and package
         * name used to look up the installed version.
         */
        fun checkUpdate(isSilent: Boolean, activity: AppCompatActivity) {
            GlobalServiceManage.retrofit.create(GlobalApiService::class.java)
                .vquUpdateVersion("update")
                .enqueue(object : Callback<BaseResponse<SettingVquVersionBean>> {
                    override fun onResponse(
                        call: Call<BaseResponse<SettingVquVersionBean>>,
                        response: Response<BaseResponse<SettingVquVersionBean>>
                    ) {
                        // A missing body or missing data counts as no update rather than as an
                        // error.
                        if (response.body() == null) {
                            if (!isSilent) "已是最新版本".toast()
                            return
                        }
                        if (response.body()?.data == null) {
                            if (!isSilent) "已是最新版本".toast()
                            return
                        }
                        if (isSilent) {
                            // A silent check stays quiet when the server asks for no prompt
                            if (response.body() != null && response.body()?.data != null && response.body()?.data?.isTips() == 0) {
                                return
                            }
                        }
                        // Any non-zero code is treated as no update; only code 0 goes on to the
                        // version comparison.
                        if (response.body() != null && response.body()?.code == 0) {
                            val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
                            // Equal codes count as current: installed 5 against server 5 returns
                            // here. The !! relies on the null data check above.
                            if (info.versionCode >= response.body()?.data!!.versioncode) {
                                if (!isSilent) "已是最新版本".toast()
                                return
                            }
                            val downloadurl: String? = response.body()?.data?.downloadurl
                            // An update without a download link is also reported as up to date.
                            if (downloadurl.isNullOrEmpty()) {
                                if (!isSilent) "已是最新版本".toast()
                                return
                            }
                        } else {
                            if (!isSilent) "已是最新版本".toast()
                            return
                        }
                    }

                    override fun onFailure(
                        call: Call<BaseResponse<SettingVquVersionBean>>,
                        t: Throwable
                    ) {
                        // Network and parsing failures are also reported as up to date, not as
                        // errors.
                        if (!isSilent) "已是最新版本".toast()
                    }
                })
        }
    }
}
