/*
 * Shows the invite screen: it sets up the toolbar, wires the buttons, requests the share poster
 * and invite overview from TantaInviteViewModel, and writes the results into the views. initView
 * sets up the views, initRequestData starts both requests, and initObserve subscribes to the view
 * model's LiveData. The poster from one request is kept in mPosterBean and handed to
 * InviteDialogFragment when tvInvite is tapped, so a tap before it arrives passes null. LOADING
 * state on stateViewLD shows or hides one shared loading dialog.
 */
package com.live.module.bill.activity

import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.bill.R
import com.live.module.bill.databinding.BillVquActivityInviteBinding
import com.live.module.bill.dialog.InviteDialogFragment
import com.live.module.bill.vm.TantaInviteViewModel
import com.bravinex.www.base.utils.BarUtils
import com.bravinex.www.base.utils.StateLayoutEnum
import com.bravinex.www.common.bean.PosterBean
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.tool.extension.onClick
import com.bravinex.www.common.ui.dialog.LoadingDialog
import com.bravinex.www.common.utils.ResUtils
import com.bravinex.www.common.utils.UserManager
import com.bravinex.www.common.utils.UserSpUtils
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import androidx.lifecycle.Observer

@AndroidEntryPoint
class BillTantaInviteActivity : Hilt_BillTantaInviteActivity() {
  override val mViewModel: TantaInviteViewModel by viewModels()

  private val mTantaLoadingDialog: LoadingDialog by lazy {
    LoadingDialog(this, "请求中...")
  }

  /**
   * Stays null until sharePosterResultData emits a non-null poster; a later null emission keeps
   * the previous poster.
   */
  var mPosterBean: PosterBean? = null


  /**
   * 初始化View
   */
  override fun BillVquActivityInviteBinding.initView() {

    mBinding.tbTantaBillBar.toolbar.initClose(
      getString(R.string.mine_vqu_menu_invite),
      "",
      R.color.transparent, R.mipmap.ic_back,
      R.color.transparent,
      leftClick = { finish() },
      rightClick = {

      })

    mBinding.tbTantaBillBar.tvTitle.setTextColor(ResUtils.getColor(R.color.black))

    val statusBarHeight = BarUtils.getStatusBarHeight()
    val params =
      mBinding.tbTantaBillBar.toolbar.layoutParams as ViewGroup.MarginLayoutParams
    // The status bar is made transparent in setStatusBar, so the toolbar is pushed down by its
    // height to avoid sitting under it.
    params.topMargin += statusBarHeight

    mBinding.ivOpenVip.onClick {
      // USER_VIP is true only when a user exists and vip is greater than 0; a null user or null
      // vip gives false.
      ARouter.getInstance().build("/module_vip/VipTantaCenterActivity")
        .withBoolean("USER_VIP", UserManager.getUserInfo()?.vip?.let { it > 0 } == true)
        .navigation()
    }

    mBinding.tvInvite.onClick {
      InviteDialogFragment().apply {
        initData(mPosterBean)
      }.show(supportFragmentManager, "InviteDialogFragment")
    }

    mBinding.llInvite.onClick {
      ARouter.getInstance().build("/module_bill/InviteDetailActivity").navigation()
    }

    // Re-issues both requests; VIP button visibility is not re-read here.
    mBinding.ivRefresh.setOnClickListener {
      initRequestData()
    }

    refreshVipValue()
  }

  override fun setStatusBar() {
    ImmersionBar.with(this).transparentStatusBar().init()
  }

  /**
   * 初始化数据
   */
  override fun initRequestData() {
    mViewModel.sharePoster()
    mViewModel.inviteOverview()
  }

  override fun onResume() {
    super.onResume()
  }

  override fun initObserve() {
    mViewModel.apply {
      //钱包数据
      walletIndexResultData.observe(this@BillTantaInviteActivity, Observer { response ->
        if (response != null) {
          // The value is multiplied by 100 and rounded half-up to two decimals, e.g. 1.5 becomes
          // "150.00".
          val hebdoIncome =
            BigDecimal(response.account.hebdoIncome)
              .multiply(BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
          // tvInviteNumber is also written by the invite overview observer, so whichever result
          // arrives last is shown.
          mBinding.tvInviteNumber.setText(hebdoIncome)
        }
      })

      stateViewLD.observe(this@BillTantaInviteActivity) {
        if (it == StateLayoutEnum.LOADING) {
          mTantaLoadingDialog.show()
        } else {
          mTantaLoadingDialog.dismiss()
        }
      }

      sharePosterResultData.observe(this@BillTantaInviteActivity){
        if(it !=null){
          mPosterBean = it
        }
      }

      inviteOverviewResultData.observe(this@BillTantaInviteActivity){
        if(it !=null){
          mBinding.tvInviteNumber.setText(it.invite_count.toString())
          mBinding.tvRewardCount.setText(it.reward_count.toString())
          mBinding.tvTips.setText(it.invite_rules.toString())
        }
      }

    }

  }

  private fun refreshVipValue() {
    // True only when the stored user bean exists and vip equals 0; otherwise the button is
    // INVISIBLE and keeps its layout space.
    val shouldVisible = UserSpUtils.getUserBean()?.vip==0
    if (shouldVisible) {
      mBinding.ivOpenVip.visibility = View.VISIBLE
    } else {
      mBinding.ivOpenVip.visibility = View.INVISIBLE
    }
  }
}
