/*
 * Exposes the injected AnchorTantaRateSettingRepository as repo and adds no state or calls of its
 * own.
 */
package com.live.module.anchor.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.anchor.repo.AnchorTantaRateSettingRepository
import javax.inject.Inject

class AnchorTantaRateSettingViewModel @Inject constructor(
    val repo: AnchorTantaRateSettingRepository
) : BaseViewModel()
