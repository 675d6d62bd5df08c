/*
 * Loads one page of a user's dynamic posts and publishes each server response through LiveData.
 * userDynamicList builds the request map and runs the repository flow in the background via
 * launchIO. Any error's message is shown as a toast, and each emitted response is posted to
 * nyDynamicLsit.
 */
package com.live.module.info.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.info.bean.InfoDynamicVquBean
import com.live.module.info.repo.InfoVquActivityRepo
import com.bravinex.www.base.ktx.launchIO
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * Description: 动态模块
 */
class InfoFragmentVm @Inject constructor() : BaseViewModel() {

    /**
     * Set by field injection, so userDynamicList must not run before injection finishes, or the
     * lateinit access throws.
     */
    @Inject
    lateinit var mVquRepo: InfoVquActivityRepo


    /**
     * Written with postValue because collection runs off the main thread.
     */
    val nyDynamicLsit = MutableLiveData<BaseResponse<InfoDynamicVquBean>>()

    fun userDynamicList(userId: Int, page: Int) {
        launchIO {
            val map = HashMap<String, Any>()
            map["page"] = page
            // The page size is fixed at 16 items per request.
            map["limit"] = 16
            map["user_id"] = userId

            mVquRepo.vquUserDynamicList(map)
                .catch { toast(it.message ?: "") }
                .collect { nyDynamicLsit.postValue(it) }
        }
    }


}
