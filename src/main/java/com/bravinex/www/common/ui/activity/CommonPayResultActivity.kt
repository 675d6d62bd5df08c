/*
 * Shows the pay-result layout and nothing else. Injection and the view model factory come from its
 * Hilt_ superclass.
 */
package com.bravinex.www.common.ui.activity

import android.os.Bundle
import com.bravinex.www.common.databinding.CommonPayResultBinding
import dagger.hilt.android.AndroidEntryPoint

/** The screen shown after a WeChat payment ("/lib_common/CommonPayResultActivity"). */
@AndroidEntryPoint
class CommonPayResultActivity : Hilt_CommonPayResultActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding object is not kept. Only its root is set as the content view.
        setContentView(CommonPayResultBinding.inflate(layoutInflater).root)
    }
}
