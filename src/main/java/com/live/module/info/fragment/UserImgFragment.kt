/*
 * Shows a user's album images in a list: a sticky event carrying the user info bean fills the
 * adapter that initView attaches to rvImg. Because the subscription is sticky, a bean posted
 * before this fragment registers is still delivered once it does.
 */
package com.live.module.info.fragment

import androidx.fragment.app.viewModels
import com.live.module.info.adapter.InfoDynamicImgAdapter
import com.live.module.info.bean.Image
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.databinding.InfoUserImgFragmentBinding
import com.live.module.info.vm.InfoVquViewModel
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.common.ui.BaseLazyFrameFragment
import org.greenrobot.eventbus.Subscribe

@EventBusRegister
class UserImgFragment : BaseLazyFrameFragment<InfoUserImgFragmentBinding, InfoVquViewModel>() {
    override val mViewModel: InfoVquViewModel by viewModels()
    override fun InfoUserImgFragmentBinding.initView() {
        mBinding.rvImg.adapter = adapter
    }

    private val adapter by lazy { InfoDynamicImgAdapter(requireActivity(), mutableListOf()) }


    override fun initObserve() {
    }

    override fun initRequestData() {

    }

    @Subscribe(sticky = true)
    fun onEventMainThread(data: InfoVquInfoBean) {
        adapter.setList(data.albums.map {
            // Only the album URL is carried into each Image; the other fields are set to empty or
            // zero.
            Image("", 0, 0, it.url, 0)
        })
    }

}
