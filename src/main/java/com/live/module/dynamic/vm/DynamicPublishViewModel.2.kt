package com.live.module.dynamic.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.live.module.dynamic.bean.DynamicVquBean
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DynamicPublishViewModel : VquViewModel() {
    private val mVquRepo by vquLogic<DynamicVquPublishActivityRepo>()

    val nyDynamicLsit = MutableLiveData<BaseResponse<DynamicVquBean>>()

    fun vquUserDynamicList(page: Int, userId: Int) {
        viewModelScope.launch {
            // Page size is fixed at 16; only page and user_id change per call.
            val hashMap = hashMapOf<String, Any>(
                "page" to page,
                "limit" to 16,
                "user_id" to userId,
            )

            mVquRepo.vquUserDynamicList(hashMap)
                .catch {
                    // Catches only upstream errors; a null message still toasts, with empty text.
                    toast(it.message ?: "")

                }.collect {
                    // Rapid posts coalesce; observers may see only the latest response.
                    nyDynamicLsit.postValue(it)
                }
        }
    }
}
