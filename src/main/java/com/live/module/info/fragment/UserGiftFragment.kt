package com.live.module.info.fragment

import androidx.fragment.app.viewModels
import com.live.module.info.adapter.InfoVquGiftAdapter
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.databinding.InfoUserGiftFragmentBinding
import com.live.module.info.vm.InfoVquViewModel
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.common.ui.BaseLazyFrameFragment
import org.greenrobot.eventbus.Subscribe

@EventBusRegister
class UserGiftFragment :
    BaseLazyFrameFragment<InfoUserGiftFragmentBinding, InfoVquViewModel>() {
    override val mViewModel: InfoVquViewModel by viewModels()

    private val adapter by lazy {
        // Starts empty; gifts appear only once an InfoVquInfoBean is posted.
        InfoVquGiftAdapter(mutableListOf())
    }

    override fun InfoUserGiftFragmentBinding.initView() {
        mBinding.rv.adapter = adapter
    }

    @Subscribe
    fun onEventMainThread(data: InfoVquInfoBean) {
        // Replaces rather than appends, so each posted profile shows only its own gifts.
        adapter.setList(data.gifts)
    }

    override fun initRequestData() {
    }

    override fun initObserve() {
    }
}
