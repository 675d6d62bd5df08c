/*
 * An injected ViewModel that adds only a public LoginRepository for callers.
 */
package com.bravinex.www.common.ui.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.common.ui.repo.LoginRepository
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    val repo: LoginRepository
) : BaseViewModel()
