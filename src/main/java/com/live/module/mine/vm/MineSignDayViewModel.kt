package com.live.module.mine.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.mine.repo.MineSignDayRepository
import javax.inject.Inject

class MineSignDayViewModel @Inject constructor(
    val repo: MineSignDayRepository
) : BaseViewModel()
