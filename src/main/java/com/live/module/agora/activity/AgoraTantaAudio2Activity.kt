/*
 * Shows the voice call layout and asks the view model to start matching when the match label is
 * tapped. While the screen is alive, an AudioCallManager closes it on ExitAgoraEvent.
 */
package com.live.module.agora.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.bravinex.www.base.utils.EventBusUtils
import com.live.module.agora.databinding.AgoraTantaActivityAudioBinding
import com.live.module.agora.manager.AudioCallManager
import com.live.module.agora.vm.AgoraTantaAudioViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The voice call screen; its match label starts random matching. */
@AndroidEntryPoint
class AgoraTantaAudio2Activity : Hilt_AgoraTantaAudio2Activity() {
    val mViewModel: AgoraTantaAudioViewModel by viewModels()
    /**
     * Created with the activity, registered in onCreate and unregistered in onDestroy, so its
     * finish only reaches this live screen.
     */
    private val callManager = AudioCallManager(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AgoraTantaActivityAudioBinding.inflate(layoutInflater)
        setContentView(binding.root)
        EventBusUtils.register(callManager)
        binding.vquTvMatchDesc.setOnClickListener { mViewModel.vquAddMatching() }
    }

    override fun onDestroy() {
        EventBusUtils.unRegister(callManager)
        super.onDestroy()
    }
}
