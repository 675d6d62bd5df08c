package com.live.module.home.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.quyunshuo.module.home.fragment.HomeVquFragmentRepository
import javax.inject.Inject

class HomeVquFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var vquRepository: HomeVquFragmentRepository
}
