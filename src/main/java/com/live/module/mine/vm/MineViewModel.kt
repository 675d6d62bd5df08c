/*
 * Loads the mine tab's data through MineRepository and hands each answer to a LiveData the page
 * observes. Every public call passes its repository flow to load, which runs it in viewModelScope,
 * so requests stop when the ViewModel is cleared. Only answers with code 0 reach a LiveData.
 */
package com.live.module.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CameraAuditBean
import com.bravinex.www.common.bean.TantaWalletBean
import com.bravinex.www.common.bean.VquUserHomeBean
import com.live.module.mine.repo.MineRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The mine tab's calls: profile, wallet, banner, real-person audit and the two switches. A failed
 * answer shows its message; the switch LiveData get a value only when the server took the change.
 */
class MineViewModel @Inject constructor(
    val repository: MineRepository
) : BaseViewModel() {

    val userInfoData = MutableLiveData<VquUserHomeBean?>()
    val walletData = MutableLiveData<TantaWalletBean?>()
    val vquRPCameraAuditResult = MutableLiveData<CameraAuditBean?>()
    val vquSetVideoData = MutableLiveData<Any?>()
    val vquSetUserVideoStatusData = MutableLiveData<Any?>()

    fun vquGetUserInfo() = load(repository.vquGetUserInfo()) { userInfoData.postValue(it) }

    fun vquWalletIndex() = load(repository.vquWalletIndex()) { walletData.postValue(it) }

    /**
     * The banner answer is still checked for errors, but its data is dropped because the post
     * block is empty.
     */
    fun vquIndexBanner() = load(repository.vquIndexBanner()) {}

    fun vquRPCameraAudit() = load(repository.vquRPCameraAudit()) { vquRPCameraAuditResult.postValue(it) }

    fun vquSetVideo(status: Int) = load(repository.vquSetVideo(status)) { vquSetVideoData.postValue(it) }

    fun vquSetUserVideo(status: Int) =
        load(repository.vquSetUserVideo(status)) { vquSetUserVideoStatusData.postValue(it) }

    /**
     * Collects one response flow: code 0 passes the data, possibly null, to post. For example,
     * code 1 with message "x" toasts "x", and a thrown error toasts its message, or an empty
     * string when it has none.
     */
    private fun <T> load(flow: Flow<BaseResponse<T>>, post: (T?) -> Unit) {
        viewModelScope.launch {
            flow.catch { toast(it.message ?: "") }.collect {
                if (it.code == 0) post(it.data) else toast(it.message ?: "")
            }
        }
    }
}
