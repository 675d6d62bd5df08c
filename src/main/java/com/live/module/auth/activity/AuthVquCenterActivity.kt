/*
 * Shows the camera audit as a single-row list. initRequestData asks the view model for the audit,
 * the observer replaces the adapter's data with that one bean, and the adapter renders
 * audit_status as the row's status label. Taps check the same status to decide whether to open the
 * pose screen.
 */
package com.live.module.auth.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.common.bean.CameraAuditBean
import com.bravinex.www.common.ext.initClose
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.auth.R
import com.live.module.auth.databinding.AuthVquActivityCenterBinding
import com.live.module.auth.vm.AuthVquCenterViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 认证中心: a menu with the real-person (pose selfie) verification and its audit state; the row
 * opens the pose selfie unless an audit is in review or passed.
 */
@AndroidEntryPoint
class AuthVquCenterActivity : Hilt_AuthVquCenterActivity() {

    override val mViewModel: AuthVquCenterViewModel by viewModels()

    /**
     * Title and description are fixed resources for every row; only the status text depends on the
     * bean.
     */
    private val mAdapter = object : BaseQuickAdapter<CameraAuditBean, BaseViewHolder>(R.layout.auth_vqu_item_center_menu) {
        override fun convert(holder: BaseViewHolder, item: CameraAuditBean) {
            holder.setText(R.id.tv_auth_vqu_item_center_menu_title, R.string.common_vqu_go_to_real_auth)
            holder.setText(R.id.tv_auth_vqu_item_center_menu_desc, R.string.common_vqu_auth)
            // 1 shows 审核中 (in review) and 2 shows 已认证 (verified); any other value, such as 0,
            // falls back to the go-to-verify string.
            holder.setText(R.id.tv_auth_vqu_item_center_menu_status, when (item.audit_status) {
                1 -> "审核中"
                2 -> "已认证"
                else -> context.getString(R.string.common_vqu_go_to_auth)
            })
        }
    }

    override fun AuthVquActivityCenterBinding.initView() {
        tbAuthVquCenterBar.toolbar.initClose("认证中心")
        rvAuthVquCenterMenus.layoutManager = LinearLayoutManager(this@AuthVquCenterActivity)
        rvAuthVquCenterMenus.adapter = mAdapter
        // Mirrors the status labels: rows at 1 or 2 ignore taps, and any other status opens
        // AuthVquGoddessActivity through ARouter.
        mAdapter.setOnItemClickListener { _, _, i ->
            if (mAdapter.data[i].audit_status != 1 && mAdapter.data[i].audit_status != 2) {
                ARouter.getInstance().build("/module_auth/AuthVquGoddessActivity").navigation()
            }
        }
    }

    override fun initObserve() {
        // setList replaces the whole list, so a second result overwrites the row instead of adding
        // one.
        mViewModel.vquRPCameraAuditResult.observe(this) { mAdapter.setList(listOf(it)) }
    }

    override fun initRequestData() {
        mViewModel.vquRPCameraAudit()
    }
}
