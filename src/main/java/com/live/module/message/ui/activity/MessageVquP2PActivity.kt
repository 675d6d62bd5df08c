package com.live.module.message.ui.activity

import androidx.appcompat.app.AppCompatActivity

/** The one-to-one chat screen, named only by the message EventBus index. */
class MessageVquP2PActivity : AppCompatActivity()
