/*
 * Exposes the injected AnchorVquHelloSettingRepository as repo and adds no state or calls of its
 * own.
 */
package com.live.module.anchor.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.anchor.repo.AnchorVquHelloSettingRepository
import javax.inject.Inject

class AnchorVquHelloSettingViewModel @Inject constructor(
    val repo: AnchorVquHelloSettingRepository
) : BaseViewModel()
