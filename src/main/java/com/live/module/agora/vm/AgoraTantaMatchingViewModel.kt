/*
 * Exposes the injected AgoraVquMatchActivityRepo as mRepo and adds no state or calls of its own.
 */
package com.live.module.agora.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.agora.repo.AgoraVquMatchActivityRepo
import javax.inject.Inject

class AgoraTantaMatchingViewModel @Inject constructor(
    val mRepo: AgoraVquMatchActivityRepo
) : BaseViewModel()
