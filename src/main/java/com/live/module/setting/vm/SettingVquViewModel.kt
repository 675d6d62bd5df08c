/*
 * Drives the settings screens: each public method starts a coroutine with launchIO and either
 * calls a helper function or collects a flow from the injected SettingVquActivityRepo. For flows,
 * catch routes errors to a handler and a collector object receives the values. The MutableLiveData
 * fields are how results reach the screens, and the helpers and collectors the methods call are
 * what fill them. Besides these fields and the repo, the class keeps no state of its own.
 */
package com.live.module.setting.vm

import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean
import com.bravinex.www.common.bean.SettingVquVersionBean
import com.bravinex.www.common.bean.VquListBean
import com.bravinex.www.common.bean.VquUserHomeBean
import com.live.module.setting.bean.BlackListBean
import com.live.module.setting.bean.FateMatchBean
import com.live.module.setting.bean.SettingVquBindBean
import com.live.module.setting.bean.ShowLocationBean
import com.live.module.setting.repo.SettingVquActivityRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import javax.inject.Inject

/**
 * ViewModel of the setting screens; its requests are the vm/ pieces of this package.
 */
class SettingVquViewModel @Inject constructor(
    val mVquRepo: SettingVquActivityRepo
) : BaseViewModel() {

    /**
     * Each field holds the whole BaseResponse rather than only its data, so an observer can also
     * read the response's code and message.
     */
    val vquBlackListData = MutableLiveData<BaseResponse<VquListBean<BlackListBean>>>()
    val vquDoBlackData = MutableLiveData<BaseResponse<Any>>()
    val vquSendCodeData = MutableLiveData<BaseResponse<Any>>()
    val vquBindData = MutableLiveData<BaseResponse<Any>>()
    val vquBindInfoData = MutableLiveData<BaseResponse<SettingVquBindBean>>()
    val vquCloseAccountData = MutableLiveData<BaseResponse<Any>>()
    val vquSetPwdData = MutableLiveData<BaseResponse<Any>>()
    val vquCloseModeData = MutableLiveData<BaseResponse<Any>>()
    val vquSetFateMatchData = MutableLiveData<BaseResponse<Any>>()
    val vquFateMatchData = MutableLiveData<BaseResponse<FateMatchBean>>()
    val vquSetShowLocation = MutableLiveData<BaseResponse<ShowLocationBean>>()
    val vquLikeStatusData = MutableLiveData<BaseResponse<String>>()
    val vquSetLikeStatusData = MutableLiveData<BaseResponse<Any>>()
    val vquVersionData = MutableLiveData<BaseResponse<SettingVquVersionBean>>()
    val vquAuthData = MutableLiveData<BaseResponse<CommonAuthBean>>()
    val vquUserInfoData = MutableLiveData<BaseResponse<VquUserHomeBean>>()

    fun getBlackList(page: Int) = launchIO { fetchVquBlackList(page, this@SettingVquViewModel) }

    fun doBlack(uid: String) = launchIO { vquDoBlack(uid) }

    fun sendBindCode(mobile: String) = launchIO { vquSendCodeCoroutine(mobile) }

    fun sendCloseCode(mobile: String) = launchIO { sendVquCloseCode(mobile, this@SettingVquViewModel) }

    fun bindMobile(mobile: String, code: String) = launchIO { runVquBindMobile(mobile, code) }

    /**
     * catch sits before collect, so it handles only failures of the repo flow; an exception thrown
     * inside the collector is not caught here and ends the coroutine.
     */
    fun getBindInfo() = launchIO {
        mVquRepo.vquGetBindInfo().catch { toastVquGetBindInfoError(it) }
            .collect(SettingVquViewModelVquGetBindInfoCollector(this@SettingVquViewModel))
    }

    /**
     * A null userId is passed on unchanged.
     */
    fun closeAccount(userId: String?) = launchIO { runVquCloseAccount(userId) }

    fun setTeenMode(pwd: String) = launchIO { vquSetTeenModeCoroutine(pwd) }

    fun closeTeenMode(pwd: String) = launchIO { vquCloseTeenMode(pwd) }

    fun closeTeenModeByCode(mobile: String, code: String) = launchIO { vquCloseModeByCode(mobile, code) }

    /**
     * Same catch-then-collect order as getBindInfo, with the fate-match error handler and
     * collector.
     */
    fun getFateMatch() = launchIO {
        mVquRepo.vquFateMatch().catch { handleVquFateMatchError(it) }
            .collect(VquFateMatchCollector(this@SettingVquViewModel))
    }

    fun setFateMatch(match: Int) = launchIO { vquSetFateMatchCoroutine(match) }

    fun setShowLocation(show: Int) = launchIO { vquSetShowLocationCoroutine(show) }

    fun getLikeStatus() = launchIO {
        mVquRepo.getUserLikeStatus().catch { handleGetUserLikeStatusError(it) }
            .collect(GetUserLikeStatusCollector(this@SettingVquViewModel))
    }

    fun setLikeStatus(status: String) = launchIO { runSetUserLikeStatus(status) }

    fun checkUpdate() = launchIO {
        mVquRepo.vquCheckUpdate().catch { handleVquCheckUpdateError(it) }
            .collect(VquCheckUpdateCollector(this@SettingVquViewModel))
    }

    /** Tells the server the user leaves; the job completes whatever the answer. */
    fun loginOut(): Job = launchIO {
        // VquLoginOutCollector is built without this ViewModel, unlike the other collectors here.
        // A caller that must wait for the request can join the returned Job.
        mVquRepo.vquLoginOut().catch { handleVquLoginOutError(it) }.collect(VquLoginOutCollector())
    }
}
