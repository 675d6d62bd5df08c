package com.live.module.dynamic.activity

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.CommonAuthBean
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.uikit.api.NimUIKit
import com.live.module.dynamic.R
import com.live.module.dynamic.adapter.DynamicTantaDynamicAdapter
import com.live.module.dynamic.bean.DynamicVquItemBean
import com.live.module.dynamic.vm.DynamicPublishViewModel
import com.live.module.dynamic.vm.vquSendBeckon
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The rows of a dynamic list and what their buttons do: like or take back, open the detail, beckon
 * the poster, and the chat-auth check before a chat (opened through NimUIKit).
 */
class DynamicItemActions(
    private val activity: Activity,
    owner: LifecycleOwner,
    private val vm: DynamicPublishViewModel,
) {
    private var likePosition = -1
    /** The row whose beckon or chat waits for the auth check. */
    private var authItem: DynamicVquItemBean? = null
    private var isChat = false

    val adapter = DynamicTantaDynamicAdapter { view, position ->
        val item = itemAt(position)
        when (view.id) {
            R.id.ll_like -> {
                likePosition = position
                vm.vquDynamicLike(if (item.is_like == 1) 2 else 1, item.id)
            }
            R.id.ll_beckoning, R.id.ll_chat -> {
                authItem = item
                isChat = view.id == R.id.ll_chat
                vm.vquChatAuth(false)
            }
            else -> activity.startActivity(
                Intent(activity, DynamicTantaDynamicDetailActivity::class.java).putExtra("dynamic_id", item.id.toString())
            )
        }
    }

    init {
        vm.dynamicLike.observe(owner) {
            if (likePosition < 0) return@observe
            val item = itemAt(likePosition)
            item.like_count += if (item.is_like == 1) -1 else 1
            item.is_like = 1 - item.is_like
            adapter.notifyItemChanged(likePosition)
            likePosition = -1
        }
        vm.vquSendData.observe(owner) { toast("打招呼成功") }
        vm.vquChatAuthData.observe(owner) {
            val item = authItem ?: return@observe
            authItem = null
            if (!onChatAuth(activity, it)) return@observe
            if (isChat) NimUIKit.startP2PSession(activity, item.user_id.toString())
            else vm.launch { vquSendBeckon(item.user_id.toString()) }
        }
    }

    private fun itemAt(position: Int): DynamicVquItemBean = adapter.getItem(position)

    /** A page of rows: the first replaces the list; a short page means there are no more. */
    fun showPage(page: Int, list: MutableList<DynamicVquItemBean>, smart: SmartRefreshLayout) {
        if (page == 1) adapter.setList(list) else adapter.addData(list)
        smart.finishRefresh()
        smart.finishLoadMore()
        smart.setNoMoreData(list.size < 16)
    }

    companion object {
        /** True for a verified user, who may beckon or chat; others are sent to verify. */
        fun onChatAuth(activity: Activity, response: BaseResponse<CommonAuthBean>): Boolean {
            if (response.data.isRpAuth == 1) return true
            toast("请先完成真人认证")
            ARouter.getInstance().build("/module_auth/AuthVquCenterActivity").navigation(activity)
            return false
        }
    }
}
