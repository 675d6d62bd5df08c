/*
 * Sends an add-matching request through the repository on the IO dispatcher, ignoring any emitted
 * values and showing errors as a toast.
 */
package com.live.module.agora.vm

import androidx.lifecycle.viewModelScope
import com.live.module.agora.repo.AgoraVquAudioRepository
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AgoraTantaAudioViewModel @Inject constructor(
    private val repo: AgoraVquAudioRepository
) : BaseViewModel() {

    /**
     * The type defaults to "video" when the caller passes none.
     */
    fun vquAddMatching(
        vquType: String = "video",
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // The empty collect only drives the flow; a failure's message is toasted, with a null
            // message shown as "null".
            repo.vquAddMatching(vquType)
                .catch { toast(it.message.toString()) }
                .collect {
                }
        }
    }
}
