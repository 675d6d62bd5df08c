/*
 * Exposes the injected AgoraVquBeautySettingRepository as repo and adds no state or calls of its
 * own.
 */
package com.live.module.agora.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.agora.repo.AgoraVquBeautySettingRepository
import javax.inject.Inject

class AgoraVquBeautySettingViewModel @Inject constructor(
    val repo: AgoraVquBeautySettingRepository
) : BaseViewModel()
