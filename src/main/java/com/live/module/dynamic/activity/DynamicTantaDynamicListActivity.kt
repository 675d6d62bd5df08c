/*
 * Lists one user's dynamics in pages and hands row display and row actions to DynamicItemActions.
 * initView creates the helper and wires refresh and load-more to load, which records page before
 * it asks the view model. The list observer passes that page and each reply to showPage, which
 * chooses whether to replace or append. initView has to run before any list data arrives, because
 * actions is lateinit.
 */
package com.live.module.dynamic.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.common.event.ScrollToPositionEvent
import com.bravinex.www.common.ext.initClose
import com.live.module.dynamic.databinding.DynamicTantaActivityDynamicBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** One user's dynamics (extra user_id), paged by 16; route "/module_dynamic/DynamicVquDynamicListActivity". */
@AndroidEntryPoint
@EventBusRegister
class DynamicTantaDynamicListActivity : Hilt_DynamicTantaDynamicListActivity() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    /**
     * With no user_id extra the id defaults to 0, and 0 is still sent to the list request.
     */
    private val listUserId by lazy { intent.getIntExtra("user_id", 0) }
    private var page = 1
    private lateinit var actions: DynamicItemActions

    override fun DynamicTantaActivityDynamicBinding.initView() {
        includeTitle.toolbar.initClose("动态")
        // The activity is both the Activity that starts screens and the LifecycleOwner the
        // helper's observers use.
        actions = DynamicItemActions(this@DynamicTantaDynamicListActivity, this@DynamicTantaDynamicListActivity, mViewModel)
        rvDynamic.layoutManager = LinearLayoutManager(this@DynamicTantaDynamicListActivity)
        rvDynamic.adapter = actions.adapter
        smart.setOnRefreshListener { load(1) }
        smart.setOnLoadMoreListener { load(page + 1) }
    }

    override fun initObserve() {
        // page is the value load recorded, so page 1 replaces the list and any other page appends.
        mViewModel.nyDynamicLsit.observe(this) { actions.showPage(page, it.data.list, mBinding.smart) }
    }

    override fun initRequestData() = load(1)

    /**
     * page is recorded before the request so the observer knows whether the reply replaces or
     * extends the list.
     */
    private fun load(p: Int) {
        page = p
        mViewModel.vquUserDynamicList(p, listUserId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ScrollToPositionEvent) {
        // Always jumps to the top; the event's contents are not read.
        mBinding.rvDynamic.scrollToPosition(0)
    }
}
