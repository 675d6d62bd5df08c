/*
 * Sets up the video call screen in onCreate. It wires a VideoCallManager to the bus, starts the
 * room message list with a rules notice, and adds two bottom buttons. The message button hides the
 * bottom bar and opens a send dialog, and vquVisibleButton brings the bar back. The gift button
 * opens a gift picker whose choice goes to sendGift. That sends the gift to whichever side of the
 * call this user is not, and an SVGA animation then plays over the remote video through vquAddSvg.
 */
package com.live.module.agora.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.belmeria.myl.www.ui.live.comtrol.AVChatRoomControl
import com.bravinex.www.base.utils.EventBusUtils
import com.bravinex.www.common.bean.gift.DialogGiftBean
import com.bravinex.www.common.bean.video.VideoVquCallBean
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ui.dialog.BottomGiftFragmentDialog
import com.live.module.agora.databinding.AgoraTantaActivityVideoBinding
import com.live.module.agora.dialog.AgoraTantaSendMessageDialogFragment
import com.live.module.agora.manager.VideoCallManager
import com.live.module.agora.vm.AgoraTantaVideoViewModel
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import dagger.hilt.android.AndroidEntryPoint
import java.net.URL

/**
 * The 1:1 video call screen ("/agora2/AgoraTantaVideoActivity"): the call's extras, the room
 * message list with the in-call text chat, and gift animations over the remote video.
 */
@AndroidEntryPoint
class AgoraTantaVideo2Activity : Hilt_AgoraTantaVideo2Activity() {

    var mSocketUrl: String = ""
    var mIsCaller: Boolean = false
    var mCallBean: VideoVquCallBean? = null
    var isMatch: Boolean = false
    var mCode: Int = 0

    /** Gift animations playing now. */
    var mSvgCount: Int = 0
    /**
     * False while the message dialog has the bottom bar hidden; vquVisibleButton sets it back to
     * true.
     */
    var mIsShowButton: Boolean = true
    var avChatRoomControl: AVChatRoomControl? = null

    /**
     * The second argument supplies the ViewModelStore and the third the factory; the view model is
     * made on first access.
     */
    val mViewModel: AgoraTantaVideoViewModel by ViewModelLazy(
        AgoraTantaVideoViewModel::class,
        AgoraTantaVideo2ActivitySpecialInlinedViewModelsDefault2(this),
        AgoraTantaVideo2ActivitySpecialInlinedViewModelsDefault1(this)
    )
    lateinit var mBinding: AgoraTantaActivityVideoBinding
    /**
     * It is created in onCreate with the local video view and unregistered in onDestroy.
     */
    private lateinit var callManager: VideoCallManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs first in onCreate, before any handler that reads mCallBean or mIsCaller is
        // attached.
        AgoraTantaVideo2ActivityARouterAutowired().inject(this)
        mBinding = AgoraTantaActivityVideoBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Through this manager, StartCameraEvent shows the local video view and ExitAgoraEvent
        // finishes the screen.
        callManager = VideoCallManager(this, mBinding.localVideoView)
        EventBusUtils.register(callManager)
        avChatRoomControl = AVChatRoomControl(this, mBinding.chatRecyclerView)
        // The first line of the room list is a system notice on the chat content rules.
        avChatRoomControl?.addSystemMsg("平台提倡绿色聊天，严禁涉黄、涉政等违规内容")
        mBinding.videoMessage.setOnClickListener {
            // The bar is hidden while the dialog is open; the dialog gets the call bean, the
            // caller flag and a callback built on this activity.
            mIsShowButton = false
            mBinding.llBottom.visibility = View.GONE
            AgoraTantaSendMessageDialogFragment(mCallBean, mIsCaller, AgoraTantaVideo2ActivityInitEvent2CallDialog1(this))
                .show(supportFragmentManager, "send_message")
        }
        mBinding.videoGift.setOnClickListener {
            // A new gift dialog is made on each tap, with sendGiftType 0 in its arguments and auto
            // touch close turned off.
            val dialog = BottomGiftFragmentDialog()
            dialog.setAutoTouchClose(false)
            dialog.arguments = Bundle().apply { putInt("sendGiftType", 0) }
            dialog.setOnGiftItemClickedListener(object : BottomGiftFragmentDialog.OnGiftItemClickedListener {
                // The picked gift and its count go straight to sendGift.
                override fun onGiftItemClicked(bean: DialogGiftBean, number: Int) = sendGift(bean, number)
            })
            dialog.show(supportFragmentManager)
        }
    }

    /** Shows the bottom buttons again. */
    fun vquVisibleButton() {
        mIsShowButton = true
        mBinding.llBottom.visibility = View.VISIBLE
    }

    /** Plays the gift animation at the URL once over the remote video. */
    fun vquAddSvg(svgaUrl: String) {
        // Each call adds its own SVGAImageView over the remote video and counts it in mSvgCount
        // before decoding starts. The callback receives the view, its parent and the activity.
        val svgaImageView = SVGAImageView(this)
        mBinding.remoteVideoView.addView(svgaImageView)
        mSvgCount++
        SVGAParser(this).decodeFromURL(URL(svgaUrl), AgoraTantaVideo2ActivityAddSvg1(svgaImageView, mBinding.remoteVideoView, this))
    }

    /** Sends the gift to the other party of the call, as the profile's gift button does; once sent its animation plays. */
    private fun sendGift(bean: DialogGiftBean, number: Int) {
        val map = HashMap<String, Any>()
        map["type"] = "2"
        // The other party is to_uid when this side placed the call and from_uid when it received
        // it, or 0 when there is no call bean.
        map["to_uid"] = (if (mIsCaller) mCallBean?.to_uid else mCallBean?.from_uid) ?: 0
        map["gift_id"] = bean.id
        map["gift_type_id"] = bean.gift_type_id
        // type and live_id are sent as fixed strings, the gift fields come from the picked bean,
        // and num is the chosen count.
        map["live_id"] = "0"
        map["num"] = number
        // The animation URL is the image base URL plus the gift's svga path, and it is started
        // from the lambda given to vquSendGift, not here.
        mViewModel.vquSendGift(map) { vquAddSvg(NetBaseUrlConstant.IMAGE_URL + bean.svga) }
    }

    override fun onDestroy() {
        // The manager is unregistered before super.onDestroy, so bus events stop reaching this
        // screen's views.
        EventBusUtils.unRegister(callManager)
        super.onDestroy()
    }
}
