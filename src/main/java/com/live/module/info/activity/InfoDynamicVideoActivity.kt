/*
 * Shows one video full screen, with a tap to pause or resume it. onCreate binds the layout and
 * hands the extra's path to the player, which starts once prepared. The play icon shows while
 * paused and hides while playing, and onDestroy releases the player.
 */
package com.live.module.info.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bravinex.www.base.ktx.gone
import com.bravinex.www.base.ktx.visible
import com.live.module.info.databinding.InfoDynamicActivityVideoBinding

/** Plays a post's video (extra video_url); a tap pauses or resumes, back closes without animation. */
class InfoDynamicVideoActivity : AppCompatActivity() {

    private lateinit var binding: InfoDynamicActivityVideoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = InfoDynamicActivityVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.video.setVideoPath(intent.getStringExtra("video_url"))
        binding.video.setOnPreparedListener { binding.video.startPlayLogic() }
        binding.rlDrag.setOnClickListener {
            if (binding.video.isPlaying) {
                binding.video.onVideoPause()
                binding.ivPlay.visible()
            } else {
                binding.video.startPlayLogic()
                binding.ivPlay.gone()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.video.release()
    }

    override fun finish() {
        super.finish()
        // Zero animations after super.finish remove the closing transition.
        overridePendingTransition(0, 0)
    }
}
