/*
 * Loads the report categories at start, lets the user select one and sends it with the text; a
 * success response closes the screen. The selection lives in the adapter's selected index, which
 * the commit button reads back.
 */
package com.live.module.dynamic.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.initClose
import com.live.module.dynamic.adapter.DynamicTantaReportAdapter
import com.live.module.dynamic.databinding.DynamicTantaActivityReportBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Reports a user or a dynamic (route "/module_dynamic/DynamicVquReportActivity", extras user_id and
 * type, 1 by default): a category from the server and a text.
 */
@AndroidEntryPoint
class DynamicTantaReportActivity : Hilt_DynamicTantaReportActivity() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    val mAdapter = DynamicTantaReportAdapter()

    override fun DynamicTantaActivityReportBinding.initView() {
        includeTitle.toolbar.initClose("举报")
        rvReason.layoutManager = LinearLayoutManager(this@DynamicTantaReportActivity)
        rvReason.adapter = mAdapter
        // notifyDataSetChanged rebinds every row, so the old choice loses its mark while the new
        // one gains it.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.selected = position
            mAdapter.notifyDataSetChanged()
        }
        tvCommit.setOnClickListener {
            // selected starts at -1, so getOrNull returns null and the prompt is shown until a row
            // is tapped.
            val cate = mAdapter.data.getOrNull(mAdapter.selected) ?: return@setOnClickListener toast("请选择举报原因")
            // A missing user_id extra sends 0.
            mViewModel.vquReport(intent.getIntExtra("user_id", 0), cate.id, intent.getIntExtra("type", 1), etContent.text.toString())
        }
    }

    override fun initObserve() {
        mViewModel.vquReportCateData.observe(this) { mAdapter.setList(it.data) }
        mViewModel.vquReportData.observe(this) {
            toast("举报成功")
            finish()
        }
    }

    override fun initRequestData() {
        mViewModel.vquReportCate()
    }
}
