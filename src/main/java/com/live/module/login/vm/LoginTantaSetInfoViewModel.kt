/*
 * Gives the set-info screen its repository, which Dagger supplies through the injected
 * constructor.
 */
package com.live.module.login.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.login.repo.LoginTantaSetInfoRepository
import javax.inject.Inject

class LoginTantaSetInfoViewModel @Inject constructor(
    val repository: LoginTantaSetInfoRepository
) : BaseViewModel()
