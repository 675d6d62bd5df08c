/*
 * Wires one relation list to a RelationViewModel. It sets up the RecyclerView and adapter, maps
 * refresh and load-more to mPage changes, routes row buttons to follow or like, and observes the
 * ViewModel's LiveData with the given owner before sending the first page request.
 */
package com.live.module.relation.adapter

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravinex.www.base.utils.StateLayoutEnum
import com.live.module.relation.R
import com.live.module.relation.vm.RelationViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Shows relation list [type] (0 follows, 1 fans, 2 visitors, 3 track) in [rv] with a
 * RelationVquAdapter: pull to refresh, load more page by page, and follow or like from a row.
 */
fun LifecycleOwner.bindRelationVquList(
    vm: RelationViewModel, rv: RecyclerView, srl: SmartRefreshLayout, type: Int
): RelationVquAdapter {
    val adapter = RelationVquAdapter().also { it.type = type }
    rv.layoutManager = LinearLayoutManager(rv.context)
    rv.adapter = adapter
    srl.setOnRefreshListener { vm.mPage = 1; vm.vquRelationList(type) }
    srl.setOnLoadMoreListener { vm.mPage++; vm.vquRelationList(type) }
    adapter.setOnItemChildClickListener { _, view, i ->
        val item = adapter.data[i]
        when (view.id) {
            R.id.stv_relation_vqu_item_relation_list_focus -> vm.vquFollow(item.userId, i)
            // Liking is skipped for rows already marked as beckoned; null counts as not yet.
            R.id.stv_relation_vqu_item_relation_list_like -> if (item.isBeckon != true) vm.vquBeckon(item.userId, i)
        }
    }
    vm.relationList.observe(this) {
        srl.finishRefresh()
        // mPage was set by the refresh or load-more listener above, so page 1 replaces the rows
        // and later pages append.
        if (vm.mPage == 1) adapter.setList(it) else adapter.addData(it)
        if (it.isEmpty()) srl.finishLoadMoreWithNoMoreData() else srl.finishLoadMore()
    }
    vm.stateViewLD.observe(this) {
        // Example: when a page 3 load fails, the ViewModel steps mPage back to 2, and here both
        // spinners stop with failure so the user can retry.
        if (it == StateLayoutEnum.ERROR) { srl.finishRefresh(false); srl.finishLoadMore(false) }
    }
    vm.followData.observe(this) { (i, followed) ->
        adapter.data[i].isFollow = if (followed) 1 else 0
        adapter.notifyItemChanged(i)
    }
    vm.beckonData.observe(this) {
        adapter.data[it].isBeckon = true
        adapter.notifyItemChanged(it)
    }
    vm.vquRelationList(type)
    return adapter
}
