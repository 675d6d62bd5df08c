/*
 * Lets the user pick one video, preview it and publish it with a text. Publishing runs in steps:
 * the button asks the view model for STS data, the STS observer uploads the file on the IO
 * dispatcher and hands the returned key to VquPublishVideoTask, and the upload-video observer
 * closes the screen. The video field is the state shared by the picker, the button and the STS
 * observer, and it is read again when the STS result arrives rather than when the button is
 * pressed.
 */
package com.live.module.dynamic.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.ext.vquLoadImage
import com.live.module.dynamic.databinding.DynamicTantaActivityPublishVideoBinding
import com.live.module.dynamic.utils.DynamicMedia
import com.live.module.dynamic.vm.DynamicPublishViewModel
import com.live.module.dynamic.vm.VquPublishVideoTask
import com.luck.picture.lib.config.SelectMimeType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Publishes a video dynamic (route "/module_dynamic/DynamicVquPublishVideoActivity"): STS, the
 * picked video uploaded through OSS, then the post with the video's key.
 */
@AndroidEntryPoint
class DynamicTantaPublishVideoActivity : Hilt_DynamicTantaPublishVideoActivity() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    private var video: String? = null

    override fun DynamicTantaActivityPublishVideoBinding.initView() {
        includeTitle.toolbar.initClose("发布视频")
        // Only the first path of the picker's result is kept; an empty result gives null and
        // brings back the add button.
        ivAdd.setOnClickListener { DynamicMedia.pick(this@DynamicTantaPublishVideoActivity, SelectMimeType.ofVideo(), 1) { setVideo(it.firstOrNull()) } }
        ivDel.setOnClickListener { setVideo(null) }
        tvPublish.setOnClickListener {
            if (video == null) return@setOnClickListener toast("请选择视频")
            // Stays disabled until the upload fails or the screen finishes, so a second tap does
            // not request STS again.
            tvPublish.isEnabled = false
            mViewModel.vquGetSts()
        }
        // Sets the starting state: the add button is shown and the preview, play and delete views
        // are hidden.
        setVideo(null)
    }

    /** The picked video's path, or null to pick again. */
    fun setVideo(path: String?) {
        video = path
        mBinding.ivAdd.visibility = if (path == null) View.VISIBLE else View.GONE
        listOf(mBinding.ivVideo, mBinding.ivPlay, mBinding.ivDel).forEach { it.visibility = if (path == null) View.GONE else View.VISIBLE }
        if (path != null) mBinding.ivVideo.vquLoadImage(path)
    }

    override fun initObserve() {
        mViewModel.vquStsData.observe(this) { sts ->
            val path = video ?: return@observe
            lifecycleScope.launch(Dispatchers.IO) {
                val key = try {
                    // Uploads with the STS data and the extension mp4; the returned object key is
                    // what the post carries.
                    DynamicMedia.upload(applicationContext, sts.data, path, "mp4")
                } catch (e: Exception) {
                    toast("视频上传失败")
                    // The button must be re-enabled on the main thread, hence the nested launch
                    // from the IO coroutine.
                    launch(Dispatchers.Main) { mBinding.tvPublish.isEnabled = true }
                    return@launch
                }
                // Type 2 marks a video dynamic, as in DynamicVquItemBean.
                VquPublishVideoTask(mBinding.etContent.text.toString(), 2, key, mViewModel).run()
            }
        }
        mViewModel.vquUploadVideoData.observe(this) {
            toast("发布成功")
            // Any String event makes DynamicTantaDynamicChildFragment reload its first page.
            EventBus.getDefault().post("refresh")
            finish()
        }
    }

    override fun initRequestData() {}
}
