package com.live.module.home.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.common.ext.setNbOnItemClickListener
import com.bravinex.www.common.ui.BaseLazyFrameFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.home.bean.HomeDataItemBean
import com.live.module.home.bean.ListBean
import com.live.module.home.vm.HomeVquFragmentViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * A page of anchors on the home tab: it asks for page 1 when first shown, pages and refreshes
 * through [request], shows the rows of each answer, and a row opens the user's profile as the chat
 * list's rows do; a double tap on the home tab scrolls it up and refreshes it.
 */
abstract class HomeVquAnchorListFragment<VB : ViewBinding> :
    BaseLazyFrameFragment<VB, HomeVquFragmentViewModel>(), OnRefreshListener, OnLoadMoreListener {

    override val mViewModel: HomeVquFragmentViewModel by viewModels()
    protected var vquPage = 1
    abstract val smart: SmartRefreshLayout
    abstract val rv: RecyclerView
    abstract val adapter: BaseQuickAdapter<HomeDataItemBean, BaseViewHolder>

    abstract fun request(page: String)

    override fun VB.initView() = initList()

    protected fun initList() {
        smart.setOnRefreshListener(this@HomeVquAnchorListFragment)
        smart.setOnLoadMoreListener(this@HomeVquAnchorListFragment)
        rv.adapter = adapter
        setLoadSir(smart)
        adapter.setNbOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", adapter.data[position].id)
                .navigation()
        }
    }

    override fun initRequestData() {}

    override fun onFragmentFirstVisible() = request(vquPage.toString())

    /** Shows one answer: page 1 replaces the rows (or shows the empty cover), later pages add theirs. */
    protected fun showPage(list: ListBean?) {
        val rows = list?.list ?: arrayListOf()
        if (vquPage == 1) {
            if (rows.isEmpty()) showEmpty("暂无数据") else showContent()
            adapter.setList(rows)
        } else {
            adapter.addData(rows)
        }
        smart.finishRefresh()
        smart.finishLoadMore()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        vquPage = 1
        request(vquPage.toString())
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        vquPage++
        request(vquPage.toString())
    }

    /** The subscriber each page declares (the home EventBus index names it on each class). */
    open fun onEventMainThread(event: String) {
        if ("homeDoubleClick" == event && view != null) {
            rv.scrollToPosition(0)
            smart.autoRefresh()
        }
    }
}
