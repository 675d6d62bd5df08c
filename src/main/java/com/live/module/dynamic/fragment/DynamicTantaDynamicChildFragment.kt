/*
 * Loads one feed type page by page into the shared DynamicItemActions adapter: a refresh asks for
 * page 1 and load-more asks for the next page. Each response is shown as the page that was
 * requested last. The fragment also reloads on any String event and scrolls to the top on a
 * ScrollToPositionEvent.
 */
package com.live.module.dynamic.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.common.event.ScrollToPositionEvent
import com.live.module.dynamic.activity.DynamicItemActions
import com.live.module.dynamic.databinding.DynamicTantaFragmentDynamicChildBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** One feed page (argument "type"), paged by 16, with the row actions of DynamicItemActions. */
@AndroidEntryPoint
@EventBusRegister
class DynamicTantaDynamicChildFragment : Hilt_DynamicTantaDynamicChildFragment() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    /**
     * Lazy because the value comes from the arguments set by newInstance and is read only after
     * the fragment is created.
     */
    private val type by lazy { requireArguments().getInt("type") }
    /**
     * Set when a request is sent and read when its response arrives, so showPage gets the number
     * of the latest request.
     */
    private var page = 1
    lateinit var actions: DynamicItemActions

    override fun DynamicTantaFragmentDynamicChildBinding.initView() {
        // Built here because it needs the activity and the view lifecycle owner.
        actions = DynamicItemActions(requireActivity(), viewLifecycleOwner, mViewModel)
        rvDynamic.layoutManager = LinearLayoutManager(requireContext())
        rvDynamic.adapter = actions.adapter
        smart.setOnRefreshListener { load(1) }
        smart.setOnLoadMoreListener { load(page + 1) }
    }

    override fun initObserve() {
        mViewModel.vquDynamicListData.observe(viewLifecycleOwner) {
            actions.showPage(page, it.data.list, mBinding.smart)
        }
    }

    override fun initRequestData() = load(1)

    private fun load(p: Int) {
        page = p
        mViewModel.vquDynamicList(type, p)
    }

    /** A String event asks the feed to reload (sent after publishing). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: String) {
        // Any String posted on the bus triggers this, not only the refresh string.
        load(1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ScrollToPositionEvent) {
        // Scrolls to the top whatever the event carries.
        mBinding.rvDynamic.scrollToPosition(0)
    }

    companion object {
        fun newInstance(type: Int) = DynamicTantaDynamicChildFragment().apply { arguments = Bundle().apply { putInt("type", type) } }
    }
}
