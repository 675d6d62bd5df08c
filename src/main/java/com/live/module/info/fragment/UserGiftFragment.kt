/*
 * Shows a user's gifts from a sticky InfoVquInfoBean in a gift list. It keeps that user's id so
 * that tapping any gift opens InfoVquGiftListActivity with the id passed as "user_id".
 */
package com.live.module.info.fragment

import android.content.Intent
import androidx.fragment.app.viewModels
import com.live.module.info.activity.InfoVquGiftListActivity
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

    /**
     * Starts with an empty list until an event arrives and setList fills it.
     */
    private val adapter by lazy {
        InfoVquGiftAdapter(mutableListOf())
    }

    /**
     * Stays 0 until an event arrives; a tap before then passes 0.
     */
    private var uid = 0

    override fun InfoUserGiftFragmentBinding.initView() {
        mBinding.rv.adapter = adapter
        // A tap on the gift wall opens the whole list of the user's gifts.
        adapter.setOnItemClickListener { _, _, _ -> startActivity(Intent(requireContext(), InfoVquGiftListActivity::class.java).putExtra("user_id", uid)) }
    }

    @Subscribe(sticky = true)
    fun onEventMainThread(data: InfoVquInfoBean) {
        // The click listener reads uid when a tap happens, so it always sends the id from the
        // latest event.
        uid = data.userid
        adapter.setList(data.gifts)
    }

    override fun initRequestData() {
    }

    override fun initObserve() {
    }
}
