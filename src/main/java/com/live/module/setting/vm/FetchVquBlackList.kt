/*
 * Loads one page of the black list and posts each response to the view model.
 */
package com.live.module.setting.vm

import com.bravinex.www.base.utils.toast

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * 获取拉黑列表
 */
suspend fun fetchVquBlackList(page: Int,mViewModel: SettingVquViewModel){
    val param = HashMap<String, Any>()
    param["page"] = page
    // On failure only a toast appears and nothing is posted.
    mViewModel.mVquRepo.vquGetBlackList(param).catch { e ->
        toast(e.message?:"")
    }.collect{ response ->
        mViewModel.vquBlackListData.postValue(response)
    }
}
