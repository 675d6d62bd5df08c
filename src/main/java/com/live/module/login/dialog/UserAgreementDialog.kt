/*
 * Declares a dialog fragment typed on the common message dialog binding.
 */
package com.live.module.login.dialog

import com.bravinex.www.common.databinding.CommonDialogMessageBinding
import com.bravinex.www.common.ui.BaseDialogFragment

class UserAgreementDialog  : BaseDialogFragment<CommonDialogMessageBinding>() {
    override fun CommonDialogMessageBinding.initView() {

    }
}
