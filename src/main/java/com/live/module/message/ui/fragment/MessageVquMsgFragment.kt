package com.live.module.message.ui.fragment

import androidx.fragment.app.Fragment

/** The message list page, named only by the message EventBus index. */
class MessageVquMsgFragment : Fragment()
