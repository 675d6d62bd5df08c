package com.live.module.login.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.login.repo.LoginTantaRegisterRepository
import javax.inject.Inject

class LoginRegisterViewModel @Inject constructor(
    val repo: LoginTantaRegisterRepository
) : BaseViewModel()
