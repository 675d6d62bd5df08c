package com.live.module.auth.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.auth.repo.AuthVquGoddessRepository
import javax.inject.Inject

class AuthVquGoddessViewModel @Inject constructor(
    val repo: AuthVquGoddessRepository
) : BaseViewModel()
