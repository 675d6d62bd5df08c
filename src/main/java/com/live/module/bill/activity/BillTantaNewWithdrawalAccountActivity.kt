package com.live.module.bill.activity

import android.os.Bundle
import com.live.module.bill.databinding.BillVquActivityNewWithdrawalAccountBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillTantaNewWithdrawalAccountActivity : Hilt_BillTantaNewWithdrawalAccountActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(BillVquActivityNewWithdrawalAccountBinding.inflate(layoutInflater).root)
    }
}
