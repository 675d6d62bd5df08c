/*
 * Hilt entry-point screen that only inflates its layout binding and shows it; no reference to the
 * binding is kept, so code never reaches its views.
 */
package com.live.module.anchor.activity

import android.os.Bundle
import com.live.module.anchor.databinding.AnchorVquActivityHelloSettingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnchorVquHelloSettingActivity : Hilt_AnchorVquHelloSettingActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AnchorVquActivityHelloSettingBinding.inflate(layoutInflater).root)
    }
}
