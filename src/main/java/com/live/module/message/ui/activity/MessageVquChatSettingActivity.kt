/*
 * Chat-setting screen. It is injected by its Hilt base class and shows the inflated chat-setting
 * layout.
 */
package com.live.module.message.ui.activity

import android.os.Bundle
import com.live.module.message.databinding.MessageTantaActivityChatSettingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquChatSettingActivity : Hilt_MessageVquChatSettingActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not kept, so its views are reachable only through the content view.
        setContentView(MessageTantaActivityChatSettingBinding.inflate(layoutInflater).root)
    }
}
