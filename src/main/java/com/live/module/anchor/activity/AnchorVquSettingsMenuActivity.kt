/*
 * Hilt entry-point screen that only inflates its binding and shows the root; the binding is
 * dropped afterwards, so code reaches none of its views.
 */
package com.live.module.anchor.activity

import android.os.Bundle
import com.live.module.anchor.databinding.AnchorVquActivitySettingsMenuBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnchorVquSettingsMenuActivity : Hilt_AnchorVquSettingsMenuActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AnchorVquActivitySettingsMenuBinding.inflate(layoutInflater).root)
    }
}
