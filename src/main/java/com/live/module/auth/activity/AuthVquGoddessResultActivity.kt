/*
 * Shows the result of a captured photo and lets the user either retake it or upload it for review.
 * initView reads the intent extras into imageUri and action_type, previews the image and wires the
 * two buttons. initRequestData fires vquRPJoin. The observers turn view-model results into toasts
 * and show or hide the loading dialog. A non-null verify result closes the screen.
 */
package com.live.module.auth.activity

import android.net.Uri
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.auth.databinding.AuthVquActivityGoddessResultBinding
import com.live.module.auth.vm.AuthVquGoddessResultViewModel
import com.belmeria.common.glide.GlideUtil
import com.bravinex.www.base.utils.StateLayoutEnum
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.ext.setViewClickListener
import com.bravinex.www.common.ui.dialog.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthVquGoddessResultActivity : Hilt_AuthVquGoddessResultActivity() {
    private var imageUri: Uri? = null
    override val mViewModel: AuthVquGoddessResultViewModel by viewModels()
    private val mLoadingDialog by lazy { LoadingDialog(this) }
    /**
     * Defaults to 1 until the "action_type" extra replaces it; the upload sends it as text.
     */
    private var action_type = 1
    override fun initObserve() {
        mViewModel.verifyData.observe(this) {
            // Null emissions are ignored, so only a real result toasts and closes the screen.
            it ?: return@observe
            toast("上传成功,等待审核~")
            finish()
        }
        mViewModel.setPriceData.observe(this) {
            it ?: return@observe
            toast("上传成功~")
        }
        mViewModel.vquRPJoin.observe(this) {
        }
        mViewModel.stateViewLD.observe(this) {
            // Every state other than LOADING dismisses the dialog, so it never stays open after an
            // error.
            when (it) {
                StateLayoutEnum.LOADING -> mLoadingDialog.show()
                StateLayoutEnum.HIDE -> mLoadingDialog.dismiss()
                else -> mLoadingDialog.dismiss()
            }
        }
    }

    override fun initRequestData() {
        mViewModel.vquRPJoin()
    }

    override fun AuthVquActivityGoddessResultBinding.initView() {
        mBinding.tbAuthVquCenterBar.toolbar.initClose("认证中心") {
            finish()
        }
        initViewEvent()
    }

    private fun initViewEvent() {
        val path = intent.getStringExtra("ossUrl")
        val type = intent.getIntExtra("type", 0)
        // The preview and button handlers are set up only when no "ossUrl" extra was passed.
        if (path.isNullOrEmpty()) {
            imageUri = intent.getParcelableExtra("imageUri")
            action_type = intent.getIntExtra("action_type", 1)
            val actionImage = intent.getStringExtra("action_image")
            if (!actionImage.isNullOrEmpty()) {
                GlideUtil.loadIcon(
                    mBinding.ivIcon,
                    this@AuthVquGoddessResultActivity,
                    NetBaseUrlConstant.IMAGE_URL + actionImage
                )
            }
            // Clearing first makes the ImageView reload even when the same Uri was already set.
            mBinding.manImg.setImageURI(null)
            mBinding.manImg.setImageURI(imageUri)
            mBinding.newPng.setViewClickListener {
                // Reopens the capture screen and finishes this one.
                ARouter.getInstance().build("/module_auth/AuthVquGoddessActivity").navigation()
                finish()
            }
            // With no Uri in the extras, an empty path is uploaded.
            mBinding.upPng.setViewClickListener {
                //上传人脸
                mViewModel.uploadTask(imageUri?.path ?: "", "audit", action_type.toString())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
