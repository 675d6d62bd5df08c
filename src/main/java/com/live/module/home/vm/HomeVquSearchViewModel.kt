/*
 * Gives the search screen the search repository through constructor injection; it makes no calls
 * of its own.
 */
package com.live.module.home.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.home.repo.HomeVquSearchRepository
import javax.inject.Inject

class HomeVquSearchViewModel @Inject constructor(
    val repo: HomeVquSearchRepository
) : BaseViewModel()
