/*
 * Runs a password-reset screen: the user enters a phone number, asks for a verification code,
 * types the code and a new password, then submits, with both requests sent through the view model.
 * Three text watchers recompute whether the submit button is active from all three fields
 * together. Send-code and submit clicks share the same gate: required fields first, then the
 * agreement checkbox, which opens AgreementDialog and continues the request only from its second
 * callback. View-model LiveData drives the send-code label, the result toasts, closing the screen
 * on success and a lazily built loading dialog.
 */
package com.live.module.login.activity

import android.app.Activity
import android.graphics.Color
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.login.R
import com.live.module.login.databinding.LoginActivityForgetPasswordBinding
import com.live.module.login.dialog.AgreementDialog
import com.live.module.login.vm.LoginForgePasswordViewModel
import com.bravinex.www.base.ktx.clickDelay
import com.bravinex.www.base.utils.SpUtils
import com.bravinex.www.base.utils.StateLayoutEnum
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.ui.dialog.LoadingDialog
import com.bravinex.www.common.utils.ResUtils
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ForgetPasswordActivity : Hilt_ForgetPasswordActivity() {
    /**
     * Set by tapping the checkbox image or by either AgreementDialog callback; both click handlers
     * read it before sending a request.
     */
    var isAgreement = false

    override val mViewModel: LoginForgePasswordViewModel by viewModels()

    override fun initObserve() {
        // The send-code button is enabled only while its label equals the send-code string
        // resource, so any other label the view model posts, such as a countdown, leaves it
        // disabled.
        mViewModel.time.observe(this) {
            mBinding.tvSendCode.text = it
            mBinding.tvSendCode.isEnabled = it == ResUtils.getString(R.string.login_send_auth_code)
        }

        mViewModel.sendCodeResult.observe(this) {
            // A false result shows nothing here.
            if (it) {
                toast("获取验证码成功~")
            }
        }

        // Only a true result closes the screen; on false the entered fields stay so the user can
        // retry.
        mViewModel.tantaResetpwdResult.observe(this) {
            if (it) {
                toast("设置密码成功~")
                finish()
            }
        }

        mViewModel.stateViewLD.observe(this) {
            if (it == StateLayoutEnum.LOADING) {
                mTantaLoadingDialog.show()
            } else {
                mTantaLoadingDialog.dismiss()
            }
        }
    }

    override fun LoginActivityForgetPasswordBinding.initView() {
        mBinding.includeToolBar.toolbar.initClose(backImg = R.mipmap.ic_black_close) {
            finish()
        }
        // Pre-fills the phone from the saved "phone" preference, using "" when it is missing or
        // null.
        mBinding.edtRegisterPhone.setText(SpUtils.getString("phone", "") ?: "")
        // Starts the submit button dimmed; the watchers below set both its alpha and its enabled
        // state once any of the three fields changes.
        mBinding.tvRegister.alpha = 0.5F
        setAgreementInIt(mBinding.tvAgreementContent, this@ForgetPasswordActivity)
        setListener()
    }

    fun setListener() {
        mBinding.imgAgreement.setOnClickListener {
            isAgreement = !isAgreement
            mBinding.imgAgreement.setImageResource(if (isAgreement) R.mipmap.img_login_select else R.mipmap.img_login_unselect)
        }
        // Checks run in order: an empty phone stops with a toast before the agreement is
        // considered.
        mBinding.tvSendCode.clickDelay {
            if (!isPhoneFilled()) {
                toast("请输入手机号！")
                return@clickDelay
            }
            if (!isAgreement) {
                // The first callback leaves the checkbox cleared; only the second ticks it and
                // sends the code, so closing the dialog through the first path sends nothing.
                AgreementDialog({
                    isAgreement = false
                    mBinding.imgAgreement.setImageResource(R.mipmap.img_login_unselect)
                }, {
                    isAgreement = true
                    mBinding.imgAgreement.setImageResource(R.mipmap.img_login_select)
                    mViewModel.forgetSendCode(mBinding.edtRegisterPhone.text.toString(), true)
                }).show(supportFragmentManager, "AgreementDialog")
                return@clickDelay
            }
            mViewModel.forgetSendCode(mBinding.edtRegisterPhone.text.toString(), true)
        }
        mBinding.edtRegisterPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Reads all three fields, not just this one, so whichever field changes last decides
            // the button state correctly.
            override fun afterTextChanged(s: Editable) {
                if (isPhoneFilled() && isCodeFilled() && isPasswordFilled()) {
                    mBinding.tvRegister.alpha = 1F
                    mBinding.tvRegister.isEnabled = true
                } else {
                    mBinding.tvRegister.alpha = 0.5F
                    mBinding.tvRegister.isEnabled = false
                }
            }
        })
        mBinding.edtRegisterCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (isPhoneFilled() && isCodeFilled() && isPasswordFilled()) {
                    mBinding.tvRegister.alpha = 1F
                    mBinding.tvRegister.isEnabled = true
                } else {
                    mBinding.tvRegister.alpha = 0.5F
                    mBinding.tvRegister.isEnabled = false
                }
            }
        })
        mBinding.edtRegisterPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (isPhoneFilled() && isCodeFilled() && isPasswordFilled()) {
                    mBinding.tvRegister.alpha = 1F
                    mBinding.tvRegister.isEnabled = true
                } else {
                    mBinding.tvRegister.alpha = 0.5F
                    mBinding.tvRegister.isEnabled = false
                }
            }
        })

        // Re-checks each field even though the watchers already gate the button, and reports the
        // first empty one in order: phone, code, then password.
        mBinding.tvRegister.clickDelay {
            if (!isPhoneFilled()) {
                toast("请输入手机号！")
                return@clickDelay
            }
            if (!isCodeFilled()) {
                toast("请输入验证码！")
                return@clickDelay
            }
            if (!isPasswordFilled()) {
                toast("请输入新的密码！")
                return@clickDelay
            }

            if (!isAgreement) {
                // Same two-callback pattern as the send-code button: only the second callback
                // ticks the box and submits the reset with the current field values.
                AgreementDialog({
                    isAgreement = false
                    mBinding.imgAgreement.setImageResource(R.mipmap.img_login_unselect)
                }, {
                    isAgreement = true
                    mBinding.imgAgreement.setImageResource(R.mipmap.img_login_select)
                    mViewModel.tantaResetpwd(mBinding.edtRegisterPhone.text.toString(), mBinding.edtRegisterCode.text.toString(), mBinding.edtRegisterPassword.text.toString())
                }).show(supportFragmentManager, "AgreementDialog")
                return@clickDelay
            }
            mViewModel.tantaResetpwd(mBinding.edtRegisterPhone.text.toString(), mBinding.edtRegisterCode.text.toString(), mBinding.edtRegisterPassword.text.toString())
        }
    }

    /**
     * Returns true when the field is not empty.
     */
    private fun isPhoneFilled(): Boolean {
        // Only emptiness is tested, so a value of spaces counts as filled and no format check is
        // made here.
        return mBinding.edtRegisterPhone.text.toString().isNotEmpty()
    }

    private fun isCodeFilled(): Boolean {
        return mBinding.edtRegisterCode.text.toString().isNotEmpty()
    }

    private fun isPasswordFilled(): Boolean {
        return mBinding.edtRegisterPassword.text.toString().isNotEmpty()
    }

    /**
     * Builds the agreement line by colouring each part and making the two bracketed titles
     * clickable, each opening the web-view route with its own page URL.
     */
    fun setAgreementInIt(tvAgreementContent: TextView, activity: Activity) {
        // In this text the character ranges are [0,2) for the leading word, [2,8) for the first
        // title, [8,9) for the joining character and [9,15) for the second title; each end offset
        // is indexOf plus that part's character count.
        val agreementText = "同意《用户协议》和《隐私协议》".let {
            SpannableStringBuilder(it).apply {
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#7E848D")),
                    it.indexOf("同意"),
                    it.indexOf("同意") + 2,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#49D366")),
                    it.indexOf("《用户协议》"),
                    it.indexOf("《用户协议》") + 6,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                // Covers the same range as the colour span above it, so the whole first title is
                // tappable.
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        ARouter.getInstance()
                            .build("/lib_common/WebViewActivity")  //跳转H5内容页面
                            .withString("url", "https://app.example/index/about/agreement.html")
                            .navigation()
                    }

                    // Overriding without calling the base method leaves the link unstyled, so the
                    // ForegroundColorSpan colour shows and no underline is drawn.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                }, it.indexOf("《用户协议》"), it.indexOf("《用户协议》") + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

                setSpan(
                    ForegroundColorSpan(Color.parseColor("#7E848D")),
                    it.indexOf("和"),
                    it.indexOf("和") + 1,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#49D366")),
                    it.indexOf("《隐私协议》"),
                    it.indexOf("《隐私协议》") + 6,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                // Mirrors the first clickable span, but over the second title's range and with the
                // privacy page URL.
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        ARouter.getInstance()
                            .build("/lib_common/WebViewActivity")  //跳转H5内容页面
                            .withString("url", "https://app.example/index/about/privacy.html")
                            .navigation()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                }, it.indexOf("《隐私协议》"), it.indexOf("《隐私协议》") + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        }
        // Clickable spans only receive taps when the TextView uses LinkMovementMethod, set on the
        // next line.
        tvAgreementContent.text = agreementText
        //必要且好习惯
        tvAgreementContent.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun initRequestData() {

    }

    /**
     * Holds the running countdown subscription so onDestroy can stop it.
     */
    private var mDisposable: Disposable? = null
    /**
     * Seconds shown by onTick in the first label; countdown's own count is not used for that
     * label.
     */
    private var defaultMillisInFuture = 60L

    fun countdown(count: Long) {
        // intervalRange(0, count, 0, 1s) emits 0 up to count-1, one per second, starting at once.
        // With count 60 the label runs from 60s down to 1s, and after the last tick completion
        // calls onFinish to restore the button.
        mDisposable = Observable.intervalRange(0, count, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { onTick() }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { mBinding.tvSendCode.text = "重新发送(${count - it}s)" }
            .doOnComplete { onFinish() }
            .subscribe()
    }

    /**
     * Called on subscribe, before the first tick, to disable and dim the button right away.
     */
    private fun onTick() {
        mBinding.tvSendCode.text = "重新发送(${defaultMillisInFuture}s)"
        mBinding.tvSendCode.isEnabled = false
        mBinding.tvSendCode.alpha = 0.5f
    }

    /**
     * Restores the plain label, full opacity and the enabled state.
     */
    private fun onFinish() {
        mBinding.tvSendCode.text = "获取验证码"
        mBinding.tvSendCode.isEnabled = true
        mBinding.tvSendCode.alpha = 1f
    }

    /**
     * Built on first use, by the first loading state or by onDestroy.
     */
    private val mTantaLoadingDialog: LoadingDialog by lazy {
        LoadingDialog(this, "请求中...")
    }

    /**
     * Resets the button, stops the countdown so its callbacks no longer touch the views, and
     * dismisses the loading dialog; reading the lazy property here creates the dialog if it was
     * never shown.
     */
    override fun onDestroy() {
        super.onDestroy()
        onFinish()
        mDisposable?.dispose()
        mTantaLoadingDialog.dismiss()
    }
}
