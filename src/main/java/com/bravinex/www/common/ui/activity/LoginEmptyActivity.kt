/*
 * Hilt-enabled activity that only shows the inflated login-empty layout; no reference to the
 * binding is kept.
 */
package com.bravinex.www.common.ui.activity

import android.os.Bundle
import com.bravinex.www.common.databinding.ActivityLoginEmptyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginEmptyActivity : Hilt_LoginEmptyActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLoginEmptyBinding.inflate(layoutInflater).root)
    }
}
