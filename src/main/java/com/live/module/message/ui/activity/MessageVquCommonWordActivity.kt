/*
 * Common-word screen. It gets injection from its base class and displays the common-word layout.
 */
package com.live.module.message.ui.activity

import android.os.Bundle
import com.live.module.message.databinding.MessageTantaActivityCommonWordBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquCommonWordActivity : Hilt_MessageVquCommonWordActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is discarded after its root becomes the content view.
        setContentView(MessageTantaActivityCommonWordBinding.inflate(layoutInflater).root)
    }
}
