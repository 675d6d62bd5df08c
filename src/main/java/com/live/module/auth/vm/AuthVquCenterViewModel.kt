package com.live.module.auth.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.auth.repo.AuthVquCenterRepository
import javax.inject.Inject

class AuthVquCenterViewModel @Inject constructor(
    val repo: AuthVquCenterRepository
) : BaseViewModel()
