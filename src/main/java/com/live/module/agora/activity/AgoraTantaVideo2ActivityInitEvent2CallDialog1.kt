/*
 * Forwards an incoming IM message to avChatRoomControl, if set, with the call bean and caller
 * flag, then shows the buttons when hidden.
 */
package com.live.module.agora.activity

import com.netease.nimlib.sdk.msg.model.IMMessage

class AgoraTantaVideo2ActivityInitEvent2CallDialog1(private val activity: AgoraTantaVideo2Activity) :
    (IMMessage) -> Unit {
    override fun invoke(imMessage: IMMessage) {
        activity.avChatRoomControl?.addMsg(imMessage, activity.mCallBean, activity.mIsCaller, true)
        if (!activity.mIsShowButton){//如果当前按钮没有显示，则显示
            activity.vquVisibleButton()
        }

    }
}
