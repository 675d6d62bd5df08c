/*
 * Builds the home tab's frame around its pages: a ViewPager of four child pages tied to a tab
 * strip, an on-TV banner, two adverts, the match buttons and the finish-your-info tip. All of the
 * frame's data come from the activity-scoped HomeVquFragmentViewModel. initRequestData asks for
 * the adverts of type 1 and 6 and the on-TV list, and the observers in initObserve show, hide or
 * fill the views as each LiveData changes. EventBus events drive the rest: the chat list turns the
 * tip on or off, a notification fetches the on-TV list again, and a home double tap asks for the
 * head data again.
 */
package com.live.module.home.fragment

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.common.bean.CommonVquAdBean
import com.bravinex.www.common.bean.notification.NotificationEvent
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.event.CommonBackstageEvent
import com.bravinex.www.common.event.HomeVquShowBottomEvent
import com.bravinex.www.common.ext.toast
import com.bravinex.www.common.ui.BaseLazyFrameFragment
import com.bravinex.www.common.ui.view.magicindicator.ViewPagerHelper
import com.bravinex.www.common.utils.BaseTabCreateUtils
import com.bravinex.www.uikit.common.adapter.CommPageAdapter
import com.bravinex.www.view.main.bean.HomeVquOnTvBean
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.live.module.agora.activity.AgoraTantaMatchActivity
import com.live.module.home.R
import com.live.module.home.databinding.HomeTantaMainFragmentBinding
import com.live.module.home.databinding.HomeTantaViewFlipperMainHomeTvBinding
import com.live.module.home.vm.HomeVquFragmentViewModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The home tab: the on-TV broadcast flipping in its head, the adverts, the pages (chat list,
 * recommended, online and newest anchors) under their tab strip, the video and voice match
 * buttons, and the finish-your-info tip.
 */
@EventBusRegister
class HomeVquFragment : BaseLazyFrameFragment<HomeTantaMainFragmentBinding, HomeVquFragmentViewModel>() {

    /** The main screen's (a Hilt screen) factory builds it with its repository. */
    override val mViewModel: HomeVquFragmentViewModel by activityViewModels()

    /**
     * Starts empty; the rows arrive through setDatas in the on-TV observer, and each row shows
     * only the sender's nickname and the line's content.
     */
    private val vquTvAdapter = object : BannerAdapter<HomeVquOnTvBean, TvHolder>(arrayListOf()) {
        override fun onCreateHolder(parent: ViewGroup, viewType: Int) =
            TvHolder(HomeTantaViewFlipperMainHomeTvBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindView(holder: TvHolder, data: HomeVquOnTvBean, position: Int, size: Int) {
            holder.b.vquTvName.text = data.nickname
            holder.b.vquTvTo.text = data.content
        }
    }

    /**
     * Holds the inflated row binding so onBindView can reach the two text views directly.
     */
    class TvHolder(val b: HomeTantaViewFlipperMainHomeTvBinding) : RecyclerView.ViewHolder(b.root)

    override fun HomeTantaMainFragmentBinding.initView() {
        val titles = resources.getStringArray(R.array.home_vqu_tabs).toList()
        /**
         * Child fragments go through childFragmentManager, so they live and die with this
         * fragment; the order of this list is the order of the tabs and must match the titles.
         */
        vquViewPager.adapter = CommPageAdapter(
            childFragmentManager,
            listOf(HomeChatListFragment(), HomeVquRecommendFragment(), HomeOnLineFragment(), HomeNewRecommendFragment())
        )
        /**
         * Keeps as many pages alive on each side as there are titles, so with four titles all four
         * pages stay created and swiping between them does not rebuild a page.
         */
        vquViewPager.offscreenPageLimit = titles.size
        BaseTabCreateUtils.setCommonTab(context, vquMagicIndicator, titles, true, object : BaseTabCreateUtils.onTitleClickListener {
            // A title tap only moves the pager; the indicator follows through the binding made two
            // lines below.
            override fun onTitleClick(index: Int) {
                vquViewPager.currentItem = index
            }
        }, 18)
        /**
         * Ties the indicator to the pager's scrolling, so swiping the pages moves the highlighted
         * title too.
         */
        ViewPagerHelper.bind(vquMagicIndicator, vquViewPager)
        /**
         * Ties the banner's looping to this fragment's lifecycle and flips its rows vertically.
         */
        includedHeadAd.vquYouthBanner.addBannerLifecycleObserver(this@HomeVquFragment)
            .setOrientation(Banner.VERTICAL)
            .setAdapter(vquTvAdapter)
        /**
         * Reads the advert's value at tap time; openAd does nothing while that value is null or
         * has no items.
         */
        includedHeadAd.vquBtKnow.setOnClickListener { openAd(mViewModel.vquAdBean6.value) }
        vquFlParent.setOnClickListener { openAd(mViewModel.vquAdBean.value) }
        /**
         * Hides the advert only on screen: the next vquAdBean value with an item, for example
         * after a double tap, shows it again.
         */
        vquIvDelete.setOnClickListener { vquFlParent.visibility = View.GONE }
        /**
         * Sends "1" for the video button and "2" for the voice button; the answer arrives in
         * vquMatch.
         */
        vquSllMatchVideo.setOnClickListener { mViewModel.vquAddMatching("1") }
        vquSllMatchVoice.setOnClickListener { mViewModel.vquAddMatching("2") }
        vquBtnEdit.setOnClickListener { ARouter.getInstance().build("/module_info/InfoVquEditActivity").navigation() }
        /**
         * The tip is hidden at once, without waiting for the server's answer to the close request.
         */
        tvRemind.setOnClickListener {
            mViewModel.vquCloseInfoFinishTip()
            llOpen.visibility = View.GONE
        }
    }

    private fun openAd(ad: CommonVquAdBean?) {
        // Only the first item's url is used; a null advert, an empty list or a null url ends the
        // tap without navigating.
        val url = ad?.list?.firstOrNull()?.url ?: return
        ARouter.getInstance().build("/lib_common/WebViewActivity").withString("url", url).navigation()
    }

    override fun initObserve() {
        mViewModel.vquAdBean.observe(this) {
            val ad = it?.list?.firstOrNull()
            mBinding.vquFlParent.visibility = if (ad == null) View.GONE else View.VISIBLE
            // Loads into a custom target that sets the image as the view's background rather than
            // as an image source; a failed or cleared load leaves the old background in place.
            if (ad != null) Glide.with(this).load(NetBaseUrlConstant.IMAGE_URL + ad.image)
                .into(object : CustomViewTarget<View, Drawable>(mBinding.vquIncludeAd) {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        view.background = resource
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {}

                    override fun onResourceCleared(placeholder: Drawable?) {}
                })
        }
        mViewModel.vquAdBean6.observe(this) {
            // The head's button shows only while the type 6 advert has at least one item.
            mBinding.includedHeadAd.vquBtKnow.visibility = if (it?.list.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        mViewModel.vquOnTvBeanList.observe(this) {
            // An empty list hides the whole head; the banner still gets the list, so old rows are
            // dropped as well.
            mBinding.includedHeadAd.root.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            mBinding.includedHeadAd.vquYouthBanner.setDatas(it)
        }
        mViewModel.vquMatch.observe(this) {
            // Code 0 opens the match screen; any other code shows the server's message as a toast.
            if (it.code == 0) startActivity(Intent(requireContext(), AgoraTantaMatchActivity::class.java))
            else it.message.toast()
        }
    }

    /**
     * Also run on each home double tap; every call simply asks again for both adverts and the
     * on-TV list.
     */
    override fun initRequestData() {
        mViewModel.vquGetAdvert("1")
        mViewModel.vquGetAdvert("6")
        mViewModel.vquOnTvList()
    }

    /** The chat list tells whether the own profile is unfinished: the tip shows then. */
    @Subscribe
    fun vquShowMainThread(event: HomeVquShowBottomEvent) {
        // Shows or hides the tip from the event's flag alone.
        mBinding.llOpen.visibility = if (event.show) View.VISIBLE else View.GONE
    }

    /** The app came back from the background: nothing of this frame changes with it. */
    @Subscribe
    fun vquMatchStatus(event: CommonBackstageEvent) {}

    /** A new on-TV line: the broadcast is fetched again. */
    @Subscribe
    fun vquOnTVNotification(event: NotificationEvent) = mViewModel.vquOnTvList()

    /** A double tap on the home tab refreshes the head too (the pages refresh themselves). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: String) {
        // The pages built on HomeVquAnchorListFragment get the same string and refresh their
        // lists, so one double tap reloads the head and the page together.
        if ("homeDoubleClick" == event) initRequestData()
    }
}
