/*
 * Turns each profile-screen repo flow into a LiveData update through the private post extension,
 * which collects the flow in its own launchIO coroutine. Replies go out with postValue, so they
 * can be set from a background thread and still reach observers on the main thread. When a request
 * throws, nothing is posted and the LiveData keeps its previous value.
 */
package com.live.module.info.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean
import com.bravinex.www.common.bean.FollowData
import com.bravinex.www.common.bean.gift.DialogGiftBean
import com.bravinex.www.common.bean.video.VideoVquCallBean
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.bean.InfoVquPriceBean
import com.live.module.info.repo.InfoVquActivityRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * The profile screen's calls: each response goes whole to its LiveData; a failed call toasts.
 */
class InfoVquViewModel @Inject constructor(
    val mVquRepo: InfoVquActivityRepo
) : BaseViewModel() {

    val vquUserInfoData = MutableLiveData<BaseResponse<InfoVquInfoBean>>()
    /**
     * Unlike the other fields, this holds only the reply's data. A reply without data posts null,
     * and observers never see the code or message.
     */
    val vquGetPriceData = MutableLiveData<InfoVquPriceBean?>()
    val vquFollowData = MutableLiveData<BaseResponse<FollowData>>()
    val vquBlackData = MutableLiveData<BaseResponse<FollowData>>()
    val vquSendData = MutableLiveData<BaseResponse<Any>>()
    val vquCallData = MutableLiveData<BaseResponse<VideoVquCallBean>>()
    val vquAuthData = MutableLiveData<BaseResponse<CommonAuthBean>>()
    val vquSaveRemarkNameData = MutableLiveData<BaseResponse<Any>>()

    private fun <T> Flow<T>.post(block: (T) -> Unit) {
        // The toast shows the exception's message, or an empty string when it has none; an
        // exception thrown inside block falls outside this catch.
        launchIO { catch { toast(it.message ?: "") }.collect { block(it) } }
    }

    /**
     * Each call launches a new coroutine, so repeated calls can finish out of order. postValue
     * also keeps only the last value set before the main thread delivers it.
     */
    fun vquGetUserInfo(userId: Int) = mVquRepo.vquGetUserInfo(userId).post { vquUserInfoData.postValue(it) }

    fun vquGetPrice(userId: String, type: Int) = mVquRepo.vquGetPrice(userId, type).post { vquGetPriceData.postValue(it.data) }

    fun vquFollow(userId: Int) = mVquRepo.vquFollow(userId).post { vquFollowData.postValue(it) }

    fun vquBlack(userId: Int) = mVquRepo.vquBlack(userId).post { vquBlackData.postValue(it) }

    fun vquIsAuth() = mVquRepo.vquIsAuth().post { vquAuthData.postValue(it) }

    fun vquSendBeckon(userIds: String) = mVquRepo.vquSendBeckon(userIds).post { vquSendData.postValue(it) }

    fun vquSaveRemarkName(userId: Int, name: String) =
        mVquRepo.vquSaveRemarkName(userId, name).post { vquSaveRemarkNameData.postValue(it) }

    /** Sends the gift picked in the dialog; a refusal (e.g. too few coins) shows the server's message. */
    fun vquSendGift(map: HashMap<String, Any>, bean: DialogGiftBean, activity: Activity) =
        mVquRepo.vquSendGift(map).post { if (it.code != 0) it.message.toast() }
}
