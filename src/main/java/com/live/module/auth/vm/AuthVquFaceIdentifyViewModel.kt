/*
 * Exposes the injected AuthVquFaceIdentifyRepository as repo and declares no calls or state of its
 * own.
 */
package com.live.module.auth.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository
import javax.inject.Inject

class AuthVquFaceIdentifyViewModel @Inject constructor(
    val repo: AuthVquFaceIdentifyRepository
) : BaseViewModel()
