/*
 * Hilt activity that only inflates the recharge layout through view binding and sets it as
 * content.
 */
package com.live.module.bill.activity

import android.os.Bundle
import com.live.module.bill.databinding.BillTantaActivityRechargeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillTantaRechargeActivity : Hilt_BillTantaRechargeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(BillTantaActivityRechargeBinding.inflate(layoutInflater).root)
    }
}
