/*
 * Loads the pose-selfie audit state in a coroutine and publishes its data part through LiveData.
 * The screen observes that LiveData.
 */
package com.live.module.auth.vm

import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.CameraAuditBean
import com.live.module.auth.repo.AuthVquCenterRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

class AuthVquCenterViewModel @Inject constructor(
    val repo: AuthVquCenterRepository
) : BaseViewModel() {

    val vquRPCameraAuditResult = MutableLiveData<CameraAuditBean>()

    fun vquRPCameraAudit() {
        launchIO {
            // An error thrown in the flow becomes a toast with its message, or empty text, and
            // nothing is posted. postValue hands each value to the main thread.
            repo.vquRPCameraAudit()
                .catch { toast(it.message ?: "") }
                .collect { vquRPCameraAuditResult.postValue(it.data) }
        }
    }
}
