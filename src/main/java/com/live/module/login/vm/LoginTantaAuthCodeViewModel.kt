/*
 * Holds the login repository for the auth-code screen, which Dagger passes in through the
 * constructor.
 */
package com.live.module.login.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.common.ui.repo.LoginRepository
import javax.inject.Inject

class LoginTantaAuthCodeViewModel @Inject constructor(
    val mRepo: LoginRepository
) : BaseViewModel()
