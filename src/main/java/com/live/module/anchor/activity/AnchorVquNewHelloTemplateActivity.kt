/*
 * Hilt entry-point screen that inflates its layout binding and sets it as the content view; the
 * binding is not stored, so its views are not touched from code.
 */
package com.live.module.anchor.activity

import android.os.Bundle
import com.live.module.anchor.databinding.AnchorVquActivityNewHelloTemplateBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnchorVquNewHelloTemplateActivity : Hilt_AnchorVquNewHelloTemplateActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AnchorVquActivityNewHelloTemplateBinding.inflate(layoutInflater).root)
    }
}
