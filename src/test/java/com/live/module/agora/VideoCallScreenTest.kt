/*
 * Drives the video-call activity against a StubServer that each test instance starts and stops
 * afterwards. It launches the screen with the three extras the activity reads, then feeds two chat
 * messages through its room control. It then checks the rendered chat list, where a system line
 * comes first and each message row is a Spanned with a coloured leading name.
 */
package com.live.module.agora

import android.content.Intent
import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.bravinex.www.common.bean.video.VideoVquCallBean
import com.live.module.agora.activity.AgoraTantaVideo2Activity
import com.live.module.agora.databinding.ItemRoomMsgSystemBinding
import com.live.module.agora.databinding.ItemRoomMsgTextBinding
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.server.StubServer
import stub.server.loginNewUser

@RunWith(RobolectricTestRunner::class)
class VideoCallScreenTest {
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun extrasAreReadAndRoomRowsShowColouredNamesAndSystemLines() {
        val me = server.loginNewUser().apply { gender = 1 }
        // Gender 1 is set both on the server-side user and on the app's cached user info, so the
        // screen sees the same value from either source.
        com.bravinex.www.common.utils.UserManager.getUserInfo()!!.gender = 1
        val other = server.state.addUser()
        val bean = VideoVquCallBean(me.userId, other.userId, "wss://call.local/1")
        val intent = Intent(RuntimeEnvironment.getApplication(), AgoraTantaVideo2Activity::class.java)
            .putExtra("socket_url", "wss://call.local/1").putExtra("isCaller", true).putExtra("CallBean", bean)
        val activity = Robolectric.buildActivity(AgoraTantaVideo2Activity::class.java, intent).setup().get()
        assertEquals("wss://call.local/1", activity.mSocketUrl)
        assertTrue(activity.mIsCaller)
        assertEquals(bean, activity.mCallBean)

        activity.avChatRoomControl!!.addMsg(MessageBuilder.createTextMessage("${other.userId}", SessionTypeEnum.P2P, "hi"), bean, true, true)
        activity.avChatRoomControl!!.addMsg(MessageBuilder.createTextMessage("${me.userId}", SessionTypeEnum.P2P, "hello"), bean, true, false)
        val rv = activity.mBinding.chatRecyclerView
        // RecyclerView creates no view holders until it is measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 2000)
        // Two messages give three items because position 0 is the system line.
        assertEquals(3, rv.adapter!!.itemCount)
        val system = ItemRoomMsgSystemBinding.bind(rv.findViewHolderForAdapterPosition(0)!!.itemView).systemMsgText
        assertEquals(Color.parseColor("#EDD36B"), system.currentTextColor)
        fun row(i: Int) = ItemRoomMsgTextBinding.bind(rv.findViewHolderForAdapterPosition(i)!!.itemView).tvContent.text as Spanned
        // single() fails if the first character carries no colour span or more than one, so the
        // name must be coloured by exactly one span.
        fun nameColor(s: Spanned) = s.getSpans(0, 1, ForegroundColorSpan::class.java).single().foregroundColor
        // The message in other.userId's session is labelled with my nickname, and the one in my
        // own session with other.userId; the separator is a full-width colon.
        assertEquals("${me.nickname}：hi", row(1).toString())
        assertEquals(Color.parseColor("#75EDFE"), nameColor(row(1)))
        assertEquals("${other.userId}：hello", row(2).toString())
        assertEquals(Color.parseColor("#FE7575"), nameColor(row(2)))
    }
}
