/*
 * Publishes a dynamic in a fixed chain: the publish tap asks for STS, the STS observer uploads
 * every picked image on an IO coroutine, then posts the text. The post's result carries the new
 * dynamic id, which is sent with the uploaded keys, and that result finishes the screen. images
 * backs the grid and is changed through the adapter. keys is written before the post starts and
 * read when the post's result arrives. A text-only post skips the key step.
 */
package com.live.module.dynamic.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.ext.vquLoadImage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.dynamic.R
import com.live.module.dynamic.databinding.DynamicTantaActivityPublishImgBinding
import com.live.module.dynamic.databinding.DynamicTantaItemAddImgBinding
import com.live.module.dynamic.utils.DynamicMedia
import com.live.module.dynamic.vm.DynamicPublishViewModel
import com.live.module.dynamic.vm.VquPublishImgTask
import com.live.module.dynamic.vm.VquPublishImgUrlTask
import com.luck.picture.lib.config.SelectMimeType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Publishes a text/image dynamic (route "/module_dynamic/DynamicVquPublishImgActivity"): STS, the
 * picked images uploaded through OSS, the post (its id back), then the post's image keys.
 */
@AndroidEntryPoint
class DynamicTantaPublishImgActivity : Hilt_DynamicTantaPublishImgActivity() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    /** Paths of the picked images, then the "add" tile (""). */
    val images = mutableListOf("")
    /**
     * Upload results in the same order as the picked images; the post-result observer joins them,
     * and an empty list means no images were picked.
     */
    private var keys = listOf<String>()

    /**
     * The adapter is given images itself, so its addData changes the same list that the publish
     * check, the picker limit and the upload read.
     */
    private val imgAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.dynamic_tanta_item_add_img, images) {
        override fun convert(holder: BaseViewHolder, item: String) {
            val b = DynamicTantaItemAddImgBinding.bind(holder.itemView)
            // The empty path is the add tile: it shows no delete icon, and tapping it opens the
            // picker.
            b.ivDel.visibility = if (item.isEmpty()) View.GONE else View.VISIBLE
            if (item.isNotEmpty()) b.ivImg.vquLoadImage(item)
            b.ivImg.setOnClickListener { if (item.isEmpty()) pickImages() }
            // Reads the position at click time, so rows shifted by earlier removals still delete
            // the right item.
            b.ivDel.setOnClickListener { removeAt(holder.bindingAdapterPosition) }
        }
    }

    override fun DynamicTantaActivityPublishImgBinding.initView() {
        includeTitle.toolbar.initClose("发布动态")
        rvImg.layoutManager = GridLayoutManager(this@DynamicTantaPublishImgActivity, 3)
        rvImg.adapter = imgAdapter
        tvPublish.setOnClickListener {
            // images.size 1 means only the add tile is left, so blank text with no images is
            // refused.
            if (etContent.text.isBlank() && images.size == 1) return@setOnClickListener toast("请输入内容或选择图片")
            // Turned off to stop a second post; only an upload failure turns it back on.
            tvPublish.isEnabled = false
            mViewModel.vquGetSts()
        }
    }

    /**
     * The limit counts the add tile: with 3 images picked, size is 4 and 6 more may be picked, for
     * 9 in all.
     */
    private fun pickImages() = DynamicMedia.pick(this, SelectMimeType.ofImage(), 10 - images.size) { addImages(it) }

    /** Adds picked image paths before the "add" tile. */
    fun addImages(paths: List<String>) {
        // Inserting at size - 1 keeps the add tile last: ["a", ""] plus ["b", "c"] becomes ["a",
        // "b", "c", ""].
        imgAdapter.addData(images.size - 1, paths)
    }

    override fun initObserve() {
        mViewModel.vquStsData.observe(this) { sts ->
            lifecycleScope.launch(Dispatchers.IO) {
                // If any upload throws, no keys are kept and nothing is posted; the button is
                // turned back on from the main thread.
                keys = try {
                    images.filter { it.isNotEmpty() }.map { DynamicMedia.upload(applicationContext, sts.data, it, "jpg") }
                } catch (e: Exception) {
                    toast("图片上传失败")
                    launch(Dispatchers.Main) { mBinding.tvPublish.isEnabled = true }
                    return@launch
                }
                // Runs only after every upload has returned, so keys is complete when the post's
                // result comes back.
                VquPublishImgTask(mBinding.etContent.text.toString(), 1, mViewModel).run()
            }
        }
        mViewModel.vquUploadImageData.observe(this) {
            // A post with no images is finished once the post itself succeeds.
            if (keys.isEmpty()) return@observe published()
            // The new dynamic's id is sent with the keys joined by commas, for example "k1,k2".
            mViewModel.launch { VquPublishImgUrlTask(it.data.dynamic_id.toString(), keys.joinToString(","), 1, this).run() }
        }
        mViewModel.vquUploadImageUrlData.observe(this) { published() }
    }

    private fun published() {
        toast("发布成功")
        // The same "refresh" string event that the detail screen posts after a delete.
        EventBus.getDefault().post("refresh")
        finish()
    }

    override fun initRequestData() {}
}
