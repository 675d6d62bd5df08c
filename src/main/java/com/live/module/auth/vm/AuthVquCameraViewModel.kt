/*
 * View model with no state of its own; it exposes the injected camera repository to its screen.
 */
package com.live.module.auth.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.auth.repo.AuthVquCameraRepository
import javax.inject.Inject

class AuthVquCameraViewModel @Inject constructor(
    val repo: AuthVquCameraRepository
) : BaseViewModel()
