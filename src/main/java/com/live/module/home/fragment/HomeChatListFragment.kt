/*
 * Shows a paged list of chat candidates in a pull-to-refresh layout, first filling it from up to
 * 15 rows cached per user in MMKV and then requesting the current page, which is 1 on first start,
 * from HomeVquFragmentViewModel. onRefresh sets vquPage back to 1 and onLoadMore advances it, and
 * the chatList observer reads that same counter to decide whether a response replaces the rows or
 * is appended to them. Tapping a row's end button sends a beckon, opens a private chat or asks for
 * verification, depending on the user's gender, anchor flag and the row's isBeckon state.
 * View-model results later reset or remove the beckoned row, found again through vquBeckonIds, and
 * onPause writes the first 15 rows back to the cache.
 */
package com.live.module.home.fragment

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.apkfuns.logutils.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.live.module.home.R
import com.live.module.home.adapter.HomeChatListAdapter
import com.live.module.home.bean.HomeDataItemBean
import com.live.module.home.databinding.HomeChatListFragmentBinding
import com.live.module.home.vm.HomeVquFragmentViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tencent.mmkv.MMKV
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.base.utils.EventBusUtils
import com.bravinex.www.base.utils.GsonUtil
import com.bravinex.www.common.event.HomeVquShowBottomEvent
import com.bravinex.www.common.ext.addOnPreloadListener
import com.bravinex.www.common.ext.setNbOnItemClickListener
import com.bravinex.www.common.ext.toast
import com.bravinex.www.common.ui.BaseLazyFrameFragment
import com.bravinex.www.common.ui.dialog.MessageDialog
import com.bravinex.www.common.ui.vm.CommonPayViewModel
import com.bravinex.www.common.utils.UmUtils
import com.bravinex.www.common.utils.UserManager
import com.bravinex.www.uikit.api.NimUIKit
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
@EventBusRegister
class HomeChatListFragment : Hilt_HomeChatListFragment(),
    OnRefreshListener, OnLoadMoreListener {

    /**
     * Page number sent to vquGetChatList; the chatList observer treats page 1 as a replace and any
     * other page as an append.
     */
    private var vquPage = 1
    /**
     * Left empty because the first request is made from initRecommendList, after any cached rows
     * are shown.
     */
    override fun initRequestData() {}

    private var vquRecommendAdapter = HomeChatListAdapter()
    /**
     * Maps a list position to the user id beckoned from it, so a later result carrying only the
     * position can find that user's row even after the list has shifted; a new beckon at the same
     * position overwrites the entry, and entries are never removed.
     */
    private val vquBeckonIds = HashMap<Int, Int>()
    /**
     * Used only to open the recharge dialog when vquNoDiamond fires.
     */
    private val mPayViewModel by viewModels<CommonPayViewModel>()
    override val mViewModel: HomeVquFragmentViewModel by viewModels()

    override fun HomeChatListFragmentBinding.initView() {
        ImmersionBar.with(this@HomeChatListFragment)
            .statusBarView(R.id.view)
            .init()

        initRecommendList()
    }

    private fun initRecommendList() {
        mBinding.smart.setOnRefreshListener(this)
        mBinding.smart.setOnLoadMoreListener(this)
        // With auto load-more on, onLoadMore also fires when the list reaches its end, alongside
        // the preload listener below.
        mBinding.smart.setEnableAutoLoadMore(true)
        mBinding.smart.setFooterTriggerRate(2f)


        val feedManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mBinding.rvRecommend.layoutManager = feedManager
        setLoadSir(mBinding.smart)
        mBinding.rvRecommend.adapter = vquRecommendAdapter

        //缓存数据
        val vquCacheString = MMKV.defaultMMKV()?.getString("home${UserManager.userInfo?.userId}", "")
        LogUtils.d("userId--" + "》" + vquCacheString)
        // The key is "home" plus the user id, the same key onPause writes; with no user info the
        // template yields "homenull", which onPause never writes, so nothing is restored.
        if (!vquCacheString.isNullOrEmpty()) {
            // The TypeToken keeps the generic element type, so Gson builds HomeDataItemBean items
            // rather than maps.
            val listType = object : TypeToken<ArrayList<HomeDataItemBean>>() {}.type
            val list: ArrayList<HomeDataItemBean> =
                Gson().fromJson(vquCacheString, listType)
            vquRecommendAdapter.setList(list)
            // Cached rows show at once; a non-empty page 1 response replaces them, because the
            // chatList observer clears the data on page 1.
            mViewModel.vquGetChatList(vquPage.toString())
        } else {
            mViewModel.vquGetChatList(vquPage.toString())
        }

        //去掉item刷新动画
        (mBinding.rvRecommend.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // This loads the next page when the list is 20 items from the end, through the footer's
        // load-more, so that only onLoadMore advances vquPage and one page loads at a time.
        mBinding.rvRecommend.addOnPreloadListener(20) {
            mBinding.smart.autoLoadMore()
        }

        // Opens the tapped user's profile, passing the row's id as user_id.
        vquRecommendAdapter.setNbOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", vquRecommendAdapter.data[position].id)
                .navigation()
        }

        // Only the end button of a row reacts, and only while user info is loaded; otherwise the
        // click does nothing.
        vquRecommendAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.frameLayout_end && UserManager.userInfo != null) {

                // Users with gender 2 or isAnchor 1 may chat: an unbeckoned row sends a beckon
                // first, and an already beckoned row opens a P2P session with the row's id.
                // Everyone else gets the verification dialog.
                if (UserManager.userInfo?.gender == 2 || UserManager.userInfo?.isAnchor == 1) {
                    if (!vquRecommendAdapter.data[position].isBeckon) {
                        UmUtils.setUmEvent(activity, "ClickToChat")
                        vquSetBeckon(vquRecommendAdapter.data[position].id, position)
                    } else {
                        UmUtils.setUmEvent(activity, "InitiatePrivateChat")
                        NimUIKit.startP2PSession(
                            activity,
                            vquRecommendAdapter.data[position].id.toString()
                        )
                    }

                } else {
                    val dialog = MessageDialog()
                    dialog.setTitle(R.string.common_vqu_go_to_real_auth)
                    dialog.setContent(R.string.common_vqu_content_auth)
                    dialog.setLeftText(R.string.common_vqu_go_to_no_auth)
                    dialog.setRightText(R.string.common_vqu_go_to_auth)
                    dialog.setOnButtonClickListener(object : MessageDialog.OnButtonClickListener {
                        override fun onRightClick(): Boolean {
                            ARouter.getInstance().build("/module_auth/AuthVquCenterActivity")
                                .navigation()
                            return false
                        }

                        override fun onLeftClick(): Boolean {
                            return false
                        }
                    })
                    dialog.show(childFragmentManager, "")
                }
            }
        }
        setLoadSir(mBinding.smart)
    }

    override fun onPause() {
        super.onPause()
        // Saves only when more than 15 rows are loaded, and then only the first 15; with 40 rows
        // items 0 to 14 are stored, while with exactly 15 nothing is written and any older cache
        // stays.
        if (vquRecommendAdapter.data.size > 15) {
            if (UserManager.userInfo?.userId != null) {
                MMKV.defaultMMKV()
                    ?.putString(
                        "home${UserManager.userInfo?.userId}",
                        GsonUtil.GsonString(vquRecommendAdapter.data.subList(0, 15))
                    )
            }
        }
    }


    /**
     * @param vquPosition 索引值
     * @param vquUserId   userId
     */
    private fun vquSetBeckon(vquUserId: Int, vquPosition: Int) {
        // The row is marked as beckoned before the request goes out. The vquBeckonInt observer
        // resets it by the user id recorded for that position.
        vquBeckonIds[vquPosition] = vquUserId
        // The flag is set before the request so the button updates at once.
        vquRecommendAdapter.data[vquPosition].isBeckon = true
        vquRecommendAdapter.notifyItemChanged(vquPosition)
        // The id goes out wrapped in brackets as a one-element list string, with both trailing
        // arguments 0.
        mViewModel.vquSendBeckon("[$vquUserId]", vquPosition, 0, 0)
    }

    /** The row of the user beckoned from [vquPosition], found by the id recorded for it, else the position. */
    private fun vquBeckonIndex(vquPosition: Int) = vquBeckonIds[vquPosition]?.let { id ->
        vquRecommendAdapter.data.indexOfFirst { row -> row.id == id }
    } ?: vquPosition

    /**
     * Observers use the fragment itself as lifecycle owner, so they are tied to the fragment's
     * lifecycle, not its view's.
     */
    override fun initObserve() {

        //重置点击状态
        mViewModel.vquBeckonInt.observe(this) {
            // A row that no longer exists is skipped.
            val vquIndex = vquBeckonIndex(it)
            // Example: user 77 beckoned from position 3 sits at 5 after a refresh, so an emitted 3
            // resolves to 5. If 77 is gone, indexOfFirst gives -1 and this returns; the raw
            // position is used only when nothing was recorded for it.
            if (vquIndex < 0 || vquIndex > vquRecommendAdapter.data.size - 1) return@observe
            vquRecommendAdapter.data[vquIndex].isBeckon = false
            vquRecommendAdapter.notifyItemChanged(vquIndex)
        }

        //移除列表项
        mViewModel.vquRemoveItem.observe(this) {
            val vquIndex = vquBeckonIndex(it)
            if (vquIndex >= 0 && vquRecommendAdapter.data.size > vquIndex) {
                vquRecommendAdapter.data.removeAt(vquIndex)
                vquRecommendAdapter.notifyItemRemoved(vquIndex)
                // Rows after the removed one are rebound so their positions stay current; removing
                // index 3 of 10 leaves 9 rows and rebinds 6 rows starting at 3.
                vquRecommendAdapter.notifyItemRangeChanged(vquIndex, vquRecommendAdapter.data.size - vquIndex)
            }
        }

        // Shows an insufficient-balance toast, then the recharge dialog on this fragment's child
        // manager.
        mViewModel.vquNoDiamond.observe(this) {
            "余额不足，请先充值".toast()
            mPayViewModel.showRechargeDialog(childFragmentManager)
        }

        //聊天列表
        mViewModel.chatList.observe(this) {
            // Posted for every response, whatever the page, as the negation of the response's
            // isIs_info flag.
            EventBusUtils.postEvent(HomeVquShowBottomEvent(!it.activity.isIs_info))
            // Empty or content state is decided on page 1 only; an empty page 1 shows the empty
            // view but leaves existing rows, cached ones included, in the adapter.
            if (vquPage == 1) {
                if (it.list.list.isEmpty()) {
                    showEmpty("暂无数据")
                } else {
                    showContent()
                }
            }
            // An empty later page changes no rows and only closes the header and footer.
            if (it.list.list.isNotEmpty()) {
                if (vquPage == 1) vquRecommendAdapter.data.clear()
                val list = it.list.list
                // Page 1 has just cleared the data, so this only filters later pages, dropping
                // items equal to ones already shown.
                list.removeAll(vquRecommendAdapter.data.toSet())
                if (vquPage == 1) {
                    // setList replaces all adapter rows, while addData appends after the existing
                    // ones.
                    vquRecommendAdapter.setList(list)
                } else {
                    vquRecommendAdapter.addData(list)
                }
            }
            // Closes the header and footer as soon as a response is posted, ahead of the 3000 ms
            // closes set in onRefresh and onLoadMore.
            finishLoad()
        }

        // The dialog's button and checkbox decide the last two arguments to vquSendBeckon: left
        // sends only when checked, with 0 and 1; right always sends, with 1 and then 1 or 0 for
        // the checkbox.
        mViewModel.vquAccostStrBean.observe(this) {
            val dialog = HomeTantaAccostDialog()
            dialog.setContent(it.vquAccostStr)
            dialog.setOnClickListener(object : HomeTantaAccostDialog.OnClickListener {
                override fun onLeft(dialogFragment: DialogFragment, isCheck: Boolean) {
                    if (isCheck) {
                        mViewModel.vquSendBeckon(
                            it.vquUserId,
                            it.vquPosition,
                            0,
                            1
                        )
                    }
                }

                override fun onRight(dialogFragment: DialogFragment, isCheck: Boolean) {
                    mViewModel.vquSendBeckon(
                        it.vquUserId,
                        it.vquPosition,
                        1,
                        if (isCheck) 1 else 0
                    )
                }
            })
            dialog.show(activity!!.supportFragmentManager, "accostDialog")
        }
    }

    /**
     * finishRefresh(3000) closes the header after 3 seconds at most if the chatList observer has
     * not closed it earlier.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        vquPage = 1
        mViewModel.vquGetChatList(vquPage.toString())
        mBinding.smart.finishRefresh(3000)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request, so the observer already sees the new page when
        // appending; from page 2 this requests "3".
        vquPage++
        mViewModel.vquGetChatList(vquPage.toString())
        mBinding.smart.finishLoadMore(3000)
    }

    private fun finishLoad() {
        mBinding.smart.finishRefresh()
        mBinding.smart.finishLoadMore()
    }


    /**
     * Receives every String posted on EventBus on the main thread and reacts only to
     * "homeDoubleClick": the list jumps to the top and autoRefresh starts a refresh that runs
     * onRefresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: String) {
        if ("homeDoubleClick" == event) {
            mBinding.rvRecommend.scrollToPosition(0)
            mBinding.smart.autoRefresh()
            // A further 3000 ms close for the header, matching onRefresh.
            mBinding.smart.finishRefresh(3000)
        }
    }


}
