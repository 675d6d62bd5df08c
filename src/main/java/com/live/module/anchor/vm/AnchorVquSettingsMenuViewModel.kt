/*
 * Exposes the injected AnchorVquSettingsMenuRepository as repo and adds no state or calls of its
 * own.
 */
package com.live.module.anchor.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.anchor.repo.AnchorVquSettingsMenuRepository
import javax.inject.Inject

class AnchorVquSettingsMenuViewModel @Inject constructor(
    val repo: AnchorVquSettingsMenuRepository
) : BaseViewModel()
