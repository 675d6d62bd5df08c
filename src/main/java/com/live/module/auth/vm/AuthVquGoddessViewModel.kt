/*
 * Asks its repository for the pose-selfie audit and posts the response's data part to LiveData for
 * the screen. That data part may be null.
 */
package com.live.module.auth.vm

import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.CameraAuditBean
import com.live.module.auth.repo.AuthVquGoddessRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

class AuthVquGoddessViewModel @Inject constructor(
    val repo: AuthVquGoddessRepository
) : BaseViewModel() {

    /** The pose the server asks the selfie to show. */
    val vquRPCameraAuditResult = MutableLiveData<CameraAuditBean?>()

    fun vquRPCameraAudit() {
        launchIO {
            // A failed flow shows its message as a toast and posts nothing, so observers keep
            // whatever value they last received.
            repo.vquRPCameraAudit()
                .catch { toast(it.message ?: "") }
                .collect { vquRPCameraAuditResult.postValue(it.data) }
        }
    }
}
