/*
 * Guide screen. It is injected by its Hilt base class and shows the guide layout.
 */
package com.live.module.message.ui.activity

import android.os.Bundle
import com.live.module.message.databinding.MessageTantaActivityGuideBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquGuideActivity : Hilt_MessageVquGuideActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the root is kept, as the content view.
        setContentView(MessageTantaActivityGuideBinding.inflate(layoutInflater).root)
    }
}
