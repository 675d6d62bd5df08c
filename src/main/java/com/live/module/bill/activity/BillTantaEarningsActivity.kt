/*
 * Hilt activity that only sets the earnings layout, inflated through view binding, as its content
 * view.
 */
package com.live.module.bill.activity

import android.os.Bundle
import com.live.module.bill.databinding.BillVquActivityEarningsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillTantaEarningsActivity : Hilt_BillTantaEarningsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(BillVquActivityEarningsBinding.inflate(layoutInflater).root)
    }
}
