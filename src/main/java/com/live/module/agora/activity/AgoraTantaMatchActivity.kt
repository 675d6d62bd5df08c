/*
 * Shows the matching screen and closes itself on either of two bus events: a match call
 * (AgoraMtachCallBean) or ExitMatchEvent. Its close button posts ExitMatchEvent instead of
 * finishing directly, so any other subscriber to that event learns that matching ended too.
 */
package com.live.module.agora.activity

import android.os.Bundle
import com.bravinex.www.base.utils.EventBusUtils
import com.bravinex.www.common.bean.AgoraMtachCallBean
import com.bravinex.www.common.event.ExitMatchEvent
import com.live.module.agora.databinding.AgoraTantaMatchingActivityBinding
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe

/** The random match waiting screen; it closes when a match call comes or matching is ended. */
@AndroidEntryPoint
class AgoraTantaMatchActivity : Hilt_AgoraTantaMatchActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AgoraTantaMatchingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tantaCloseMatch.setOnClickListener { EventBusUtils.postEvent(ExitMatchEvent()) }
        // The two subscriber methods receive events only from this point until onDestroy
        // unregisters them.
        EventBusUtils.register(this)
    }

    @Subscribe
    fun tantaMatchVoiceVideo(bean: AgoraMtachCallBean) {
        finish()
    }

    @Subscribe
    fun rechargeDestroy(event: ExitMatchEvent) {
        finish()
    }

    override fun onDestroy() {
        EventBusUtils.unRegister(this)
        super.onDestroy()
    }
}
