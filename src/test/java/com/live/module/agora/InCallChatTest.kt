/*
 * Tests the message dialog opened from the video call screen, with a StubServer per test instance.
 * The IM service is cast to LocalMsgService so the tests can read sentMessages. openDialog starts
 * AgoraTantaVideo2Activity as caller, taps videoMessage and waits for the send_message fragment to
 * resume. One test covers an empty send, emoji insert and delete, sensitive-word masking, the
 * target session and the room's chat list. The other shows that without a call bean a send fails
 * with a toast and the dialog stays open.
 */
package com.live.module.agora

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import com.bravinex.www.common.bean.video.VideoVquCallBean
import com.live.module.agora.activity.AgoraTantaVideo2Activity
import com.live.module.agora.dialog.AgoraTantaSendMessageDialogFragment
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.LocalMsgService
import com.netease.nimlib.sdk.msg.MsgService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import stub.server.loginNewUser
import stub.server.waitUntil

@RunWith(RobolectricTestRunner::class)
class InCallChatTest {
    private val server = StubServer.start()
    /**
     * The cast gives access to sentMessages, which the assertions count and inspect.
     */
    private val im = NIMClient.getService(MsgService::class.java) as LocalMsgService

    @After
    fun stop() = server.stop()

    private fun openDialog(bean: VideoVquCallBean?): Pair<AgoraTantaVideo2Activity, AgoraTantaSendMessageDialogFragment> {
        val intent = Intent(RuntimeEnvironment.getApplication(), AgoraTantaVideo2Activity::class.java).putExtra("isCaller", true)
        // When bean is null no CallBean extra is set, which the failure test relies on to make the
        // send fail.
        if (bean != null) intent.putExtra("CallBean", bean)
        val activity = Robolectric.buildActivity(AgoraTantaVideo2Activity::class.java, intent).setup().get()
        activity.mBinding.videoMessage.performClick()
        // Waiting for isResumed rather than mere presence makes sure the dialog's view exists
        // before callers read it.
        waitUntil("the dialog") { activity.supportFragmentManager.findFragmentByTag("send_message")?.isResumed == true }
        return activity to activity.supportFragmentManager.findFragmentByTag("send_message") as AgoraTantaSendMessageDialogFragment
    }

    @Test
    fun textIsCostCheckedFilteredSentAndAddedToTheRoom() {
        val me = server.loginNewUser()
        val other = server.state.addUser()
        server.state.rows("sensitive_words").add(mutableMapOf("word" to "bad"))
        val (activity, dialog) = openDialog(VideoVquCallBean(me.userId, other.userId, null))
        val edit = dialog.view!!.requireViewById<android.widget.EditText>(R.id.editTextMessage)
        val before = im.sentMessages.size
        dialog.view!!.requireViewById<View>(R.id.tv_send).performClick()
        // A send with an empty field is expected to send nothing.
        assertEquals(before, im.sentMessages.size)

        dialog.onEmojiSelected("😀")
        assertEquals("😀", edit.text.toString())
        edit.requestFocus()
        // /DEL removes the whole emoji, two UTF-16 chars, leaving an empty field; the field is
        // given focus first.
        dialog.onEmojiSelected("/DEL")
        assertEquals("", edit.text.toString())

        edit.setText("you are bad")
        dialog.view!!.requireViewById<View>(R.id.tv_send).performClick()
        waitUntil("the message") { im.sentMessages.size == before + 1 }
        val sent = im.sentMessages.last()
        // The added sensitive word bad is expected to be replaced by *** before sending.
        assertEquals("you are ***", sent.content)
        // The session is the other user's id as text, taken from the second user in the bean.
        assertEquals("${other.userId}", sent.sessionId)
        waitUntil("the dialog closing") { activity.supportFragmentManager.findFragmentByTag("send_message") == null }
        // Two chat items are expected here against one in the failure test, so a successful send
        // adds one entry.
        assertEquals(2, activity.mBinding.chatRecyclerView.adapter!!.itemCount)
        assertTrue(activity.mIsShowButton)
    }

    @Test
    fun aSendFailureToastsAndTheDialogStays() {
        server.loginNewUser()
        val (activity, dialog) = openDialog(null)
        dialog.view!!.requireViewById<android.widget.EditText>(R.id.editTextMessage).setText("hello")
        dialog.view!!.requireViewById<View>(R.id.tv_send).performClick()
        // Polled because the failure arrives asynchronously; the toast text is the failure message
        // the dialog shows.
        waitUntil("the failure") { ShadowToast.getTextOfLatestToast() == "发送消息失败" }
        assertTrue(activity.supportFragmentManager.findFragmentByTag("send_message")!!.isAdded)
        assertEquals(1, activity.mBinding.chatRecyclerView.adapter!!.itemCount)
    }
}
