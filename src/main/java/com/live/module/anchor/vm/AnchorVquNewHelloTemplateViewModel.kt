/*
 * Exposes the injected AnchorVquNewHelloTemplateRepository as repo and adds no state or calls of
 * its own.
 */
package com.live.module.anchor.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository
import javax.inject.Inject

class AnchorVquNewHelloTemplateViewModel @Inject constructor(
    val repo: AnchorVquNewHelloTemplateRepository
) : BaseViewModel()
