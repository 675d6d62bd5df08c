package com.live.module.info.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.info.repo.InfoEditActivityRepo
import javax.inject.Inject

class InfoEditViewModel @Inject constructor(
    val mVquRepoEdit: InfoEditActivityRepo
) : BaseViewModel()
