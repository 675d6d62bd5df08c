package com.live.module.info.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.info.repo.InfoVquActivityRepo
import javax.inject.Inject

class InfoVquViewModel @Inject constructor(
    val mVquRepo: InfoVquActivityRepo
) : BaseViewModel()
