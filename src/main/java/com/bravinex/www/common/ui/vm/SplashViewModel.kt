/*
 * An injected ViewModel that adds only a public SplashActivityRepo for callers.
 */
package com.bravinex.www.common.ui.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.common.ui.repo.SplashActivityRepo
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    val repo: SplashActivityRepo
) : BaseViewModel()
