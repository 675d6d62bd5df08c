/*
 * Shows a dialog with two publish choices: tapping the image or video icon opens the matching
 * publish screen through ARouter and then dismisses the dialog. Click handlers are attached in
 * initView, and window layout and the close button are set up in initWindow; both are overrides of
 * BaseDialogFragment hooks.
 */
package com.live.module.dynamic.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.dynamic.databinding.DynamicTantaDialogPublishBinding
import com.bravinex.www.common.ui.BaseDialogFragment

class DynamicTantaPublishDialog :
        BaseDialogFragment<DynamicTantaDialogPublishBinding>(), View.OnClickListener {
    override fun DynamicTantaDialogPublishBinding.initView() {
        // Each choice starts navigation first and then closes the dialog, so it does not stay open
        // behind the new screen.
        mBinding.ivImg.setOnClickListener {
            ARouter.getInstance().build("/module_dynamic/DynamicVquPublishImgActivity").navigation()
            dismiss()
        }
        mBinding.ivVideo.setOnClickListener {
            ARouter.getInstance().build("/module_dynamic/DynamicVquPublishVideoActivity").navigation()
            dismiss()
        }
    }

    override fun onClick(v: View?) {

    }

    // Full-width dialog anchored to the bottom with a transparent background.
    override fun initWindow() {
        dialog?.window?.attributes?.let {
            it.gravity = Gravity.BOTTOM
            it.width = WindowManager.LayoutParams.MATCH_PARENT
            // The changed attributes are assigned back so the window applies the new gravity and
            // width.
            dialog?.window?.attributes = it
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The close icon only dismisses and starts no navigation.
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

}
