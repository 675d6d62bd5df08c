package com.live.module.agora.manager

import android.app.Activity
import android.view.View
import com.bravinex.www.common.bean.ExitAgoraEvent
import com.bravinex.www.common.bean.StartCameraEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Ends the voice call screen when the call is left from elsewhere (ExitAgoraEvent). */
class AudioCallManager(private val activity: Activity) {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onExitAgoraEvent(event: ExitAgoraEvent) {
        activity.finish()
    }
}

/** Ends the video call screen on ExitAgoraEvent and shows the own camera view on StartCameraEvent. */
class VideoCallManager(private val activity: Activity, private val localVideo: View) {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onExitAgoraEvent(event: ExitAgoraEvent) {
        activity.finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStartCameraEvent(event: StartCameraEvent) {
        localVideo.visibility = View.VISIBLE
    }
}
