/*
 * Provider interface that exposes a token string, with a route path constant.
 */
package com.bravinex.www.service.common

import com.alibaba.android.arouter.facade.template.IProvider

interface ICommonService : IProvider {

    /** 获取 token */
    fun getToken(): String

    companion object {
        const val COMMON_SERVICE_PATH = "/lib_common/CommonService"
    }
}
