/*
 * Shows a full-width agreement dialog whose message carries clickable agreement and privacy links,
 * and runs one of two caller callbacks from its buttons. Tapping the root layout only closes it;
 * each button runs its callback first, then dismisses.
 */
package com.live.module.login.dialog

import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.ViewGroup
import com.bravinex.www.base.BaseApplication
import com.bravinex.www.common.R
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.databinding.CommonDialogPhoneAuthBinding
import com.bravinex.www.common.ext.setViewClickListener
import com.bravinex.www.common.tool.extension.height
import com.bravinex.www.common.tool.extension.width
import com.bravinex.www.common.ui.BaseDialogFragment
import com.bravinex.www.common.utils.TextUtils

/**
 * Both callbacks default to no-ops, so callers can pass either, both or neither.
 */
class AgreementDialog(
    val block: () -> Unit = {},
    val block_crown: () -> Unit = {}
) :
    BaseDialogFragment<CommonDialogPhoneAuthBinding>() {
    override fun CommonDialogPhoneAuthBinding.initView() {
        dialog?.width(ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.height(ViewGroup.LayoutParams.WRAP_CONTENT)
        with(mBinding) {
            tvCommonDialogMessageContent.autoLinkMask = Linkify.WEB_URLS // 自动识别链接
            tvCommonDialogMessageContent.movementMethod =
                LinkMovementMethod.getInstance() // 允许点击链接

            // The format string gets two full URLs, agreement first and privacy second, each built
            // on the shared agreement base URL.
            BaseApplication.application.resources.getString(
                R.string.login_agreement_text,
                NetBaseUrlConstant.AGREEMENT_BASE_URL + "/index/about/agreement.html",
                NetBaseUrlConstant.AGREEMENT_BASE_URL + "/index/about/privacy.html"
            ).let {
                tvCommonDialogMessageContent.text = TextUtils.getClickableHtml(it)
            }

            flLoginDialogRoot.setViewClickListener {
                dismiss()
            }

            // The top button runs block_crown and the bottom button runs block.
            stvCommonDialogMessageBtnTop.setViewClickListener {
                block_crown()
                dismiss()
            }
            stvCommonDialogMessageBtnBottom.setViewClickListener {
                block()
                dismiss()
            }

        }
    }

}
