package com.live.module.bill.activity

import android.os.Bundle
import com.live.module.bill.databinding.BillVquActivityAccountListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillTantaAccountListActivity : Hilt_BillTantaAccountListActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(BillVquActivityAccountListBinding.inflate(layoutInflater).root)
    }
}
