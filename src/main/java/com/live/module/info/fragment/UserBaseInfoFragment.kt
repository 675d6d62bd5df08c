/*
 * Shows a user's basic-info entries in a list and their labels as tags in a flow layout. Both are
 * filled from a sticky InfoVquInfoBean event. initView attaches the list adapter once. Each event
 * then replaces the list data and builds a new tag adapter over the bean's labels.
 */
package com.live.module.info.fragment

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.live.module.info.R
import com.live.module.info.adapter.BaseInfoAdapter
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.bean.Tag
import com.live.module.info.databinding.InfoUserBaseInfoFragmentBinding
import com.live.module.info.vm.InfoVquViewModel
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.common.tool.drawable.widget.OfferTextView
import com.bravinex.www.common.ui.BaseLazyFrameFragment
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import org.greenrobot.eventbus.Subscribe

@EventBusRegister
class UserBaseInfoFragment : BaseLazyFrameFragment<InfoUserBaseInfoFragmentBinding, InfoVquViewModel>() {
    override val mViewModel: InfoVquViewModel by viewModels()

    /**
     * Created lazily on first use in initView, so later events update the same adapter instance
     * that the RecyclerView holds.
     */
    private val adapter by lazy {
        BaseInfoAdapter()
    }

    override fun InfoUserBaseInfoFragmentBinding.initView() {
        mBinding.rv.adapter = adapter
    }

    /**
     * Because the subscription is sticky, the last posted bean is also delivered when this
     * fragment registers. The handler reads mBinding, so it depends on the binding existing when
     * delivery happens.
     */
    @Subscribe(sticky = true)
    fun onEventMainThread(data: InfoVquInfoBean) {
        adapter.setList(data.basicInfo)
        // A fresh TagAdapter is set on every event, so the previous tags are replaced as a whole
        // rather than updated.
        mBinding.flUserinfo.adapter = object : TagAdapter<Tag>(data.label) {
            override fun getView(parent: FlowLayout, position: Int, bean: Tag): View {
                // The view is inflated against the flow layout for its layout params but not
                // attached, because FlowLayout adds it itself. The cast fails if the item layout's
                // root is not a ConstraintLayout.
                return (layoutInflater.inflate(
                    R.layout.info_tanta_item_label, mBinding.flUserinfo, false
                ) as ConstraintLayout).apply {
                    this.findViewById<OfferTextView>(R.id.tv_tag)!!.text = bean.name
                }
            }

            override fun onSelected(position: Int, view: View) {
                super.onSelected(position, view)
            }

            override fun unSelected(position: Int, view: View) {
                super.unSelected(position, view)
            }
        }
    }

    override fun initRequestData() {

    }

    override fun initObserve() {

    }


}
