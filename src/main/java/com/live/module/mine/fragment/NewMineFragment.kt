/*
 * Drives the profile tab: it shows the signed-in user's profile, wallet balances, VIP state and
 * daily sign-in prompt, and sends taps on its entries to other screens through ARouter paths.
 * Listener wiring is split in two: the binding-receiver initView wires the profile and toggle
 * controls, and onFragmentFirstVisible wires the menu and relation entries and loads the banner
 * once. Each time the fragment becomes visible, dispatchUserVisibleHint asks MineViewModel and
 * MineSignDayViewModel for user info, wallet and sign-in status. The observers in initObserve
 * write those answers into the views and into mVquUserHomeBean. The video and chat toggles read
 * that cached bean to pick their request and flip its fields when a result arrives, so they act on
 * stale or default values until user info has loaded.
 */
package com.live.module.mine.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.mine.R
import com.live.module.mine.databinding.MineNewFragmentMineBinding
import com.live.module.mine.dialog.SignDayDialog
import com.live.module.mine.dialog.SignDaySuccessDialog
import com.live.module.mine.vm.MineSignDayViewModel
import com.live.module.mine.vm.MineViewModel
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import com.belmeria.common.glide.GlideUtil
import com.bravinex.www.base.BaseApplication
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.base.utils.SpUtils
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.SignDaySuccessData
import com.bravinex.www.common.bean.TantaWalletBean
import com.bravinex.www.common.bean.VquUserHomeBean
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.setViewClickListener
import com.bravinex.www.common.tool.extension.show
import com.bravinex.www.common.tool.extension.hide
import com.bravinex.www.common.tool.extension.takeOutDecimals
import com.bravinex.www.common.ui.dialog.CommonHintDialog
import com.bravinex.www.common.utils.FontsFamily
import com.bravinex.www.common.utils.PermissionUtils
import com.bravinex.www.common.utils.UserManager
import com.bravinex.www.uikit.NiMUIKitVquApplication
import com.bravinex.www.uikit.api.NimUIKit
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
@EventBusRegister
class NewMineFragment : Hilt_NewMineFragment() {

    override fun onResume() {
        super.onResume()
        // Re-reads the stored ring flag on every resume, defaulting to true when nothing is
        // stored, so the switch matches what setRing last saved.
        mBinding.cbVoice.isChecked = SpUtils.getBoolean("ring_notice", true)!!
        refreshVipValue()
    }

    /**
     * Styles the VIP banner from UserManager's cached user, not from mVquUserHomeBean. Only an
     * explicit vip of 0 gets the open-VIP look. A null vip, as when there is no user info, takes
     * the else branch and shows the VIP time and label.
     */
    private fun refreshVipValue() {
        val vipValue=UserManager.getUserInfo()?.vip
        if (null != vipValue && vipValue == 0) {
            mBinding.ivVipStyle.setImageResource(R.mipmap.bg_mine_open_vip)
            mBinding.tvVipTime.visibility =  View.GONE
            mBinding.ivVipLabel.visibility =  View.GONE
        } else {
            mBinding.ivVipStyle.setImageResource(R.mipmap.bg_mine_vip)
            mBinding.tvVipTime.visibility =  View.VISIBLE
            mBinding.ivVipLabel.visibility =  View.VISIBLE
        }
    }

    override fun MineNewFragmentMineBinding.initView() {
        refreshVipValue()
        val typeface =
            Typeface.createFromAsset(BaseApplication.getApplication().assets, "fonts/DINAlternateBold.ttf")
        mBinding.tvGold.setTypeface(typeface)
        mBinding.tvDiamond.setTypeface(typeface)
        mBinding.ivEdit.setViewClickListener(minClickDelayTime = 1) {
            ARouter.getInstance().build("/module_info/InfoVquEditActivity")
                .navigation()
        }
        mBinding.tvIdCopy.setViewClickListener(minClickDelayTime = 1) {
            val clipboardManager =
                BaseApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboardManager.setPrimaryClip(
                ClipData.newPlainText(
                    null,
                    UserManager.getUserInfo()?.usercode ?: ""
                )
            )
            toast(R.string.vqu_bill_copy_success)
        }
        // USER_VIP is true only for vip > 0; a missing user counts as 0 and sends false.
        mBinding.clVip.setViewClickListener(minClickDelayTime = 1) {
            ARouter.getInstance()
                .build("/module_vip/VipTantaCenterActivity")
                .withBoolean(
                    "USER_VIP",
                    (UserManager.getUserInfo()?.vip ?: 0) > 0
                )
                .navigation()
        }
        // The share URL comes from the last loaded user home data, so an empty string is sent if
        // parsingUserInfo has not run yet.
        mBinding.llConference.setViewClickListener(minClickDelayTime = 1) {
            ARouter.getInstance()
                .build("/module_contact/ContactVquMyContactActivity")
                .withString("url", mVquUserHomeBean?.webUrl?.share ?: "")
                .navigation()
        }
        // A missing user id is sent as 0; the same fallback is used for the home-page entry below.
        mBinding.ivIcon.setViewClickListener(minClickDelayTime = 1) {
            ARouter.getInstance()
                .build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", UserManager.getUserInfo()?.userId?.toInt() ?: 0)
                .navigation()
        }
        mBinding.llHomePage.setViewClickListener(minClickDelayTime = 1) {
            ARouter.getInstance()
                .build("/module_info/InfoVquPersonalInfoActivity")
                .withInt("user_id", UserManager.getUserInfo()?.userId?.toInt() ?: 0)
                .navigation()
        }
        mBinding.llService.setViewClickListener {
            ARouter.getInstance()
                .build("/lib_common/WebViewActivity")
                .withString("url", mVquUserHomeBean?.webUrl?.help ?: "")
                .navigation()
        }
        // Opens a peer-to-peer chat with the stored cooperation account, falling back to the
        // literal default when none is saved.
        mBinding.llCooperation.setViewClickListener {
            NimUIKit.startP2PSessionFromInfo(
                context,
                SpUtils.getString("cooperationId", "5")
            )
        }
        mBinding.llSetting.setViewClickListener {
            ARouter.getInstance()
                .build("/module_setting/SettingVquActivity")
                .navigation()
        }

        mBinding.tvDiamond.setTypeface(FontsFamily.tfDDinExpBold)
        mBinding.tvGold.setTypeface(FontsFamily.tfDDinExpBold)

        // Female users (gender 1) may toggle video only once isAnchor is 1; everyone else toggles
        // directly. The request is the inverse of the cached status: openVideoStatus 1 sends 0,
        // and anything else, including missing anchor data, sends 1.
        mBinding.cbVideo.setViewClickListener {
            if (mVquUserHomeBean != null && mVquUserHomeBean?.userinfo != null && mVquUserHomeBean?.userinfo?.gender == 1) {
                if (mVquUserHomeBean != null && mVquUserHomeBean?.userinfo?.isAnchor == 1) {
                    //已认证真人
                    if (mVquUserHomeBean != null && mVquUserHomeBean?.anchor != null && mVquUserHomeBean!!.anchor.openVideoStatus == 1) {
                        mViewModel.vquSetVideo(0)
                    } else {
                        mViewModel.vquSetVideo(1)
                    }
                } else {
                    //未认证
                    CommonHintDialog()
                        .setTitle("真人认证")
                        .setContent(resources.getString(R.string.common_vqu_auth))
                        .setLeftText("暂不认证")
                        .setRightText("去认证")
                        .setContentSize(15)
                        .setContentGravity(Gravity.CENTER)
                        .setOnClickListener(object : CommonHintDialog.OnClickListener {
                            override fun onRight(dialogFragment: DialogFragment) {
                                ARouter.getInstance()
                                    .build("/module_auth/AuthVquCenterActivity")
                                    .navigation()
                            }

                            override fun onLeft(dialogFragment: DialogFragment) {
                            }
                        })
                        .show(childFragmentManager)
                }
            } else {
                if (mVquUserHomeBean != null && mVquUserHomeBean?.anchor != null && mVquUserHomeBean!!.anchor.openVideoStatus == 1) {
                    mViewModel.vquSetVideo(0)
                } else {
                    mViewModel.vquSetVideo(1)
                }
            }
        }
        // Sends the inverse of the cached isMsgRefuse: 1 sends 0, and anything else sends 1.
        mBinding.cbChat.setViewClickListener {
            if (mVquUserHomeBean != null && mVquUserHomeBean?.userinfo!!.isMsgRefuse == 1) {
                mViewModel.vquSetUserVideo(0)
            } else {
                mViewModel.vquSetUserVideo(1)
            }
        }
        mBinding.cbVoice.setOnCheckedChangeListener { buttonView, checked ->
            //初始化设置选中状态不会调用此方法，是用户选中的情况下才会调用此方法
            if (buttonView.isPressed) {
                setRing(checked)
            }
        }
    }

    /**
     * Persists the ring choice first, then rebuilds the NIM status-bar config from it plus the
     * stored shake flag (default true), so the two settings stay combined.
     */
    private fun setRing(ring: Boolean) {
        SpUtils.putBoolean("ring_notice", ring)
        val config: StatusBarNotificationConfig? =
            NiMUIKitVquApplication.getInstance()
                ?.getStatusConfig(
                    ring,
                    SpUtils.getBoolean("shake_notice", true)!!
                )
        NIMClient.updateStatusBarNotificationConfig(config!!)
    }


    /**
     * Wires the menu rows whose visibility parsingUserInfo later sets by gender and anchor state.
     */
    private fun initVquListMenu() {
        mBinding.llInvited.setViewClickListener {
            ARouter.getInstance()
                .build("/module_bill/BillTantaInviteActivity")
                .navigation()
        }

        mBinding.llPersonAuth.setViewClickListener {
            // Only starts the audit query; the observer on vquRPCameraAuditResult decides what to
            // show.
            mViewModel.vquRPCameraAudit()
        }

        mBinding.llRankingList.setViewClickListener {
            ARouter.getInstance()
                .build("/module_relation/RelationVquRankActivity")
                .navigation()
        }

        mBinding.llBeauty.setViewClickListener {
            // Navigates to beauty settings only when every requested permission was granted; any
            // denial shows a toast instead.
            PermissionUtils.beautySettingPermission(this, callback = { isAllGranted, _, _ ->
                if (isAllGranted) {
                    ARouter.getInstance()
                        .build("/agora2/MineTantaBeautySettingActivity")
                        .navigation()
                } else {
                    toast("美颜设置功能需开启摄像头权限")
                }
            })
        }

        mBinding.llChatPrice.setViewClickListener {
            ARouter.getInstance()
                .build("/module_anchor/AnchoTantaRateSettingActivity")
                .navigation()
        }
        mBinding.llMyBill.setViewClickListener {
            ARouter.getInstance()
                .build("/module_bill/TantaBillDetailActivity")
                .navigation()
        }
    }

    /**
     * Both view models are scoped to this fragment through viewModels(), so their LiveData
     * outlives view rebuilds only as long as the fragment does.
     */
    override val mViewModel: MineViewModel by viewModels()

    val mSignDayViewModel: MineSignDayViewModel by viewModels()

    /**
     * Latest user home data. It is set only by parsingUserInfo and is null until the first
     * userInfoData arrives. The toggle observers mutate it in place.
     */
    private var mVquUserHomeBean: VquUserHomeBean? = null

    /**
     * Calls the private no-argument initView, not the binding-receiver one, then requests the
     * banner once.
     */
    override fun onFragmentFirstVisible() {
        initView()
        mViewModel.vquIndexBanner()
    }

    /**
     * Refetches user info, wallet and today's sign-in status on every visible transition, not just
     * the first; results reach the views through initObserve.
     */
    override fun dispatchUserVisibleHint(isVisible: Boolean) {
        super.dispatchUserVisibleHint(isVisible)
        if (isVisible) {
            mViewModel.vquGetUserInfo()
            mViewModel.vquWalletIndex()
            mSignDayViewModel.vquTodayActivityIndex()
        }
    }

    private fun initView() {
        initVquListMenu()

        mBinding.clMineVquFocusParent.setViewClickListener(200) {
            ARouter.getInstance()
                .build("/module_relation/RelationFriendActivity")
                .withInt("type", 0)
                .navigation()
        }

        mBinding.clMineVquFansParent.setViewClickListener(200) {
            ARouter.getInstance()
                .build("/module_relation/RelationFriendActivity")
                .withInt("type", 1)
                .navigation()
        }

        mBinding.clMineVquVisitorParent.setViewClickListener(200) {
            // Clears the new-visitor badge locally before opening the list. parsingUserInfo only
            // ever shows the badge and never hides it.
            mBinding.stvMineVquVisitorNewNum.text = "0"
            mBinding.stvMineVquVisitorNewNum.visibility = View.GONE
            startRelationActivity(2, R.string.mine_vqu_my_visitor)
        }

        mBinding.clMineVquTrackParent.setViewClickListener(200) {
            startRelationActivity(3, R.string.mine_vqu_my_track)
        }

        mBinding.clDiamond.setViewClickListener(200) {
            ARouter.getInstance()
                .build("/module_bill/TantaRechargeActivity")
                .navigation()
        }

        mBinding.clGold.setViewClickListener(200) {
            ARouter.getInstance()
                .build("/module_bill/TantaEarningsActivity")
                .navigation()
        }
    }

    /**
     * The relation screen receives both the numeric type and the resolved title text, e.g. type 3
     * with the track title string.
     */
    private fun startRelationActivity(type: Int, titleId: Int) {
        val title: String = getString(titleId)
        ARouter.getInstance()
            .build("/module_relation/RelationActivity")
            .withInt("type", type)
            .withString("title", title)
            .navigation()
    }

    override fun initRequestData() {

    }

    override fun initObserve() {
        // Not signed in today: the sign-in dialog shows the days signed.
        mSignDayViewModel.todayActivityData.observe(this) {
            // Any payload that is not a Map is ignored.
            val today = it as? Map<*, *> ?: return@observe
            // The dialog appears only when "today" is exactly false; a missing key gives null and
            // shows nothing. The tag lookup stops repeated visibility refreshes from stacking a
            // second dialog.
            if (today["today"] == false && childFragmentManager.findFragmentByTag("SignDayDialog") == null) {
                // Reading days as Number accepts both integer and floating JSON values, e.g. 3.0
                // becomes 3.
                SignDayDialog().apply { days = (today["days"] as Number).toInt() }.show(childFragmentManager, "SignDayDialog")
            }
        }
        mViewModel.userInfoData.observe(this){
            parsingUserInfo(it)
        }
        mViewModel.walletData.observe(this){
            parsingWallet(it)
        }
        mViewModel.vquRPCameraAuditResult.observe(this){
            if (null != it) {
                // An audit_status of 1 and 2 each only toast; any other status, including
                // unaudited, opens the auth center.
                if (it.audit_status == 1) {
                    toast("真人认证正在审核中~")
                } else if (it.audit_status == 2) {
                    toast("真人认证已成功~")
                } else {
                    ARouter.getInstance()
                        .build("/module_auth/AuthVquCenterActivity")
                        .navigation()
                }
            }
        }
        // Flips the cached isMsgRefuse on each result, without reading the payload. The chat
        // switch is selected when messages are allowed, so 1 becomes 0 and the switch becomes
        // selected.
        mViewModel.vquSetUserVideoStatusData.observe(this){
            if (mVquUserHomeBean?.userinfo?.isMsgRefuse == 1) {
                mVquUserHomeBean?.userinfo?.isMsgRefuse = 0
                toast("开启私信聊天~")
            } else {
                mVquUserHomeBean?.userinfo?.isMsgRefuse = 1
                toast("关闭私信聊天~")
            }
            mBinding.cbChat.isSelected =
                null != mVquUserHomeBean?.userinfo && mVquUserHomeBean?.userinfo?.isMsgRefuse == 0
        }
        // Mirrors the chat observer for video: a cached openVideoStatus of 1 becomes 0 and selects
        // cbVideo, and any other value becomes 1 and deselects it.
        mViewModel.vquSetVideoData.observe(this){
            if (mVquUserHomeBean != null && mVquUserHomeBean!!.anchor.openVideoStatus == 1) {
                mVquUserHomeBean!!.anchor.openVideoStatus = 0
                toast("开启视频勿扰~")
            } else {
                mVquUserHomeBean?.anchor?.openVideoStatus = 1
                toast("关闭视频勿扰~")
            }
            mBinding.cbVideo.isSelected =
                mVquUserHomeBean != null && mVquUserHomeBean!!.anchor.openVideoStatus == 0
        }
    }

    /**
     * A null wallet leaves the previous balances on screen.
     */
    private fun parsingWallet(walletData: TantaWalletBean?) {
        if (walletData == null) {
            return
        }
        mBinding.tvDiamond.text = walletData.account.coin
        // Scales incomeCoinMoney by 100 and rounds half-up to two places before takeOutDecimals
        // formats it, e.g. 1.2345 becomes 123.45 and 0.005 becomes 0.50.
        val goldMoney = BigDecimal(walletData.account.incomeCoinMoney)
            .multiply(BigDecimal(100))
            .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        mBinding.tvGold.text = goldMoney.takeOutDecimals()
    }

    /**
     * A null bean is ignored, leaving the old profile and mVquUserHomeBean in place.
     */
    private fun parsingUserInfo(vquUserHomeBean: VquUserHomeBean?) {
        if (vquUserHomeBean == null) {
            return
        }
        // Cached before any view update so the toggle listeners see the newest data.
        mVquUserHomeBean = vquUserHomeBean
        mBinding.tvName.text  = vquUserHomeBean.userinfo.nickname
        mBinding.tvId.text  = "ID:" + vquUserHomeBean.userinfo.usercode
        mBinding.tvSign.text  = vquUserHomeBean.userinfo.sign

        // The avatar is a relative path joined onto the image base URL.
        GlideUtil.loadCircle(
            mBinding.ivIcon,
            context!!,
            NetBaseUrlConstant.IMAGE_URL + vquUserHomeBean.userinfo.avatar
        )

        // Gender 1 gets the first symbol and the girl background; every other value, including 0,
        // gets the boy styling.
        mBinding.tvGenderAge.text   = ( if (vquUserHomeBean.userinfo.gender == 1) "♀" else "♂") + " " + vquUserHomeBean.userinfo.age
        val genderBackground: Int = if (vquUserHomeBean.userinfo.gender == 1) R.drawable.gender_girl else R.drawable.gender_boy
        mBinding.tvGenderAge.setBackgroundResource(genderBackground)

        mBinding.tvVipTime.text = vquUserHomeBean.userinfo.vipDes

        // Counts are padded with a space on each side, e.g. 12 shows as " 12 ".
        mBinding.tvMineVquFocusNum.text = " " + vquUserHomeBean.usercount.followCount + " "
        mBinding.tvMineVquFansNum.text = " " + vquUserHomeBean.usercount.fansCount + " "
        mBinding.tvMineVquVisitorNum.text = " " + vquUserHomeBean.usercount.visitorCount + " "
        mBinding.tvMineVquTrackNum.text = " " + vquUserHomeBean.usercount.viewerCount + " "

        // Only a guild value of 2 shows the conference entry.
        if (vquUserHomeBean.guild == 2) {
            mBinding.llConference.show()
        } else {
            mBinding.llConference.hide()
        }

        // Both switches are selected when the feature is allowed: openVideoStatus 0 and
        // isMsgRefuse 0.
        mBinding.cbVideo.isSelected = vquUserHomeBean.anchor.openVideoStatus == 0
        mBinding.cbChat.isSelected = vquUserHomeBean.userinfo.isMsgRefuse == 0

        //gender 1为女生
        if (null != mVquUserHomeBean && null != mVquUserHomeBean!!.userinfo && mVquUserHomeBean!!.userinfo.gender == 1) {
            //女生
            if (vquUserHomeBean.userinfo.isAnchor == 1) {
                // For a female anchor the auth row hides and the bill and price rows show. A
                // female non-anchor shows auth and hides price, but leaves the bill row as it was.
                mBinding.llPersonAuth.hide()
                mBinding.llMyBill.show()
                mBinding.llChatPrice.show()
            } else {
                mBinding.llPersonAuth.show()
                mBinding.llChatPrice.hide()
            }
            mBinding.llRankingList.hide()
        } else {
            // Non-female users never see the auth or price rows but do see ranking and bill.
            mBinding.llPersonAuth.hide()
            mBinding.llChatPrice.hide()
            mBinding.llRankingList.show()
            mBinding.llMyBill.show()
        }
        // Re-applies VIP styling, which reads UserManager rather than this bean.
        refreshVipValue()
        // The badge is shown only for a positive count; a zero count leaves its current visibility
        // unchanged.
        if (vquUserHomeBean.usercount.newVisitorCount > 0) {
            mBinding.stvMineVquVisitorNewNum.visibility = View.VISIBLE
            mBinding.stvMineVquVisitorNewNum.text = vquUserHomeBean.usercount.newVisitorCount.toString()
        }
    }


    /**
     * Delivered on the main thread because the fragment is registered with EventBus. It re-queries
     * sign-in status so the observer sees the new state, then shows the success dialog with the
     * event data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignDayEvent(successData : SignDaySuccessData) {
        mSignDayViewModel.vquTodayActivityIndex()
        val dialog = SignDaySuccessDialog()
        dialog.setData(successData)
        dialog.show(childFragmentManager, "")

    }
}
