package com.bravinex.www.common.ui.activity

import android.os.Bundle
import com.bravinex.www.common.databinding.CommonVquActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonVquMainActivity : Hilt_CommonVquMainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(CommonVquActivityMainBinding.inflate(layoutInflater).root)
    }
}
