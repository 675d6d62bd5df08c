/*
 * Shows a centred, full-width teen-mode prompt dialog whose two buttons either close it or open
 * the teen-mode settings route through ARouter and then close it.
 */
package com.bravinex.www.common.ui.dialog

import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.common.databinding.CommonVquDialogTeenmodeBinding
import com.bravinex.www.common.ext.setViewClickListener
import com.bravinex.www.common.ui.BaseDialogFragment

//青少年模式对话框
class CommonVquTeenModeDialog : BaseDialogFragment<CommonVquDialogTeenmodeBinding>(){

    override fun initWindow() {
        val wl = dialog?.window?.attributes
        //居中显示
        wl?.gravity = Gravity.CENTER
        //设置Dialog宽度为全屏
        wl?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // The edited attributes are assigned back so the window applies the new gravity and width.
        dialog?.window?.attributes=wl
        // Colour 0 is fully transparent, replacing the window's default background.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }

    override fun CommonVquDialogTeenmodeBinding.initView() {
        //知道了
        mBinding.tvRemind.setViewClickListener {
            dismiss()
        }

        //去设置
        mBinding.tvEnter.setViewClickListener {
            ARouter.getInstance().build("/module_setting/SettingVquTeenModeActivity").navigation()
            dismiss()
        }
    }
}
