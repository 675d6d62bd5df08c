/*
 * Shows one user's name and received gifts in a four-column grid. It observes the view model's
 * user info and then requests the info for the user_id extra. A non-zero code shows the message as
 * a toast and leaves the screen empty.
 */
package com.live.module.info.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.bravinex.www.common.ext.toast
import com.live.module.info.adapter.InfoVquGiftListAdapter
import com.live.module.info.databinding.InfoTantaActivityGiftBinding
import com.live.module.info.vm.InfoVquViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The gifts the user of extra user_id received, in a grid. */
@AndroidEntryPoint
class InfoVquGiftListActivity : Hilt_InfoVquGiftListActivity() {
    val mViewModel: InfoVquViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = InfoTantaActivityGiftBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Starts empty; setList replaces the whole list once a successful reply arrives.
        val adapter = InfoVquGiftListAdapter(mutableListOf())
        binding.rvGift.layoutManager = GridLayoutManager(this, 4)
        binding.rvGift.adapter = adapter
        binding.ivBack.setOnClickListener { finish() }
        mViewModel.vquUserInfoData.observe(this) {
            if (it.code == 0) {
                binding.tvName.text = it.data.nickname
                adapter.setList(it.data.gifts)
            } else {
                it.message.toast()
            }
        }
        // Without the extra, the request goes out for id 0.
        mViewModel.vquGetUserInfo(intent.getIntExtra("user_id", 0))
    }
}
