package com.live.module.dynamic.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.live.module.dynamic.bean.DynamicLikesBean
import com.live.module.dynamic.bean.DynamicVquBean
import com.live.module.dynamic.bean.DynamicVquDetailBean
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Each call launches its own coroutine in viewModelScope, so requests stop when the ViewModel is
 * cleared, and overlapping calls may post results in any order.
 */
class DynamicPublishViewModel : ViewModel() {

    val mVquRepo: DynamicVquPublishActivityRepo = DynamicVquPublishActivityRepo()

    /**
     * Results go through postValue, so collection can run on any thread, but several posts before
     * the main thread runs deliver only the last one.
     */
    val dynamicInfo = MutableLiveData<BaseResponse<DynamicVquDetailBean>>()
    val dynamicLike = MutableLiveData<BaseResponse<Any>>()
    val dynamicLikeCount = MutableLiveData<BaseResponse<Int>>()
    val dynamicLikeLsit = MutableLiveData<BaseResponse<DynamicLikesBean>>()
    val dynamicLsit = MutableLiveData<BaseResponse<DynamicVquBean>>()

    fun vquDynamicInfo(dynamicId: String) {
        viewModelScope.launch {
            val maps = HashMap<String, Any>()
            maps["dynamic_id"] = dynamicId
            // catch handles only upstream failures. On error a toast is shown and the LiveData
            // keeps its previous value.
            mVquRepo.vquDynamicInfo(maps)
                .catch { cause ->
                    toast(cause.message ?: "")
                }.collect { response ->
                    dynamicInfo.postValue(response)
                }
        }
    }

    fun vquDynamicLike(type: Int, id: Int) {
        viewModelScope.launch {
            val maps = HashMap<String, Any>()
            maps["type"] = type
            maps["dynamic_id"] = id
            mVquRepo.vquDynamicLike(maps)
                .catch { cause ->
                    toast(cause.message ?: "")
                }.collect { response ->
                    dynamicLike.postValue(response)
                }
        }
    }

    fun vquDynamicLikeCount() {
        viewModelScope.launch {
            mVquRepo.vquDynamicLikeCount()
                .catch { cause ->
                    toast(cause.message ?: "")
                }.collect { response ->
                    dynamicLikeCount.postValue(response)
                }
        }
    }

    fun vquDynamicLikeList(page: Int) {
        viewModelScope.launch {
            val maps = HashMap<String, Any>()
            maps["page"] = page
            // Each page holds 16 entries.
            maps["limit"] = 16
            mVquRepo.vquDynamicLikeList(maps)
                .catch { cause ->
                    toast(cause.message ?: "")
                }.collect { response ->
                    dynamicLikeLsit.postValue(response)
                }
        }
    }

    /**
     * The caller's map is forwarded as the request parameters without being copied.
     */
    fun vquDynamicList(maps: HashMap<String, Any>) {
        viewModelScope.launch {
            mVquRepo.vquDynamicList(maps)
                .catch { cause ->
                    toast(cause.message ?: "")
                }.collect { response ->
                    dynamicLsit.postValue(response)
                }
        }
    }
}
