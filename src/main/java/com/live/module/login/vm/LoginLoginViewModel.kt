package com.live.module.login.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.login.repo.LoginTantaLoginRepository
import javax.inject.Inject

class LoginLoginViewModel @Inject constructor(
    val repo: LoginTantaLoginRepository
) : BaseViewModel()
