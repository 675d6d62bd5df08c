/*
 * Keeps one LiveData per result of the profile edit screens. Each public call starts a coroutine
 * with launchIO and takes the flow from InfoEditActivityRepo. Failures go to a catch function, and
 * the reply goes to a collector object that is given this view model. The screens call these
 * methods and observe the fields. Face comparison and video upload hand their whole request to a
 * routine of this package.
 */
package com.live.module.info.vm

import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean
import com.bravinex.www.common.bean.VquInfoAddressBean
import com.live.module.info.bean.InfoUserTagBean
import com.live.module.info.bean.InfoVquSelectDataBean
import com.live.module.info.bean.InfoVquUserBean
import com.live.module.info.repo.InfoEditActivityRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

/**
 * The profile edit screens' calls, run through the collectors and catches of this package, and the
 * uploads (vquUploadImg, vquUploadVideo) to OSS.
 */
class InfoEditViewModel @Inject constructor(
    val mVquRepoEdit: InfoEditActivityRepo
) : BaseViewModel() {

    /**
     * The response fields hold the whole BaseResponse, so observers see the code and message along
     * with data.
     */
    val vquUserInfoData = MutableLiveData<BaseResponse<InfoVquUserBean>>()
    val vquGetLabelData = MutableLiveData<BaseResponse<InfoUserTagBean>>()
    val vquGetSelectData = MutableLiveData<BaseResponse<InfoVquSelectDataBean>>()
    val vquGetCityData = MutableLiveData<BaseResponse<List<VquInfoAddressBean>>>()
    val vquSaveUserData = MutableLiveData<BaseResponse<Any>>()
    val vquAuthData = MutableLiveData<BaseResponse<CommonAuthBean>>()
    val vquCompareFacesAvatarData = MutableLiveData<BaseResponse<String>>()
    /** The uploaded images' object keys, joined by ",". */
    val vquUrlData = MutableLiveData<String>()
    val vquVideoUrlData = MutableLiveData<String>()
    val vquUpLoadErrData = MutableLiveData<String>()

    /**
     * catch sits before collect, so it handles errors of the request flow but not exceptions
     * thrown inside the collector; the same order holds in every call below.
     */
    fun vquGetUserInfo() = launchIO {
        mVquRepoEdit.vquGetUserInfo().catch { userInfoCatch(it) }.collect(UserInfoCollector(this@InfoEditViewModel))
    }

    fun vquGetLabel() = launchIO {
        mVquRepoEdit.vquGetLabel().catch { userTagCatch(it) }.collect(UserTagCollector(this@InfoEditViewModel))
    }

    fun vquGetSelectData() = launchIO {
        mVquRepoEdit.vquGetSelectData().catch { selectDataCatch(it) }.collect(SelectDataCollector(this@InfoEditViewModel))
    }

    fun vquGetCity() = launchIO {
        mVquRepoEdit.vquGetCity().catch { provinceListCatch(it) }.collect(ProvinceListCollector(this@InfoEditViewModel))
    }

    /**
     * The map goes out as the form body without checks; its keys and value types are up to the
     * caller.
     */
    fun vquSaveUserInfo(map: HashMap<String, Any>) = launchIO {
        mVquRepoEdit.vquSaveUserInfo(map).catch { saveUserInfoCatch(it) }.collect(SaveUserInfoCollector(this@InfoEditViewModel))
    }

    fun vquIsAuth() = launchIO {
        mVquRepoEdit.vquIsAuth().catch { authCatch(it) }.collect(AuthCollector(this@InfoEditViewModel))
    }

    fun vquCompareFacesAvatar(avatar: String) = launchIO { compareFacesAvatarRequest(avatar) }

    /**
     * The routine receives this view model, the type that VquStartAction and VquCompletion take to
     * switch between the loading and content states around the STS request.
     */
    fun vquUploadVideo(type: String, videoPath: String) = launchIO { vquUploadVideoRoutine(type, videoPath, this@InfoEditViewModel) }
}
