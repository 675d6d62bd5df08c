/*
 * Shows a user profile page, which may be the viewer's own: a header with a photo banner, name,
 * online status, voice intro and follow button, then a four-tab pager of detail fragments, and a
 * bottom bar for greeting, chatting, calling and sending gifts. initView builds the pager and the
 * fixed click handlers and asks the view model for the call price. Each onResume asks for the
 * profile again, and initObserve turns every view-model result into view updates. vquInitInfo
 * renders a loaded profile, drops tab titles that have no content, builds the indicator and banner
 * only on the first load, and posts the bean as a sticky EventBus event for the tabs. The voice
 * intro is driven by startVoice, play and stop, which share the MediaPlayer, the CountDownTimer
 * and playType.
 */
package com.live.module.info.activity

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.graphics.toColorInt
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.live.module.info.R
import com.live.module.info.adapter.BannerImageViewAdapter
import com.live.module.info.adapter.InfoVquGiftAdapter
import com.live.module.info.bean.Album
import com.live.module.info.bean.GiftBean
import com.live.module.info.bean.InfoVquInfoBean
import com.live.module.info.bean.Tag
import com.live.module.info.databinding.InfoTantaActivityNewInfoBinding
import com.live.module.info.fragment.UserBaseInfoFragment
import com.live.module.info.fragment.UserDynamicFragment
import com.live.module.info.fragment.UserGiftFragment
import com.live.module.info.fragment.UserImgFragment
import com.live.module.info.vm.InfoVquViewModel
import com.bravinex.www.base.ktx.gone
import com.bravinex.www.base.ktx.visible
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.gift.DialogGiftBean
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.toast
import com.bravinex.www.common.ext.setViewClickListener
import com.bravinex.www.common.helper.MagicIndicatorHelper
import com.bravinex.www.common.tool.drawable.gradientDrawable
import com.bravinex.www.common.tool.drawable.enums.GradientAngle
import com.bravinex.www.common.tool.extension.hide
import com.bravinex.www.common.tool.extension.show
import com.bravinex.www.common.ui.adapter.CommonVquMainPageAdapter
import com.bravinex.www.common.ui.dialog.BottomGiftFragmentDialog
import com.bravinex.www.common.ui.dialog.BottomSelectiveDialog
import com.bravinex.www.common.ui.dialog.CommonHintDialog
import com.bravinex.www.common.ui.dialog.CommonVquCallDialog
import com.bravinex.www.common.ui.dialog.SetReMarkNameDialog
import com.bravinex.www.common.ui.view.imagepreview.GPreviewBuilder
import com.bravinex.www.common.ui.view.imagepreview.entity.UserViewInfo
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bravinex.www.common.utils.UiUtils
import com.bravinex.www.common.utils.UmUtils
import com.bravinex.www.common.utils.UserManager
import com.bravinex.www.uikit.api.NimUIKit
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class InfoVquNewPersonalInfoActivity : Hilt_InfoVquNewPersonalInfoActivity() {

    /**
     * The index of each title here is its fixed page position. titles starts as a mutable copy and
     * loses "动态" or "礼物墙" when the profile has none, while the pager always keeps all four
     * fragments.
     */
    private val pageTitles = listOf("资料", "动态", "相册", "礼物墙")
    val titles = pageTitles.toMutableList()
    override val mViewModel by viewModels<InfoVquViewModel>()
    /**
     * Filled once in initView in the same order as pageTitles, so fragment index and pageTitles
     * index always agree.
     */
    private val vquFragments = ArrayList<Fragment>()

    /**
     * The target of every request on this page. Its string form is compared with the logged-in
     * user's id to tell whether this is the viewer's own profile.
     */
    @JvmField
    var userId = 0
    /**
     * The profile is reloaded on every onResume, and this flag keeps the banner from being set up
     * more than once.
     */
    var isInit = false
    /**
     * Filled from the loaded bean and also from the remark dialog. Whenever it is non-empty it is
     * shown in tvName instead of nickName.
     */
    var remarkName = ""
    /**
     * Set just before vquIsAuth so that the auth observer knows whether a passed check should open
     * the chat (true) or send a greeting (false).
     */
    var isChat = false
    var nickName = ""

    /**
     * Lets initMagicIndicator run only on the first profile load, after the empty tabs have been
     * removed from titles.
     */
    var firstIn = true
    var giftAdapter : InfoVquGiftAdapter? = null
    /**
     * 1 means the user is blocked. It comes from bean.isBlack and from vquBlackData, and it picks
     * the menu label and whether a confirmation is shown first.
     */
    var black = 0
    private var mSelectiveDialog: BottomSelectiveDialog? = null
    /**
     * Length of the voice intro in seconds. It sizes the playback countdown and is the text
     * restored when playback ends.
     */
    var voiceTime = 0
    var voiceUrl = ""
    private var mediaPlayer: MediaPlayer? = null
    /**
     * 0 while idle and 1 while playing. onTick sets it to 1, and onFinish sets it back to 0,
     * including when stop calls onFinish directly. startVoice toggles on it.
     */
    private var playType = 0
    /**
     * Read by vquChat: when true, the chat button finishes this page instead of opening a new
     * session.
     */
    @JvmField
    var isFromChat = false

    /**
     * Only its player is used here, to resume, pause and release video in the lifecycle callbacks.
     * It stays null when the profile has no albums.
     */
    private var bannerImageViewAdapter: BannerImageViewAdapter? = null
    var countDownTimer : CountDownTimer? = null

    override fun InfoTantaActivityNewInfoBinding.initView() {
        // Clears a bean left over from an earlier profile, so the fragments created below cannot
        // receive stale data before this profile loads.
        EventBus.getDefault().removeStickyEvent(InfoVquInfoBean::class.java)
        vquFragments.apply {
            add(UserBaseInfoFragment())
            add(UserDynamicFragment())
            add(UserImgFragment())
            add(UserGiftFragment())
        }
        val adapter = CommonVquMainPageAdapter(supportFragmentManager, 0)
        adapter.setData(vquFragments)
        // With four pages this limit keeps every fragment alive, so swiping back never recreates a
        // tab.
        vquViewPager.offscreenPageLimit = vquFragments.size
        vquViewPager.adapter = adapter
        // Swipes are forwarded to the indicator so it follows the pager, and the pager takes the
        // height of the page shown. Title clicks drive the pager the other way, in initMagicIndicator.
        vquViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Example with "动态" removed, so titles is 资料,相册,礼物墙. Position 0 maps to 0 and
                // position 1 also maps to 0. Because both ends of that swipe map to the same
                // title, the indicator is held still with no offset.
                val index = pageToTitleIndex(position)
                if (pageToTitleIndex(position + 1) == index) {
                    vquMagicIndicator.onPageScrolled(index, 0f, 0)
                } else {
                    vquMagicIndicator.onPageScrolled(index, positionOffset, positionOffsetPixels)
                }
            }

            override fun onPageSelected(position: Int) {
                // Passes the title index, not the page position. With "动态" removed, page 2 (相册)
                // lights title 1.
                vquMagicIndicator.onPageSelected(pageToTitleIndex(position))
                vquViewPager.updateHeight(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                vquMagicIndicator.onPageScrollStateChanged(state)
            }
        })
        UmUtils.setUmEvent(this@InfoVquNewPersonalInfoActivity, "EnterPersonalCenter")
        ImmersionBar.with(this@InfoVquNewPersonalInfoActivity)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .init()
        mBinding.viewBg.alpha = 0f
        // Fades the header background in with scrolling. scrollY 150 gives alpha 0.25, and 300
        // gives 0.5.
        mBinding.nes.setOnScrollChangeListener { _,_,scrollY,_,_ ->
            mBinding.viewBg.alpha = scrollY / 600f
            // Past 300 px the header background is mostly opaque, so dark icons and the title are
            // shown. Below that, white icons are shown over the banner.
            if (scrollY > 300) {
                mBinding.ivBack.setImageResource(R.mipmap.ic_vqu_info_back_black)
                mBinding.ivMore.setImageResource(R.mipmap.ic_vqu_info_more_black)
                mBinding.tvTitle.show()
            } else {
                mBinding.ivBack.setImageResource(R.mipmap.ic_vqu_info_back_white)
                mBinding.ivMore.setImageResource(R.mipmap.ic_vqu_info_more_white)
                mBinding.tvTitle.hide()
            }
        }
        mBinding.ivBack.setViewClickListener { finish() }
        mBinding.ivBackBlocked.setViewClickListener { finish() }
        mBinding.ivMore.setViewClickListener { showMenu() }
        mBinding.tvEdit.setOnClickListener {
            ARouter.getInstance().build("/module_info/InfoVquEditActivity").navigation()
        }
        mBinding.llVideo.setViewClickListener {
            vquCall()
        }
        mBinding.llVideo2.setViewClickListener {
            vquCall()
        }

        // Opens the gift picker for this profile. A chosen gift and count go to sendGift with
        // userId as the receiver.
        mBinding.ivGift.setOnClickListener {
            val dialog = BottomGiftFragmentDialog()
            dialog.setAutoTouchClose(false)
            val bundle = Bundle()
            bundle.putInt("sendGiftType", 0)
            dialog.arguments = bundle
            dialog.setOnGiftItemClickedListener(object : BottomGiftFragmentDialog.OnGiftItemClickedListener {
                override fun onGiftItemClicked(bean: DialogGiftBean, number: Int) {
                    sendGift(userId, bean, number)
                }
            })
            dialog.show(supportFragmentManager)
        }
        mBinding.clDynamic.setViewClickListener {
            ARouter.getInstance().build("/module_dynamic/DynamicVquDynamicListActivity")
                .withInt("user_id", userId)
                .navigation()
        }

        // On the viewer's own profile the action bar is hidden and the edit button is shown
        // instead. vquInitInfo may later change llBottom again through its gender check.
        if (userId.toString() == UserManager.getUserInfo()?.userId) {
            mBinding.llBottom.gone()
            mBinding.tvEdit.visible()
        } else {
            mBinding.llBottom.visible()
            mBinding.tvEdit.gone()
        }
        // The result arrives in vquGetPriceData, which fills tvVidTextText.
        mViewModel.vquGetPrice(userId.toString(),1)
    }

    // Maps a fixed page position to the index of the last remaining title at or before it.
    private fun pageToTitleIndex(position: Int) =
        (titles.count { pageTitles.indexOf(it) <= position } - 1).coerceAtLeast(0)

    // 赠送礼物
    internal fun sendGift(toUid: Int, bean: DialogGiftBean, number: Int) {
        // Builds the request body for one gift send. type and live_id are fixed values, and the
        // rest comes from the chosen gift and count. The outcome is handled inside vquSendGift,
        // which also receives the bean and this activity.
        val map = HashMap<String, Any>()
        map["type"] = "2"
        map["to_uid"] = toUid
        map["gift_id"] = bean.id
        map["gift_type_id"] = bean.gift_type_id
        map["live_id"] = "0"
        map["num"] = number
        mViewModel.vquSendGift(map,bean,this)
    }

    /**
     * 查看图片
     */
    private fun clickImage(images: List<Album>, index: Int) {
        // Builds one preview entry per album image with the full URL. Every entry gets the
        // banner's current on-screen rectangle as its bounds, so the preview opens from and closes
        // to the banner.
        val info = mutableListOf<UserViewInfo>()
        images.forEach {
            val location = Rect()
            mBinding.banner.getGlobalVisibleRect(location)
            val photo = UserViewInfo(NetBaseUrlConstant.IMAGE_URL + it.url)
            photo.setBounds(location)
            info.add(photo)
        }

        // An empty album list gives no entries, and then no preview is started.
        if (info.isEmpty()) {
            return
        }
        GPreviewBuilder.from(this)
            .setData(info)
            .setCurrentIndex(index)
            .setType(GPreviewBuilder.IndicatorType.Number)
            .start()
    }

    // 开启聊天
    internal fun vquChat() {
        // When this page was opened from a chat, finishing it returns to that chat instead of
        // stacking a second session.
        if (isFromChat) {
            finish()
        } else {
            NimUIKit.startP2PSessionFromInfo(this, userId.toString())
        }
    }

    // 视频聊天
    private fun vquCall() {
        // A call already in progress blocks a new one. Otherwise the call dialog is given the
        // target id, and it opens the recharge dialog when the viewer cannot pay.
        if (UserManager.isVideo()) {
            toast("正在语音/视频通话中，请稍后再试...")
        } else {
            val dialog = CommonVquCallDialog()
            val bundle = Bundle()
            bundle.putString("anchor_id", userId.toString())
            dialog.arguments = bundle
            dialog.setNoMoneyListener {
                mPayViewModel.showRechargeDialog(supportFragmentManager)
            }
            dialog.show(supportFragmentManager, "call")
        }
    }

    // 自己的时候显示编辑、他人时显示 举报 拉黑等
    private fun showMenu() {
        // A new dialog is built on every tap, so its buttons always reflect the current black and
        // remarkName values.
        mSelectiveDialog =
            BottomSelectiveDialog(this, R.style.SelectiveDialog)
        // The viewer's own profile offers only editing. Other profiles get remark, report and
        // block entries.
        if (userId.toString() == UserManager.getUserInfo()?.userId) {
            mSelectiveDialog?.addSelectButton("编辑资料") { _, _ ->
                ARouter.getInstance().build("/module_info/InfoVquEditActivity").navigation()
            }
        } else {
            mSelectiveDialog?.addSelectButton("修改备注名") { _, _ ->
                // 跳转到修改备注名
                val dialog = SetReMarkNameDialog()
                    .setTitle("设置备注名")
                // Prefills the current remark, or the nickname when there is no remark yet.
                dialog.setContent(if (remarkName.isEmpty()) nickName else remarkName)
                    .setOnClickListener(object : SetReMarkNameDialog.OnClickListener {
                        override fun onContent(content: String?) {
                            // An empty entry is ignored. A non-empty one is stored locally before
                            // the save is requested, and the vquSaveRemarkNameData observer then
                            // shows it.
                            if (!content.isNullOrEmpty()) {
                                remarkName = content
                                mViewModel.vquSaveRemarkName(userId, content)
                            }
                        }

                        override fun onLeft(dialogFragment: DialogFragment?) {
                        }
                    }).show(supportFragmentManager)
            }
            mSelectiveDialog?.addSelectButton("举报") { _, _ ->
                // 跳转到举报
                ARouter.getInstance().build("/module_dynamic/DynamicVquReportActivity")
                    .withInt("user_id", userId)
                    .withInt("type", 1)
                    .navigation()
            }
            // The label follows the current block state: unblock when black is 1, block otherwise.
            val selectText = if (black == 1) {
                "取消拉黑"
            } else {
                "拉黑"
            }
            mSelectiveDialog?.addSelectButton(selectText) { _, _ ->
                if (black == 1) {
                    mViewModel.vquBlack(userId)
                } else {
                    CommonHintDialog()
                        .setContentSize(15)
                        .setContentGravity(Gravity.CENTER)
                        .setTitle("提示")
                        .setContent("拉黑后，你将不再收到对方的消息，并且你们互相看不到对方的动态更新。可以在“设置-黑名单”中解除。")
                        .setLeftText("取消")
                        .setRightText("确定")
                        .setOnClickListener(object : CommonHintDialog.OnClickListener {
                            override fun onLeft(dialogFragment: DialogFragment) {
                            }

                            override fun onRight(dialogFragment: DialogFragment) {
                                mViewModel.vquBlack(userId)
                            }

                        })
                        .show(supportFragmentManager)
                }
            }
        }
        mSelectiveDialog?.show()

    }

    override fun initObserve() {
        // Handles each profile load. Code 0 renders the bean, 3001 shows the blocked overlay and
        // hides the loading cover, and any other code shows the server message.
        mViewModel.vquUserInfoData.observe(this) {
            when (it.code) {
                0 -> {
                    // A code of 0 is taken to mean data is present, and the !! throws if it is
                    // not.
                    vquInitInfo(it.data!!)
                    mBinding.clBlocked.gone()
                }
                3001 -> {
                    mBinding.clBlocked.visible()
                    mBinding.clLoad.gone()
                }
                else -> {
                    it.message.toast()
                    mBinding.clBlocked.gone()
                }
            }
        }
        // The price text is replaced only for a non-empty price, so a null or empty reply leaves
        // the layout's default text.
        mViewModel.vquGetPriceData.observe(this) {
            if (it != null) {
                val videoPrice = it.videoPrice
                if (!videoPrice.isNullOrEmpty()) {
                    mBinding.tvVidTextText.text = videoPrice.toString()
                }
            }
        }
        mViewModel.vquFollowData.observe(this) {
            // An "add" action means the user is now followed. Any other action is treated as an
            // unfollow. Both branches use the same styles as vquInitInfo.
            if ("add" == it.data!!.action) {
                "关注成功".toast()
                mBinding.llAttention.setBackground(
                    gradientDrawable(
                        solidColor = Color.parseColor("#F6F6F6"),
                        cornersRadius = UiUtils.dip2px(this@InfoVquNewPersonalInfoActivity, 19f).toFloat()
                    )
                )
                mBinding.tvAttention.text = "已关注"
                mBinding.tvAttention.setTextColor(Color.parseColor("#A7A7A7"))
                mBinding.ivAttention.gone()
            } else {
                "已取消关注".toast()
                mBinding.llAttention.setBackground(
                    gradientDrawable(
                        cornersRadius = UiUtils.dip2px(this@InfoVquNewPersonalInfoActivity, 19f).toFloat(),
                        gradientStartColor = Color.parseColor("#DAFF2D"),
                        gradientEndColor = Color.parseColor("#B3FD14"),
                        gradientAngle = GradientAngle.LEFT_RIGHT
                    )
                )
                mBinding.tvAttention.text = "关注"
                mBinding.tvAttention.setTextColor(Color.parseColor("#000000"))
                mBinding.ivAttention.visible()
            }
        }
        mViewModel.vquBlackData.observe(this) {
            // Keeps black in step with the server answer, so the next showMenu shows the matching
            // label.
            if ("add" == it.data!!.action) {
                "成功加入黑名单".toast()
                black = 1
            } else {
                "取消拉黑".toast()
                black = 0
            }
        }
        // A successful greeting turns the heart button into a private-message button for the rest
        // of this view's life, until the next profile load rebinds it.
        mViewModel.vquSendData.observe(this) {
            if (it.code == 0) {
                mBinding.tvHeartText.text = "私信"
                mBinding.ivHeart.setImageResource(R.mipmap.ic_tanta_info_chat_white)
                mBinding.llHeart.setViewClickListener {
                    vquChat()
                }
            } else if (it.code == 1002) {
                "余额不足，请先充值".toast()
                // Code 1002 means the balance is too low, so the recharge dialog is opened right
                // away.
                mPayViewModel.showRechargeDialog(supportFragmentManager)
            } else {
                it.message.toast()
            }
        }
        mViewModel.vquCallData.observe(this) {
            when (it.code) {
                // Both codes show the same low-balance prompt. Its right button opens the recharge
                // page.
                1002, 1003 -> {
                    CommonHintDialog()
                        .setTitle("提示")
                        .setContent("您的金币数量不足，请先充值")
                        .setLeftText("舍不得")
                        .setRightText("马上充值")
                        .setContentSize(15)
                        .setContentGravity(Gravity.CENTER)
                        .setOnClickListener(object : CommonHintDialog.OnClickListener {
                            override fun onLeft(dialogFragment: DialogFragment) {}

                            override fun onRight(dialogFragment: DialogFragment) {
                                ARouter.getInstance().build("/module_bill/TantaRechargeActivity")
                                    .navigation()
                            }
                        })
                        .show(supportFragmentManager)
                }
                // Starts the video page as the caller and passes the whole call data as a parcel.
                // An empty socket_url is sent when the data has none.
                0 -> {
                    ARouter.getInstance().build("/agora2/AgoraTantaVideoActivity")
                        .withString("socket_url", it.data?.socket_url ?: "")
                        .withBoolean("isCaller", true)
                        .withParcelable("CallBean", it.data)
                        .navigation()
                }
                else -> {
                    it.message.toast()
                }
            }
        }
        mViewModel.vquAuthData.observe(this) {
            // A passed real-person check continues the action chosen by isChat. A failed check
            // offers a route to the verification page instead.
            if (it.data!!.isRpAuth == 1){
                if (isChat) {
                    vquChat()
                } else {
                    // The id is sent as a bracketed list string, so userId 42 becomes "[42]".
                    mViewModel.vquSendBeckon("[${userId}]")
                }
            } else {
                // 提示跳转认证页面
                CommonHintDialog()
                    .setTitle("真人认证")
                    .setContent(resources.getString(R.string.common_vqu_auth))
                    .setLeftText("暂不认证")
                    .setRightText("去认证")
                    .setContentSize(15)
                    .setContentGravity(Gravity.CENTER)
                    .setOnClickListener(object : CommonHintDialog.OnClickListener {
                        override fun onLeft(dialogFragment: DialogFragment) {

                        }

                        override fun onRight(dialogFragment: DialogFragment) {
                            // 跳转认证
                            ARouter.getInstance().build("/module_auth/AuthVquCenterActivity")
                                .navigation()
                        }
                    })
                    .show(supportFragmentManager)
            }
        }
        mViewModel.vquSaveRemarkNameData.observe(this) {
            // The name is updated from the local remarkName once the save replies, whatever the
            // reply holds.
            if (remarkName.isNotEmpty()){
                mBinding.tvName.text = remarkName
            }
        }
    }

    /**
     * Runs on every successful profile load, which happens on every onResume, so each step must
     * tolerate being repeated.
     */
    private fun vquInitInfo(bean: InfoVquInfoBean) {
        val gender = bean.gender
        // The bottom bar is hidden when the viewer and the profile share a gender, and this
        // overrides the own-profile choice made in initView.
        if (UserManager.getUserInfo() != null && gender == UserManager.getUserInfo()!!.gender) {
            mBinding.llBottom.gone()
        } else {
            mBinding.llBottom.visible()
        }

        nickName = bean.nickname
        remarkName = bean.userRemark
        if (remarkName.isNotEmpty()) {
            mBinding.tvName.text = remarkName
        }

        // The banner is built from the first load only, and later loads do not refresh the photos.
        if (!isInit) {
            vquInitBanner(bean)
            isInit = true
        }

        // The remark wins over the nickname, so a profile with no remark shows bean.nickname.
        mBinding.tvName.text = remarkName.ifEmpty { bean.nickname }
        if (bean.isRpAuth == 1) {
            mBinding.ivAuth.show()
        } else {
            mBinding.ivAuth.gone()
        }

        // A VIP level above 0 shows the badge and switches the name color.
        if (bean.vip > 0) {
            mBinding.ivVip.visibility = View.VISIBLE
            mBinding.tvName.setTextColor(resources.getColor(R.color.color_934800))
        } else {
            mBinding.ivVip.visibility = View.GONE
            mBinding.tvName.setTextColor(resources.getColor(R.color.color_273145))
        }


        black = bean.isBlack
        // 设置在线状态
        if (bean.online.newStatus == 1) {
            // These branches apply only when newStatus is 1. Statuses 2 and 3 share one color, and
            // the text always comes from statusMsg. Any other status keeps the previous dot color.
            if (bean.online.status == 0) {
                mBinding.tvStateDot.setSolidColor("#FFD2D6DB".toColorInt())
                mBinding.tvStateMsg.setTextColor("#FFD2D6DB".toColorInt())
            } else if (bean.online.status == 1) {
                mBinding.tvStateDot.setSolidColor("#22D43B".toColorInt())
                mBinding.tvStateMsg.setTextColor("#22D43B".toColorInt())
            } else if (bean.online.status == 2) {
                mBinding.tvStateDot.setSolidColor("#FFFF5249".toColorInt())
                mBinding.tvStateMsg.setTextColor("#FFFF5249".toColorInt())
            } else if (bean.online.status == 3) {
                mBinding.tvStateDot.setSolidColor("#FFFF5249".toColorInt())
                mBinding.tvStateMsg.setTextColor("#FFFF5249".toColorInt())
            }
            mBinding.tvStateMsg.text = bean.online.statusMsg
        } else {
            // Without the new status flag the user is always shown as offline, in the idle color.
            mBinding.tvStateDot.setSolidColor("#FFD2D6DB".toColorInt())
            mBinding.tvStateMsg.text = "离线"
            mBinding.tvStateMsg.setTextColor("#FFD2D6DB".toColorInt())
        }
        // 是否关注
        if (userId.toString() == UserManager.getUserInfo()?.userId) {
            // The follow button is hidden on the viewer's own profile.
            mBinding.llAttention.gone()
        } else {
            mBinding.llAttention.visible()
            // Sets the starting follow style. Later changes come from vquFollowData, which applies
            // the same two styles.
            if (bean.isFollow == 1) { // 已关注
                mBinding.llAttention.setBackground(
                    gradientDrawable(
                        solidColor = Color.parseColor("#F6F6F6"),
                        cornersRadius = UiUtils.dip2px(this@InfoVquNewPersonalInfoActivity, 19f).toFloat()
                    )
                )
                mBinding.tvAttention.text = "已关注"
                mBinding.tvAttention.setTextColor(Color.parseColor("#A7A7A7"))
                mBinding.ivAttention.gone()
            } else { // 未关注
                mBinding.llAttention.setBackground(
                    gradientDrawable(
                        cornersRadius = UiUtils.dip2px(this@InfoVquNewPersonalInfoActivity, 19f).toFloat(),
                        gradientStartColor = Color.parseColor("#DAFF2D"),
                        gradientEndColor = Color.parseColor("#B3FD14"),
                        gradientAngle = GradientAngle.LEFT_RIGHT
                    )
                )
                mBinding.tvAttention.text = "关注"
                mBinding.tvAttention.setTextColor(Color.parseColor("#000000"))
                mBinding.ivAttention.visible()
            }
            // Toggling is left to the server: vquLike sends one request, and the action it returns
            // decides the new style.
            mBinding.llAttention.setViewClickListener {
                vquLike()
            }
        }

        // 移除动态
        if (bean.dynamic.isNullOrEmpty()) {
            // Removed titles stay out of titles on later loads. Removing them here, before
            // initMagicIndicator, matters because the navigator reads titles.size when it is first
            // built.
            if (titles.contains("动态")) {
                titles.remove("动态")
            }
        }

        // 声音
        if (bean.voice != null && !bean.voice.voice.isNullOrEmpty() && bean.voice.voiceStatus == 1) {
            // The voice row appears only when the bean has a voice, a non-empty URL and a
            // voiceStatus of 1. Taps are refused while a call is in progress.
            mBinding.llVoice.visible()
            voiceUrl = bean.voice.voice
            voiceTime = bean.voice.voiceTime
            mBinding.tvVoiceDuration.text = "${bean.voice.voiceTime}\""
            mBinding.llVoice.setViewClickListener {
                if (UserManager.isVideo()) {
                    toast("正在语音/视频通话中，请稍后再试...")
                } else {
                    startVoice()
                }
            }
        } else {
            mBinding.llVoice.gone()
        }

        // 签名
        mBinding.tvSignContent.text = bean.sign

        // Posts the loaded bean to every EventBus subscriber on each load; sticky, so a tab whose
        // view comes later still gets it.
        EventBus.getDefault().postSticky(bean)

        // Same rule as for "动态": with no gifts the gift wall title is dropped before the indicator
        // is built.
        if (bean.gifts.isNullOrEmpty()) {
            if (titles.contains("礼物墙")) {
                titles.remove("礼物墙")
            }
        }

        // Built only once, from the titles left after the removals above.
        if (firstIn) {
            initMagicIndicator()
            firstIn = false
        }

        // Viewers with gender 1 get llVideo2, and all others get llVideo. The other button is not
        // hidden here.
        if (UserManager.getUserInfo() != null && UserManager.getUserInfo()!!.gender == 1) {
            mBinding.llVideo2.visible()
        } else {
            mBinding.llVideo.visible()
        }
        // 招呼/私信
        if (bean.isBeckon) {
            // When a greeting was already sent, the heart button works as private chat.
            mBinding.tvHeartText.text = "私信"
            mBinding.ivHeart.setImageResource(R.mipmap.ic_tanta_info_chat_white)
            mBinding.llHeart.setViewClickListener {
                UmUtils.setUmEvent(this, "InitiatePrivateChat")
                // Viewers with gender 1 must pass the real-person check before chatting. isChat =
                // true makes the auth observer open the chat afterwards.
                if (UserManager.getUserInfo() != null && UserManager.getUserInfo()!!.gender == 1) {
                    isChat = true
                    mViewModel.vquIsAuth()
                } else {
                    vquChat()
                }
            }
        } else {
            // Before any greeting the label depends on the viewer's gender. Viewers with gender 1
            // again go through the auth check, this time with isChat false so a pass sends the
            // greeting.
            mBinding.tvHeartText.text = if (UserManager.getUserInfo() != null && UserManager.getUserInfo()!!.gender == 1) "心动" else "搭讪"
            mBinding.llHeart.setViewClickListener {
                UmUtils.setUmEvent(this, "ClickToChat")
                if (UserManager.getUserInfo() != null && UserManager.getUserInfo()!!.gender == 1) {
                    isChat = false
                    mViewModel.vquIsAuth()
                } else {
                    mViewModel.vquSendBeckon("[${userId}]")
                }
            }
        }

        // The loading cover is removed only after the whole profile has been applied.
        mBinding.clLoad.gone()
    }

    // 礼物
    private fun initVquGift(gifts: List<GiftBean>) {
        if (giftAdapter == null) {
            giftAdapter = InfoVquGiftAdapter(gifts.toMutableList())
            mBinding.rvGift.adapter = giftAdapter
        } else {
            giftAdapter?.setList(gifts)
        }
    }

    // 标签
    private fun initVquTag(label: ArrayList<Tag>) {
        val labelAdapter = object : TagAdapter<Tag>(label) {
            override fun getView(parent: FlowLayout, position: Int, t: Tag): View {
                val tvLabel = TextView(this@InfoVquNewPersonalInfoActivity)
                tvLabel.text = t.name
                return tvLabel
            }
        }
        mBinding.flLabel.adapter = labelAdapter
    }

    /**
     * Builds the tab strip from titles. Its clicks move the pager, while pager swipes move the
     * strip through the listener in initView.
     */
    private fun initMagicIndicator() {
        val magicIndicator = mBinding.vquMagicIndicator
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The count is read from titles, which may have fewer than four entries.
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = MagicIndicatorHelper.getDefaultTitleView(context, titles[index])
                simplePagerTitleView.setOnClickListener {
                    // Clicks match on the title text, not on its index, because indexes shift
                    // after a removal while page positions do not. For example, with "动态" gone,
                    // index 1 is "相册", which still opens page 2.
                    when(titles[index]){
                        "资料" ->  mBinding.vquViewPager.currentItem = 0
                        "动态" -> mBinding.vquViewPager.currentItem = 1
                        "相册" -> mBinding.vquViewPager.currentItem = 2
                        "礼物墙" -> mBinding.vquViewPager.currentItem = 3
                    }
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                return MagicIndicatorHelper.getImageIndicator(context)
            }
        }
        magicIndicator.navigator = commonNavigator
    }

    // 喜欢 取关
    private fun vquLike() {
        // Sends the same request whether following or unfollowing. The server's action reply is
        // handled in vquFollowData.
        mViewModel.vquFollow(userId)
    }

    // 轮播图
    private fun vquInitBanner(bean: InfoVquInfoBean) {
        val albums = bean.albums

        // With no albums the method returns before the avatar is loaded and before the banner is
        // set up, so bannerImageViewAdapter stays null.
        if (albums == null || albums.size == 0) {
            return
        }

        mBinding.ivIcon.loadAvatar(bean.avatar)
        // 设置数据
        bannerImageViewAdapter = BannerImageViewAdapter(albums)
        // The page counter starts at "1/n" and is then updated on each page change, so 3 photos
        // show 1/3 through 3/3.
        mBinding.tvBannerPage.text = "1/" + albums.size
        // The lifecycle observer ties the banner to this activity. Auto-loop is off, so the pages
        // change only on swipe, and a tap opens the full-screen preview at that index.
        mBinding.banner.addBannerLifecycleObserver(this)
            .setOrientation(Banner.HORIZONTAL)
            .isAutoLoop(false)
            .setAdapter(object : BannerImageAdapter<Album>(albums) {
                override fun onBindView(holder: BannerImageHolder, data: Album, position: Int, size: Int) {
                    Glide.with(holder.itemView)
                        .load(NetBaseUrlConstant.IMAGE_URL + data.url)
                        .into(holder.imageView)
                }
            })
            .setOnBannerListener { _, i -> clickImage(albums, i) }
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // 共多少张
                    mBinding.tvBannerPage.text = "${position + 1}/${albums.size}"
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
    }

    /**
     * 播放声音
     */
    private fun startVoice() {
        // A tap while playing stops playback. stop also calls onFinish, which resets the idle
        // state the lines below set again.
        if (playType == 1) {
            // 停止播放
            playType = 0
            stop()
            mBinding.tvVoiceDuration.text = "$voiceTime'"
            mBinding.ivPlay.setImageResource(R.mipmap.ic_tanta_info_stop)
            mBinding.lvWave.pauseAnimation()
        } else {
            // Starts the wave animation and a countdown the length of the clip, then requests
            // playback. The countdown is only a display and is not tied to the player's own
            // position.
            mBinding.lvWave.playAnimation()
            // 开始播放
            countDownTimer = object : CountDownTimer(voiceTime.toLong() * 1000L, 1000) {
                // The timer runs voiceTime × 1000 ms with one tick per second. For a 5 s clip it
                // is 5000 ms, and each tick shows the whole seconds still left.
                override fun onTick(millisUntilFinished: Long) {
                    playType = 1
                    mBinding.tvVoiceDuration.text = "${millisUntilFinished / 1000}'"
                }

                // Runs at the natural end of the countdown and also when stop calls it, restoring
                // the idle icon, the full duration text and the paused animation.
                override fun onFinish() {
                    playType = 0
                    mBinding.ivPlay.setImageResource(R.mipmap.ic_tanta_info_stop)
                    mBinding.tvVoiceDuration.text = "$voiceTime'"
                    mBinding.lvWave.pauseAnimation()
                }
            }
            countDownTimer?.start()
            // The player prefixes the host to voiceUrl. Audio starts only once preparation
            // completes, which can be after the countdown has begun.
            play(voiceUrl)
            mBinding.ivPlay.setImageResource(R.mipmap.ic_info_tanta_playing)
        }
    }

    /**
     * 停止播放
     */
    private fun stop() {
        // The player is stopped only while it is playing, and released in any case.
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer?.stop()
            }
            mediaPlayer?.release()
            mediaPlayer = null
        }
        // cancel stops further ticks and would suppress onFinish, so onFinish is called directly
        // to reset the view and playType.
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer!!.onFinish()
        }
    }

    private fun play(uri: String) {
        try {
            // The player is created lazily, and reset returns a reused player to its idle state so
            // a new data source can be set.
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer()
            }
            mediaPlayer?.reset()
            mediaPlayer?.setDataSource(NetBaseUrlConstant.IMAGE_URL + uri)
            mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
            // Preparation is asynchronous, and start happens in the prepared callback.
            mediaPlayer?.prepareAsync()
            mediaPlayer?.setOnPreparedListener {
                mediaPlayer?.start()
            }
            // When the clip ends, stop releases the player and resets the countdown display.
            mediaPlayer?.setOnCompletionListener {
                stop()
            }
            // Returning false tells MediaPlayer the error was not handled, so it then calls the
            // completion listener, and stop cleans up.
            mediaPlayer?.setOnErrorListener { _, _, _ ->
                return@setOnErrorListener false
            }
        } catch (e: java.lang.Exception) {
            // Failures from setting the source or preparing are caught here, and the user only
            // sees a network error toast.
            e.printStackTrace()
            "网络异常，播放失败".toast()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the profile on every return to this page, so edits, follows, blocks and
        // greetings made elsewhere are picked up by vquInitInfo.
        mViewModel.vquGetUserInfo(userId)
        // The banner video player exists only after the banner was built from albums.
        bannerImageViewAdapter?.player?.startPlayLogic()
    }

    override fun onPause() {
        super.onPause()
        // Stops the voice intro and resets its display whenever the page leaves the foreground.
        stop()
        bannerImageViewAdapter?.player?.onVideoPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner player, then the voice player and timer through stop.
        bannerImageViewAdapter?.player?.release()
        stop()
    }

    /**
     * Loading is started from initView and onResume instead, so nothing is requested here.
     */
    override fun initRequestData() {

    }
}
