/*
 * Shows an earnings-withdrawal screen with three income figures, a list of withdrawal amounts and
 * the bound payout account, and walks the user through a withdrawal. Wallet data is reloaded on
 * every resume and after a withdrawal succeeds; the earnings data fills the option list and the
 * account row. A withdrawal goes in order: pick an option, press the button, get a price quote
 * from the view model, confirm it in a dialog, then submit. The submit result either posts a
 * success event, which reloads the wallet, or opens a monthly-limit dialog.
 */
package com.live.module.bill.activity

import android.view.Gravity
import androidx.activity.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.base.ktx.clickDelay
import com.gyf.immersionbar.ImmersionBar
import com.live.module.bill.R
import com.live.module.bill.adapter.BillVquNewEarningsAdapter
import com.live.module.bill.bean.BillTantaWithdrawOptions
import com.live.module.bill.bean.BillVquEarningData
import com.live.module.bill.bean.BillVquWithdrawPriceBean
import com.live.module.bill.bean.UpdateExchangeSucceedEvent
import com.live.module.bill.bean.UpdateVquEarningEvent
import com.live.module.bill.databinding.BillVquActivityNewEarningsBinding
import com.live.module.bill.vm.TantaEarningsViewModel
import com.bravinex.www.base.utils.BarUtils
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.TantaWalletBean
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.ext.setVisible
import com.bravinex.www.common.ext.vquLoadImage
import com.bravinex.www.common.ui.dialog.MessageDialog
import com.bravinex.www.common.ui.dialog.TopDownButtonMessageDialog
import com.bravinex.www.common.ui.view.ShapeTextView
import com.bravinex.www.common.utils.FontsFamily
import com.bravinex.www.common.utils.ResUtils
import com.bravinex.www.common.utils.RiskControlUtil
import com.bravinex.www.common.utils.TextUtils
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import android.view.ViewGroup

@AndroidEntryPoint
@EventBusRegister
class BillTantaNewEarningsActivity :
    Hilt_BillTantaNewEarningsActivity() {
    /**
     * Latest wallet snapshot; the option click handler reads its raw balance to reject options the
     * user cannot afford.
     */
    private var mTantaWalletBean: TantaWalletBean? = null
    private var mVquBillVquEarningData: BillVquEarningData? = null
    /**
     * The status bar is made transparent in setStatusBar, so the toolbar's top margin is raised by
     * the status-bar height to keep it from sitting under the status bar.
     */
    override fun BillVquActivityNewEarningsBinding.initView() {
        mBinding.tvVquBillEarningsBalanceNum.typeface = FontsFamily.tfDDinExpBold
        mBinding.tbTantaBillBar.toolbar.initClose(
            getString(R.string.mine_my_earnings),
            getString(R.string.vqu_bill_detail),
            R.color.black,
            R.mipmap.ic_back,
            R.color.transparent,
            {
                finish()
            },
            {
                // 跳转到详情页面
                ARouter.getInstance().build("/module_bill/TantaBillDetailActivity")
                    .navigation()
            })

        mBinding.tbTantaBillBar.toolbar.findViewById<ShapeTextView>(R.id.tv_right)!!
            .setSolidColor(ResUtils.getColor(R.color.transparent))
        mBinding.tbTantaBillBar.tvTitle.setTextColor(ResUtils.getColor(R.color.black))
        mBinding.tbTantaBillBar.tvRight.setTextColor(ResUtils.getColor(R.color.black))
        mBinding.tbTantaBillBar.toolbar.layoutParams
            .apply {
                val statusBarHeight = BarUtils.getStatusBarHeight()
                (this as ViewGroup.MarginLayoutParams).topMargin += statusBarHeight
            }
        initRecyclerView()
        mBinding.stvWithdrawBtn.clickDelay {
            postWithdraw()
        }
        mBinding.sclBindAccount.clickDelay {
            jumpBindAccountPage()
        }
    }

    override fun setStatusBar() {
        ImmersionBar.with(this).transparentStatusBar().init()
    }


    override fun initObserve() {
        // Each earnings result is first broadcast as an UpdateVquEarningEvent for other
        // subscribers, then applied to this screen's list and account row.
        mViewModel.earningsData.observe(this) {
            val event = UpdateVquEarningEvent()
            event.mVquBillVquEarningData = it
            EventBus.getDefault().post(event)
            event.mVquBillVquEarningData?.let { data -> setEarningData(data) }
        }
        mViewModel.walletIndexResultData.observe(this) {
            observeWalletData(it)
        }
        mViewModel.withdrawPriceData.observe(this) {
            observeWithdrawPriceData(it)
        }
        // Any value other than -1 counts as success; the success event is handled by
        // updateExchangeSucceedEvent below, which reloads the wallet.
        mViewModel.withdrawResultData.observe(this) {
            // -1 表示提现超过当月上限
            if (it != -1) {
                EventBus.getDefault().post(UpdateExchangeSucceedEvent())
            } else {
                showMonthLimitDialog()
            }
        }
    }

    /**
     * Money fields arrive in a unit 100 times smaller than the one shown, so each is multiplied by
     * 100 and rounded half-up to two decimals; for example "0.123456" becomes 12.3456 and then
     * "12.35".
     */
    private fun observeWalletData(wallet: TantaWalletBean) {
        mTantaWalletBean = wallet

        // The adapter gets the raw, unscaled balance, not the ×100 figure shown in the header.
        wallet.account?.incomeCoinMoney?.also { incomeCoinMoney ->
            mAdapter.setVquIncomeCoinMoney(incomeCoinMoney.toDouble())
        }

        val myIncomeCoinMoney: String =
            BigDecimal(wallet.account.incomeCoinMoney)
                .multiply(BigDecimal(100))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        mBinding.tvVquBillEarningsBalanceNum.text = myIncomeCoinMoney
        // The "withdrawing" label is shown only while wallet.cash is above zero, and its text is
        // set only in that case.
        mBinding.stvWithdrawIng.setVisible(wallet.cash > 0)
        if (wallet.cash > 0) {
            mBinding.stvWithdrawIng.text =
                getString(R.string.common_vqu_withdrawaling, wallet.cash.toString())
        }

        val todayIncome: String =
            BigDecimal(wallet.account.todayIncome).multiply(BigDecimal(100))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        mBinding.tvTodayEarnings.text = todayIncome
        val hebdoIncome: String =
            BigDecimal(wallet.account.hebdoIncome).multiply(BigDecimal(100))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        mBinding.tvSevenEarnings.text = hebdoIncome
    }

    /**
     * Refreshing here, not in initRequestData, keeps the balance current after returning from the
     * bind-account, detail or auth screens.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getWalletIndexData()
    }

    override val mViewModel: TantaEarningsViewModel by viewModels()

    override fun initRequestData() {
    }

    private var mAlipayAccount = ""
    private val mAdapter = BillVquNewEarningsAdapter()
    /**
     * Change animations are turned off so that the notifyItemChanged calls on selection redraw
     * rows in place instead of cross-fading them.
     */
    private fun initRecyclerView() {
        (mBinding.rvWithdrawOptions.itemAnimator as SimpleItemAnimator)
            .supportsChangeAnimations = false
        mBinding.rvWithdrawOptions.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val billVquEarningOption = mAdapter.getItemOrNull(position)
                ?: return@setOnItemClickListener
            // The elvis applies before the comparison, so a missing wallet counts as balance 0.0.
            // The raw balance is compared with the option's money as an Int; a balance of 0.5
            // against an option of 1 is refused with a toast.
            if (mTantaWalletBean?.account?.incomeCoinMoney?.toDouble()
                    ?: 0.0 < billVquEarningOption.money.toInt()
            ) {
                toast("可提现余额不足")
                return@setOnItemClickListener
            }
            // Tapping the row that is already selected does nothing, so it cannot be deselected
            // this way.
            if (mCurrentPosition == position) {
                return@setOnItemClickListener
            }
            billVquEarningOption.selected = true
            mAdapter.notifyItemChanged(position)
            // With mCurrentPosition at -1 there is no previous row, so getItemOrNull returns null
            // and only the new row is redrawn.
            val billVquEarningOptionOld = mAdapter.getItemOrNull(mCurrentPosition)
            if (billVquEarningOptionOld != null) {
                billVquEarningOptionOld.selected = false
                mAdapter.notifyItemChanged(mCurrentPosition)
            }
            mCurrentPosition = position
            mVquCurrentOptions = billVquEarningOption
        }

    }

    /**
     * The option that will be sent for the quote and the withdrawal; it is null until a row is
     * picked or preselected.
     */
    private var mVquCurrentOptions: BillTantaWithdrawOptions? = null
    private fun setEarningData(data: BillVquEarningData) {
        mVquBillVquEarningData = data
        mBinding.tvWithdrawDesc.text = data.des
        mAdapter.setNewInstance(data.options)
        // A row is preselected only when the server marks the first option as selected; otherwise
        // the earlier selection state is kept.
        if (data.options?.isNotEmpty() == true && data.options[0].selected == true) {
            mCurrentPosition = 0
            mVquCurrentOptions = data.options[0]
        }
        mAlipayAccount = data.alipayAccount ?: ""
        // Accounts longer than 11 characters keep their first and last four characters, so
        // "abcdefghijkl" becomes "abcd****ijkl". The masked value is also what postWithdraw checks
        // for emptiness and what the month-limit dialog displays.
        if (mAlipayAccount.length > 11) {
            val s1 = mAlipayAccount.substring(0, 4)
            val s2 =
                mAlipayAccount.substring(mAlipayAccount.length - 4, mAlipayAccount.length)
            mAlipayAccount = "${s1}****$s2"
        }
        if (mAlipayAccount.isNotEmpty()) {
            mBinding.tvPersonalAccount.text = "${data.alipayName}(${mAlipayAccount})"
        }
        // The bank icon and name are set only when a bank is present, using the icon path appended
        // to the image base URL.
        if (!data.bank.isNullOrEmpty()) {
            mBinding.ivBankIcon.vquLoadImage(NetBaseUrlConstant.IMAGE_URL + data.icon)
            mBinding.tvBankName.text = "${data.bank}账号"
        }
    }

    /**
     * Adapter index of the selected option; -1 means none is selected.
     */
    private var mCurrentPosition = -1
    /**
     * This only asks for a quote. The withdrawal itself is submitted from the confirmation dialog
     * that the withdrawPriceData observer opens.
     */
    private fun postWithdraw() {
        if (mAlipayAccount.isEmpty()) {
            toast("请绑定提现账号")
            return
        }
        if (mVquCurrentOptions == null) {
            toast(R.string.mine_vqu_earning_withdrawal_tips)
            return
        }
        mViewModel.vquGetWithdrawPrice(mVquCurrentOptions!!.money)
    }

    /**
     * The right button opens the real-name authentication screen.
     */
    private fun showAuthDialog() {
        val dialog = MessageDialog()
        dialog.setContent(R.string.vqu_bill_withdrawal_auth_tips)
        dialog.setRightText(R.string.common_vqu_go_to_auth)
        dialog.setOnButtonClickListener(object : MessageDialog.OnButtonClickListener {
            override fun onLeftClick(): Boolean {
                return false
            }

            override fun onRightClick(): Boolean {
                ARouter.getInstance().build("/module_auth/AuthVquRealAuthActivity")
                    .navigation()
                return false
            }
        })
        supportFragmentManager?.let { dialog.show(it, "") }
    }

    /**
     * With no account bound, it opens the new-account form as the master account (type 0,
     * is_master 1); otherwise it opens the account list with type 1.
     */
    private fun jumpBindAccountPage() {
        if (mAlipayAccount.isEmpty()) {
            // 跳转到新的绑定页面并绑定主账号（跳转到填写姓名、账号页面）
            ARouter.getInstance()
                .build("/module_bill/BillTantaNewWithdrawalAccountActivity")
                .withInt("type", 0)
                .withInt("is_master", 1)
                .navigation()
        } else {
            ARouter.getInstance()
                .build("/module_bill/BillTantaAccountListActivity")
                .withInt("type", 1)
                .navigation()
        }
    }

    private fun observeWithdrawPriceData(price: BillVquWithdrawPriceBean) {
        showWithdrawDialog(price)
    }

    /**
     * The content is an HTML string template filled with the quoted withdrawal amount, the amount
     * received, and the account and its holder name, then shown centered.
     */
    private fun showWithdrawDialog(bean: BillVquWithdrawPriceBean) {
        val dialog = MessageDialog()
        dialog.setIsHtml(true)
        dialog.setTitle(R.string.vqu_bill_apply_withdrawal)
        dialog.setContent(
            TextUtils.getSpannedHtml(
                getString(
                    R.string.vqu_bill_withdrawal_text,
                    bean.withdrawMoney,
                    bean.receiveMoney,
                    bean.account,
                    bean.accountName
                )
            )
        )
        dialog.setContentGravity(Gravity.CENTER)
        dialog.setRightButtonColor(
            ResUtils.getColor(R.color.color_FFB5DB),
            ResUtils.getColor(R.color.color_FE66A4)
        )
        dialog.setRightText(R.string.common_vqu_submit)
        dialog.setOnButtonClickListener(object : MessageDialog.OnButtonClickListener {
            override fun onLeftClick(): Boolean {
                return false
            }

            override fun onRightClick(): Boolean {
                // The selection is checked again because the dialog can outlive a change to
                // mVquCurrentOptions.
                if (mVquCurrentOptions == null) {
                    toast(R.string.mine_vqu_earning_withdrawal_tips)
                    return false
                }
                mViewModel.vquUserWithDraw(
                    mVquCurrentOptions!!.money
                )
                // A risk-control token is requested right after the withdrawal call, with this
                // activity and the value 2.
                RiskControlUtil.getToken(this@BillTantaNewEarningsActivity,2)

                return false
            }
        })
        supportFragmentManager?.let { dialog.show(it, "") }
    }

    /**
     * Runs on the main thread; it is reached both from this screen's own successful withdrawal and
     * from any other poster of the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateExchangeSucceedEvent(event: UpdateExchangeSucceedEvent) {
        mViewModel.getWalletIndexData()
    }

    /**
     * Shown when the withdrawal result is -1. The top button leads to the same account list as
     * jumpBindAccountPage so another account can be chosen, and the bottom button only closes the
     * dialog.
     */
    private fun showMonthLimitDialog() {
        val dialog = TopDownButtonMessageDialog()
        dialog.setTopText("使用其他支付宝")
        dialog.setTitle("提现到达上限")
        dialog.setContent(
            "支付宝账号：$mAlipayAccount。到达每月提现上限，请使用其他支付宝。\n（下个月1号可以继续使用）"
        )
        dialog.setOnButtonClickListener(object : TopDownButtonMessageDialog.OnButtonClickListener {
            override fun onTopClick(): Boolean {
                ARouter.getInstance()
                    .build("/module_bill/BillTantaAccountListActivity")
                    .withInt("type", 1)
                    .navigation()
                return false
            }

            override fun onDownClick(): Boolean {
                return false
            }
        })
        supportFragmentManager?.let { dialog.show(it, "") }
    }


}
