/*
 * Hilt activity whose only work is inflating the new recharge layout through view binding and
 * showing it.
 */
package com.live.module.bill.activity

import android.os.Bundle
import com.live.module.bill.databinding.BillTantaActivityNewRechargeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillTantaNewRechargeActivity : Hilt_BillTantaNewRechargeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(BillTantaActivityNewRechargeBinding.inflate(layoutInflater).root)
    }
}
