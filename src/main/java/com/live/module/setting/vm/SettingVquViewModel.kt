package com.live.module.setting.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.setting.repo.SettingVquActivityRepo
import javax.inject.Inject

class SettingVquViewModel @Inject constructor(
    val mVquRepo: SettingVquActivityRepo
) : BaseViewModel()
