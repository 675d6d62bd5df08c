/*
 * Loads three paged lists from the repository and publishes each result through its own LiveData.
 * Each request method first builds an ordered map of query parameters, including a page number it
 * has just advanced or reset. It then collects the repository flow inside launchIO, and the catch
 * step shows the error message as a toast. vquWalletRecord and vquInviteRewardList share the page
 * counter, while inviteList keeps its own pages counter. Only vquWalletRecord reshapes its reply,
 * flattening date groups into header and child rows.
 */
package com.live.module.bill.vm

import androidx.lifecycle.MutableLiveData
import com.live.module.bill.bean.BillVquDetailListBean
import com.live.module.bill.bean.BillVquDetailSectionBean
import com.live.module.bill.bean.BillVquInvitePersonListBean
import com.live.module.bill.repo.BillVquInvitePersonDetailRepository
import com.bravinex.www.base.ktx.launchIO
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import javax.inject.Inject

class BillVquInvitePersonDetailViewModel @Inject constructor(val repo: BillVquInvitePersonDetailRepository) : BaseViewModel() {

    /**
     * Read and written by both vquWalletRecord and vquInviteRewardList, so a load-more on one
     * continues from whatever page the other last set.
     */
    var page: Int = 1

    val listData: MutableLiveData<List<BillVquDetailSectionBean>> = MutableLiveData()

    /**
     * Page counter used only by inviteList.
     */
    var pages: Int = 1

    val inviteListResult: MutableLiveData<List<BillVquInvitePersonListBean>> = MutableLiveData()

    val vquInviteRewardListResult: MutableLiveData<List<BillVquDetailListBean>> = MutableLiveData()

    /**
     * Kept across pages, so a later page whose first group has the same date as the last group
     * already posted continues that group without a repeated header; a refresh starts afresh.
     */
    private var currentListDate = ""

    /**
     * 明细记录，按日期分组
     * @param isLoadMore  是否加载更多
     */
    fun vquWalletRecord(
        type: Int,
        cateId: Int,
        date: String,
        category: Int,
        newType: Int,
        isLoadMore: Boolean
    ) {
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["type"] = type
        map["cate_id"] = cateId
        map["date"] = date
        map["category"] = category
        map["new_type"] = newType
        // A load-more after page 2 requests page 3, while a refresh requests page 1 and clears
        // currentListDate so the first group gets a header again.
        page = if (isLoadMore) {
            page + 1
        } else {
            currentListDate = ""
            1
        }
        map["page"] = page
        launchIO {
            repo.vquWalletRecord(map)
                .catch {
                    // Rolls the counter back only if it still equals the page this request sent,
                    // so a newer call that already moved the counter is left alone.
                    if (isLoadMore && page == map["page"]) page--
                    toast(it.message.orEmpty())
                }.collect {
                    // Holds only this page's rows. For example, groups A (date d1, two items) and
                    // B (date d1, one item) become one d1 header followed by three child rows,
                    // because B's date matches currentListDate.
                    val listDatas = arrayListOf<BillVquDetailSectionBean>()
                    it.data.newList?.let { groups ->
                        if (groups.isNotEmpty()) {
                            groups.forEach { group ->
                                // 日期变化时插入分组头
                                if (currentListDate != group.date) {
                                    currentListDate = group.date
                                    val headerDetail = BillVquDetailSectionBean()
                                    headerDetail.headerBean = group
                                    listDatas.add(headerDetail)
                                }
                                group.list?.let { details ->
                                    if (details.isNotEmpty()) {
                                        details.forEach { detail ->
                                            val childDetail = BillVquDetailSectionBean()
                                            childDetail.childBean = detail
                                            listDatas.add(childDetail)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Posted even when newList is null or empty, which gives an empty list.
                    listData.postValue(listDatas)
                }
        }
    }

    /**
     * 被邀请人奖励记录
     * @param isLoadMore 是否加载更多
     */
    fun vquInviteRewardList(
        type: Int,
        cateId: Int,
        date: String,
        category: Int,
        newType: Int,
        invite_user_id: String,
        isLoadMore: Boolean
    ) {
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["type"] = type
        map["cate_id"] = cateId
        map["date"] = date
        map["category"] = category
        map["new_type"] = newType
        // Same paging rule as vquWalletRecord, but a refresh here does not touch currentListDate.
        page = if (isLoadMore) {
            page + 1
        } else {
            1
        }
        map["page"] = page
        map["invite_user_id"] = invite_user_id
        launchIO {
            repo.vquInviteRewardList(map)
                .catch {
                    if (isLoadMore && page == map["page"]) page--
                    toast(it.message.orEmpty())
                }.collect {
                    val listDatas = arrayListOf<BillVquDetailListBean>()
                    // Rows are posted as returned, with no grouping into headers.
                    listDatas.addAll(it.data.list)
                    vquInviteRewardListResult.postValue(listDatas)
                }
        }
    }

    /**
     * 邀请记录 被邀请人列表
     * @param isLoadMore 是否加载更多
     */
    fun inviteList(isLoadMore: Boolean) {
        // Same paging rule, applied to the separate pages counter.
        pages = if (isLoadMore) {
            pages + 1
        } else {
            1
        }
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["page"] = pages
        launchIO {
            repo.inviteList(map)
                .catch {
                    if (isLoadMore && pages == map["page"]) pages--
                    toast(it.message.orEmpty())
                }.collect {
                    // Posts the server list directly, without copying it into a new list.
                    inviteListResult.postValue(it.data.list)
                }
        }
    }
}
