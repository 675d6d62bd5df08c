/*
 * Fills the shared message layout with fixed call-prompt texts; cancel dismisses, and call starts
 * one video-call request in lifecycleScope. The response code picks the route: 0 opens the call
 * screen with the response data, 1002 or 1003 invokes noMoneyListener, and any other code shows
 * the server message. In each of these cases the dialog then closes. A request that throws only
 * shows a toast and leaves the dialog open.
 */
package com.bravinex.www.common.ui.dialog

import android.graphics.drawable.ColorDrawable
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.common.databinding.CommonDialogMessageBinding
import com.bravinex.www.common.ext.toast
import com.bravinex.www.common.net.GlobalApiService
import com.bravinex.www.common.net.GlobalServiceManage
import com.bravinex.www.common.ui.BaseDialogFragment
import kotlinx.coroutines.launch

/**
 * Asks to video-call the user of argument anchor_id. Confirming places the call: success opens the
 * call screen as the caller; codes 1002/1003 (too few coins) run the no-money listener.
 */
class CommonVquCallDialog : BaseDialogFragment<CommonDialogMessageBinding>() {

    private var noMoneyListener: (() -> Unit)? = null

    /**
     * Stops a second request while one is running. It is reset only when the request throws, since
     * every answered request ends in dismiss.
     */
    private var calling = false

    fun setNoMoneyListener(listener: () -> Unit) {
        noMoneyListener = listener
    }

    override fun initWindow() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }

    override fun CommonDialogMessageBinding.initView() {
        tvCommonDialogMessageTitle.text = "视频通话"
        tvCommonDialogMessageContent.text = "确定向对方发起视频通话吗？"
        stvCommonDialogMessageBtnLeft.text = "取消"
        stvCommonDialogMessageBtnRight.text = "呼叫"
        stvCommonDialogMessageBtnLeft.setOnClickListener { dismiss() }
        stvCommonDialogMessageBtnRight.setOnClickListener { call() }
    }

    private fun call() {
        if (calling) return
        calling = true
        // A missing argument sends an empty id.
        val anchorId = arguments?.getString("anchor_id") ?: ""
        lifecycleScope.launch {
            val result = runCatching {
                GlobalServiceManage.retrofit.create(GlobalApiService::class.java).vquVideoCall(anchorId)
            }
            // Failure path: show a toast, clear the guard so call can be pressed again, and leave
            // before dismiss.
            val response = result.getOrElse {
                it.message.toast()
                calling = false
                return@launch
            }
            when (response.code) {
                // socket_url falls back to an empty string when data is null; isCaller true marks
                // this side as the one dialing.
                0 -> ARouter.getInstance().build("/agora2/AgoraTantaVideoActivity")
                    .withString("socket_url", response.data?.socket_url ?: "")
                    .withBoolean("isCaller", true)
                    .withParcelable("CallBean", response.data)
                    .navigation(requireActivity())
                1002, 1003 -> noMoneyListener?.invoke()
                else -> response.message.toast()
            }
            dismiss()
        }
    }
}
