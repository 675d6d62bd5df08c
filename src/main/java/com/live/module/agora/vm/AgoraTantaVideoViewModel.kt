package com.live.module.agora.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.agora.repo.AgoraVquVideoRepository
import javax.inject.Inject

class AgoraTantaVideoViewModel @Inject constructor(
    val repo: AgoraVquVideoRepository
) : BaseViewModel()
