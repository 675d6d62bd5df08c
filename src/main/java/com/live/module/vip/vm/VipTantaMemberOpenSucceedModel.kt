/*
 * ViewModel that only holds its injected repository; it makes no requests and exposes no data.
 */
package com.live.module.vip.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.vip.repository.VipTantaMemberOpenSucceedRepository
import javax.inject.Inject

class VipTantaMemberOpenSucceedModel @Inject constructor(
    val repo: VipTantaMemberOpenSucceedRepository
) : BaseViewModel()
