/*
 * Shows the member-opened layout through its view binding and does nothing more.
 */
package com.live.module.vip.activity

import android.os.Bundle
import com.live.module.vip.databinding.VipTantaActivityMemberOpenSucceedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VipTantaMemberOpenSucceedActivity : Hilt_VipTantaMemberOpenSucceedActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(VipTantaActivityMemberOpenSucceedBinding.inflate(layoutInflater).root)
    }
}
