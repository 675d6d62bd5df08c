/*
 * Hilt activity whose only work is inflating the diamond-exchange layout through view binding and
 * showing it.
 */
package com.live.module.bill.activity

import android.os.Bundle
import com.live.module.bill.databinding.BillVquActivityExchangeDiamondBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillTantaExchangeDiamondActivity : Hilt_BillTantaExchangeDiamondActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(BillVquActivityExchangeDiamondBinding.inflate(layoutInflater).root)
    }
}
