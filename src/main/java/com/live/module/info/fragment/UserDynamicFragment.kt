/*
 * Loads a user's dynamics page by page. A sticky InfoVquInfoBean sets the user id and requests
 * page 1 through an activity-scoped InfoFragmentVm. Load-more requests the following page. Every
 * result arrives through that view model's nyDynamicLsit, where page 1 replaces the list or shows
 * the empty state and later pages are appended.
 */
package com.live.module.info.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.live.module.info.adapter.UserDynamicAdapter
import com.live.module.info.bean.InfoDynamicVquBean
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.databinding.InfoUserDynamicFragmentBinding
import com.live.module.info.vm.InfoFragmentVm
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.common.ui.BaseLazyFrameFragment
import org.greenrobot.eventbus.Subscribe

@EventBusRegister
class UserDynamicFragment : BaseLazyFrameFragment<InfoUserDynamicFragmentBinding, InfoFragmentVm>() {
    /**
     * Scoped to the activity, unlike mViewModel, so this view model and its LiveData are shared
     * with anything else in the same activity that asks for it.
     */
    private val vm: InfoFragmentVm by lazy {
        ViewModelProvider(requireActivity()).get(InfoFragmentVm::class.java)
    }
    override val mViewModel: InfoFragmentVm by viewModels()

    private val adapter by lazy {
        UserDynamicAdapter(requireActivity())
    }

    /**
     * Stays 0 until the first event supplies the user id.
     */
    private var uid = 0
    private var page = 1


    override fun InfoUserDynamicFragmentBinding.initView() {
        mBinding.rv.adapter = adapter
        // Refresh is off, so the only way to fetch more after the first page is load-more.
        mBinding.smart.setEnableRefresh(false)
        mBinding.smart.setOnLoadMoreListener {
            // The page is advanced before the request, so the first load-more after page 1 asks
            // for page 2.
            page++
            vm.userDynamicList(uid,page)
        }
    }

    override fun initRequestData() {
    }

    @Subscribe(sticky = true)
    fun onEventMainThread(event: InfoVquInfoBean) {
        this.uid = event.userid
        // Resetting to 1 makes the observer replace the list instead of appending to the previous
        // user's items.
        this.page = 1
        vm.userDynamicList(this.uid,this.page)
    }


    override fun initObserve() {
        // The branch uses the current page value. For example, a result arriving while page is 3
        // is appended.
        vm.nyDynamicLsit.observe(this) {
            if (page==1) {
                if (it.data.list.isEmpty()){
                    showEmpty("暂无动态")
                }else{
                    mLoadService?.showSuccess()
                    adapter.setList(it.data.list)
                }
            }else{
                // An empty later page leaves the list as it is.
                if (it.data.list.isNotEmpty()){
                    adapter.addData(it.data.list)
                }
            }
            // Runs for every result, so the load-more indicator always stops.
            mBinding.smart.finishLoadMore()
        }
    }
}
