/*
 * Home screen built on BaseFrameActivity; Hilt_MainActivity supplies injection and the view model
 * factory.
 */
package com.live.module.home.activity

import androidx.activity.viewModels
import com.live.module.home.databinding.HomeActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

/** Shows the text HomeViewModel loads from HomeRepository. */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    override val mViewModel: HomeViewModel by viewModels()

    override fun HomeActivityMainBinding.initView() {}

    override fun initObserve() {
        // Observed with the activity as owner, so the text changes only while the activity is at
        // least started.
        mViewModel.data.observe(this) { mBinding.vTvHello.text = it }
    }

    override fun initRequestData() {
        mViewModel.getData()
    }
}
