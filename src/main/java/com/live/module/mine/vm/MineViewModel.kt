package com.live.module.mine.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.mine.repo.MineRepository
import javax.inject.Inject

class MineViewModel @Inject constructor(
    val repository: MineRepository
) : BaseViewModel()
