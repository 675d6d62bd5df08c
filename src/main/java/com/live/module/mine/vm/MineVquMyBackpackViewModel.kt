/*
 * ViewModel for the backpack screen that keeps the injected MineVquMyBackpackRepository and adds
 * no calls of its own.
 */
package com.live.module.mine.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.mine.repo.MineVquMyBackpackRepository
import javax.inject.Inject

class MineVquMyBackpackViewModel @Inject constructor(
    val repo: MineVquMyBackpackRepository
) : BaseViewModel()
