/*
 * Shows the gift list fetched from the server in a four-column grid inside a one-page pager,
 * keeping one picked gift and a count. initView wires every control: a row tap sets the pick and
 * redraws, the minus and plus buttons change the count with 1 as the floor, recharge opens the
 * bill module, and send passes the pick and count to the listener without closing the sheet. The
 * list request runs in the fragment's lifecycleScope, and a failure shows its message as a toast.
 */
package com.bravinex.www.common.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bravinex.www.common.R
import com.bravinex.www.common.bean.gift.DialogGiftBean
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.databinding.FragmentDialogGiftBinding
import com.bravinex.www.common.ext.toast
import com.bravinex.www.common.ext.vquLoadImage
import com.bravinex.www.common.net.GlobalApiService
import com.bravinex.www.common.net.GlobalServiceManage
import com.bravinex.www.common.ui.BaseDialogFragment
import kotlinx.coroutines.launch

/**
 * Bottom sheet of the gifts the server offers. Pick one, set the number with -/+, and "赠送" hands
 * the pick and number to the OnGiftItemClickedListener. Argument sendGiftType says where it is sent from.
 */
class BottomGiftFragmentDialog : BaseDialogFragment<FragmentDialogGiftBinding>() {

    interface OnGiftItemClickedListener {
        fun onGiftItemClicked(bean: DialogGiftBean, number: Int)
    }

    /**
     * If no listener is set, a send tap with a pick does nothing.
     */
    private var listener: OnGiftItemClickedListener? = null
    /**
     * Read only in initWindow, so call setAutoTouchClose before the window is set up.
     */
    private var autoTouchClose = true
    /**
     * Null until a row is tapped; convert shades the row equal to it.
     */
    private var selected: DialogGiftBean? = null
    /**
     * Count to send: it starts at 1, minus never takes it below 1, and plus has no cap.
     */
    private var number = 1

    /**
     * Each img is appended to IMAGE_URL. The picked row gets a translucent white background and
     * every other row a transparent one.
     */
    private val adapter = object : BaseQuickAdapter<DialogGiftBean, BaseViewHolder>(R.layout.item_live_gift) {
        override fun convert(holder: BaseViewHolder, item: DialogGiftBean) {
            vquLoadImage(holder.getView<ImageView>(R.id.gift_photo), NetBaseUrlConstant.IMAGE_URL + item.img)
            holder.setText(R.id.gift_name, item.name)
            holder.setText(R.id.gift_cost, item.price.toString())
            holder.itemView.setBackgroundColor(if (item == selected) Color.parseColor("#33FFFFFF") else Color.TRANSPARENT)
        }
    }

    fun setAutoTouchClose(close: Boolean) {
        autoTouchClose = close
    }

    fun setOnGiftItemClickedListener(l: OnGiftItemClickedListener) {
        listener = l
    }

    fun show(manager: FragmentManager) = show(manager, "BottomGiftFragmentDialog")

    /**
     * Transparent window, pinned to the bottom at full width and content height. Taps outside
     * close it only while autoTouchClose is true.
     */
    override fun initWindow() {
        dialog?.setCanceledOnTouchOutside(autoTouchClose)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(0))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun FragmentDialogGiftBinding.initView() {
        // There is only one page, so the indicator is hidden.
        giftMagicIndicator.visibility = View.GONE
        val list = RecyclerView(requireContext())
        list.layoutManager = GridLayoutManager(requireContext(), 4)
        list.adapter = adapter
        // A one-page pager whose page is the grid. instantiateItem returns the view itself as the
        // page key, and isViewFromObject matches that key by identity.
        giftPager.adapter = object : PagerAdapter() {
            override fun getCount() = 1
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int) = list.also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        // Redrawing every row clears the old pick's shade and adds it to the new one.
        adapter.setOnItemClickListener { _, _, position ->
            selected = adapter.data[position]
            adapter.notifyDataSetChanged()
        }
        etCount.text = number.toString()
        ivAdd.setOnClickListener { etCount.text = (++number).toString() }
        // For example, at 2 a tap shows 1; at 1 the tap is ignored.
        ivMin.setOnClickListener { if (number > 1) etCount.text = (--number).toString() }
        tvRecharge.setOnClickListener { ARouter.getInstance().build("/module_bill/TantaRechargeActivity").navigation() }
        // Without a pick, a toast asks for one; the sheet stays open either way.
        tvGiveGift.setOnClickListener {
            val gift = selected
            if (gift == null) "请选择礼物".toast() else listener?.onGiftItemClicked(gift, number)
        }
        // Cancelled along with the fragment's lifecycle. On success the grid shows the returned
        // data.
        lifecycleScope.launch {
            runCatching { GlobalServiceManage.retrofit.create(GlobalApiService::class.java).giftList() }
                .onSuccess { adapter.setList(it.data) }
                .onFailure { it.message.toast() }
        }
    }
}
