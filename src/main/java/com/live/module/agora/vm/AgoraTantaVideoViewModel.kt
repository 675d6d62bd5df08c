package com.live.module.agora.vm

import androidx.lifecycle.viewModelScope
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.live.module.agora.repo.AgoraVquVideoRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class AgoraTantaVideoViewModel @Inject constructor(
    val repo: AgoraVquVideoRepository
) : BaseViewModel() {

    /** Sends a gift in the call; onSent runs once the server took it, a refusal shows its message. */
    fun vquSendGift(map: HashMap<String, Any>, onSent: () -> Unit) = viewModelScope.launch {
        runCatching { repo.vquAgoraVideoApi.vquSendGift(map) }
            .onSuccess { if (it.code == 0) onSent() else toast(it.message) }
            .onFailure { toast(it.message.toString()) }
    }
}
