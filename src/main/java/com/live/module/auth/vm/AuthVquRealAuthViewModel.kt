/*
 * Exposes the injected AuthVquRealAuthRepository as repo and declares no calls or state of its
 * own.
 */
package com.live.module.auth.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.auth.repo.AuthVquRealAuthRepository
import javax.inject.Inject

class AuthVquRealAuthViewModel @Inject constructor(
    val repo: AuthVquRealAuthRepository
) : BaseViewModel()
