/*
 * Records microphone audio into a single cache file with MediaRecorder. The on-screen timer's base
 * marks the start, so the length can be worked out at stop. A non-null recorder means a recording
 * is in progress. Submit uploads the file through the view model only after a recording with a
 * positive length has been stopped. The uploaded value and the length are returned as the result.
 */
package com.live.module.info.activity

import android.content.Intent
import android.media.MediaRecorder
import android.os.Bundle
import android.os.SystemClock
import androidx.activity.viewModels
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.ext.toast
import com.live.module.info.R
import com.live.module.info.databinding.InfoTantaActivityVoiceEditBinding
import com.live.module.info.vm.InfoEditViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Voice intro: a tap on the record button starts recording, another stops it; 重录 starts over;
 * 提交 uploads the recording and hands back its object key ("voice") and length ("voice_time").
 */
@AndroidEntryPoint
class InfoVquVoiceEditActivity : Hilt_InfoVquVoiceEditActivity() {
    val mViewModel: InfoEditViewModel by viewModels()
    val mBinding by lazy { InfoTantaActivityVoiceEditBinding.inflate(layoutInflater) }
    /**
     * Every recording overwrites this same file.
     */
    private val file by lazy { File(cacheDir, "voice.mp4") }
    private var recorder: MediaRecorder? = null
    /**
     * Whole seconds of the last stopped recording, or 0 if there is none or the stop failed.
     */
    var seconds = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.includeTitle.toolbar.initClose(getString(R.string.info_edit_voice))
        mBinding.ivRecord.setOnClickListener { if (recorder == null) record() else stop() }
        mBinding.tvAgain.setOnClickListener {
            // stop() releases any running recorder before a new one opens the same file; when
            // nothing is recording, it only resets the timer and tip.
            stop()
            record()
        }
        // While recording, or with no usable length, the tap does nothing.
        mBinding.tvCommit.setOnClickListener { if (recorder == null && seconds > 0) mViewModel.vquUploadVideo("voice", file.path) }
        mViewModel.vquVideoUrlData.observe(this) {
            // seconds is read when the upload answer arrives; it cannot change in between because
            // submit needs the recorder stopped.
            setResult(RESULT_OK, Intent().putExtra("voice", it).putExtra("voice_time", seconds))
            finish()
        }
        mViewModel.vquUpLoadErrData.observe(this) { it.toast() }
    }

    private fun record() {
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(file.path)
            // MediaRecorder needs this order: source, format, encoder, output file, then prepare,
            // then start.
            prepare()
            start()
        }
        // Resetting the base to now makes the elapsed time now minus base.
        mBinding.timer.base = SystemClock.elapsedRealtime()
        mBinding.timer.start()
        mBinding.tvTip.setText(R.string.info_edit_recording)
    }

    private fun stop() {
        recorder?.run {
            try {
                stop()
                // Integer division truncates, so 3.9 s counts as 3.
                seconds = ((SystemClock.elapsedRealtime() - mBinding.timer.base) / 1000).toInt()
            } catch (e: RuntimeException) {
                seconds = 0
            } finally {
                // Released on both paths, so a failed stop does not keep the recorder open.
                release()
            }
        }
        recorder = null
        mBinding.timer.stop()
        mBinding.tvTip.setText(R.string.info_edit_voice_tip)
    }

    override fun onDestroy() {
        // Frees the microphone if the screen closes mid-recording.
        recorder?.release()
        super.onDestroy()
    }
}
