/*
 * View model with no state of its own; it exposes the injected avatar repository to its screen.
 */
package com.live.module.auth.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.auth.repo.AuthVquAvatarRepository
import javax.inject.Inject

class AuthVquAvatarViewModel @Inject constructor(
    val repo: AuthVquAvatarRepository
) : BaseViewModel()
