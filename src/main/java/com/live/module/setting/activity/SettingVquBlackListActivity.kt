/*
 * Pages through the blacklist into one list shared with a MultiTypeAdapter: page holds the page
 * last asked for, and the list observer replaces the items for page 1 and appends otherwise. A
 * remove tap queues the user and asks the server to unblock; each unblock answer drops the oldest
 * queued user.
 */
package com.live.module.setting.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.initClose
import com.drakeet.multitype.MultiTypeAdapter
import com.live.module.setting.adapter.SettingVquBlackListBinder
import com.live.module.setting.bean.BlackListBean
import com.live.module.setting.databinding.SettingTantaActivityBlacklistBinding
import com.live.module.setting.vm.SettingVquViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The blacklist, a page at a time (pull to refresh, load more), each user with a remove button. */
@AndroidEntryPoint
class SettingVquBlackListActivity : Hilt_SettingVquBlackListActivity() {
    val mViewModel: SettingVquViewModel by viewModels()
    val mBinding by lazy { SettingTantaActivityBlacklistBinding.inflate(layoutInflater) }
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter(items)
    private var page = 1
    /**
     * FIFO of users whose removal is in flight, so answers pair with taps in the order they were
     * sent.
     */
    private val pendingRemovals = ArrayDeque<BlackListBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.includeTitle.toolbar.initClose("黑名单")
        adapter.register(BlackListBean::class.java, SettingVquBlackListBinder {
            pendingRemovals.addLast(it)
            mViewModel.doBlack(it.uid.toString())
        })
        mBinding.rvBlacklist.layoutManager = LinearLayoutManager(this)
        mBinding.rvBlacklist.adapter = adapter
        mBinding.smart.setOnRefreshListener { load(1) }
        mBinding.smart.setOnLoadMoreListener { load(page + 1) }
        mViewModel.vquBlackListData.observe(this) {
            // Example: refresh sets page to 1 and clears first; load more while on page 2 asks for
            // page 3 and appends.
            if (page == 1) items.clear()
            items.addAll(it.data.list)
            adapter.notifyDataSetChanged()
            mBinding.smart.finishRefresh()
            // An empty page tells the layout there is no more data to load.
            mBinding.smart.finishLoadMore(0, true, it.data.list.isEmpty())
        }
        mViewModel.vquDoBlackData.observe(this) {
            // With an empty queue nothing is removed but the list is still redrawn; remove drops
            // the first equal bean.
            pendingRemovals.removeFirstOrNull()?.let { items.remove(it) }
            adapter.notifyDataSetChanged()
            toast("已移出黑名单")
        }
        load(1)
    }

    private fun load(page: Int) {
        this.page = page
        mViewModel.getBlackList(page)
    }
}
