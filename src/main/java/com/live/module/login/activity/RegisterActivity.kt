/*
 * Registration screen: it pre-fills the phone field from SpUtils and the invite code from the
 * clipboard, then wires input watchers, the agreement checkbox and two buttons to
 * LoginRegisterViewModel. Watchers on all three fields turn the register button on or off, and
 * each watcher recomputes the same three-field check. Sending a code and registering both first
 * check the fields, then require agreement, which can be given either through the checkbox or
 * through an AgreementDialog that resumes the request. LiveData observers drive the send-code
 * button text and a loading dialog. A LoginEvent of type 0 posted on EventBus closes the screen.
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
import com.gyf.immersionbar.ImmersionBar
import com.live.module.login.databinding.LoginActivityNewRegisterBinding
import com.live.module.login.dialog.AgreementDialog
import com.live.module.login.vm.LoginRegisterViewModel
import com.bravinex.www.base.ktx.clickDelay
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.base.utils.SpUtils
import com.bravinex.www.base.utils.StateLayoutEnum
import com.bravinex.www.base.utils.getClipboardMessage
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.LoginEvent
import com.bravinex.www.common.ui.dialog.LoadingDialog
import com.bravinex.www.common.utils.ResUtils
import com.bravinex.www.common.utils.UserManager
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Extends the Hilt-generated base so that Hilt can supply mViewModel. The overridden hooks and
 * mBinding are inherited from that base's parents.
 */
@AndroidEntryPoint
@EventBusRegister
class RegisterActivity :
    Hilt_RegisterActivity() {

    /**
     * Scoped to this activity, so the countdown and request state survive a configuration change.
     */
    override val mViewModel: LoginRegisterViewModel by viewModels()

    private var mUuid = ""

    /**
     * 是否同意协议
     */
    var isAgreement = false

    /**
     * loading框
     */
    private val mTantaLoadingDialog by lazy { LoadingDialog(this, "请求中...") }

    /**
     * statusBarView sizes topView to the status bar height. Dark status-bar icons are chosen to
     * suit a light background.
     */
    override fun setStatusBar() {
        ImmersionBar.with(this)
            .statusBarView(mBinding.topView)
            .navigationBarColor(com.live.module.login.R.color.color_FFFFFF)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initObserve() {
        // The button is enabled only while its text equals the send-code string resource. Any
        // other value, such as a countdown tick, disables it until the view model posts that
        // string back.
        mViewModel.time.observe(this) {
            mBinding.tvSendCode.text = it
            mBinding.tvSendCode.isEnabled =
                it.equals(ResUtils.getString(com.live.module.login.R.string.login_send_auth_code))
        }
        // A false result shows nothing here.
        mViewModel.sendCodeResult.observe(this) {
            if (it) toast("获取验证码成功~")
        }
        // Any state other than LOADING hides the dialog, so an error state also dismisses it.
        mViewModel.stateViewLD.observe(this) {
            if (it == StateLayoutEnum.LOADING) {
                mTantaLoadingDialog.show()
            } else {
                mTantaLoadingDialog.dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading the lazy property here builds the dialog even if it was never shown.
        mTantaLoadingDialog.dismiss()
    }

    override fun initRequestData() {

    }

    override fun LoginActivityNewRegisterBinding.initView() {
        val clipboardMessage = getClipboardMessage()
        // Whatever getClipboardMessage returns is stored as the invite code, unchecked.
        UserManager.setInviteCode(clipboardMessage)
        // The button starts at the dimmed alpha. Its enabled flag is set only by the watchers.
        mBinding.tvRegister.alpha = 0.5f
        setAgreementInIt(mBinding.tvAgreementContent, this@RegisterActivity)
        val savedPhone = SpUtils.getString("phone", "")
        // The elvis fallback covers a null return from SpUtils.getString.
        mBinding.edtRegisterPhone.setText(savedPhone ?: "")
        // Listeners are attached after the prefill, so restoring the phone fires no watcher and
        // does not write the value back.
        setListener()
    }


    private fun setListener() {

        mBinding.ivFinish.clickDelay {
            finish()
        }
        // The icon always mirrors isAgreement. The dialog callbacks below keep the same pairing.
        mBinding.imgAgreement.setOnClickListener {
            isAgreement = !isAgreement
            mBinding.imgAgreement.setImageResource(
                if (isAgreement) com.live.module.login.R.mipmap.img_login_select else com.live.module.login.R.mipmap.img_login_unselect
            )
        }

        // The phone is checked before the agreement, so an empty field shows a toast and no
        // dialog.
        mBinding.tvSendCode.clickDelay {
            if (!isPhoneFilled()) {
                toast("请输入手机号！")
                return@clickDelay
            }
            if (!isAgreement) {
                // The first callback clears agreement. The second sets it and sends the code that
                // this click asked for, so the user need not tap again.
                val agreementDialog = AgreementDialog(
                    {
                        isAgreement = false
                        mBinding.imgAgreement.setImageResource(com.live.module.login.R.mipmap.img_login_unselect)
                    }, {
                        isAgreement = true
                        mBinding.imgAgreement.setImageResource(com.live.module.login.R.mipmap.img_login_select)
                        mViewModel.registerSendCode(mBinding.edtRegisterPhone.text.toString(), true)
                    }
                )
                agreementDialog.show(supportFragmentManager, "AgreementDialog")
                return@clickDelay
            }
            mViewModel.registerSendCode(mBinding.edtRegisterPhone.text.toString(), true)
        }

        mBinding.edtRegisterPhone.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // The phone is saved on every edit, which is what initView restores next launch. The
            // button is enabled only when all three fields are non-blank.
            override fun afterTextChanged(p0: Editable?) {
                SpUtils.putString("phone", mBinding.edtRegisterPhone.text.toString())
                if (isPhoneFilled() && isCodeFilled() && isPasswordFilled()) {
                    mBinding.tvRegister.alpha = 1.0f
                    mBinding.tvRegister.isEnabled = true
                } else {
                    mBinding.tvRegister.alpha = 0.5f
                    mBinding.tvRegister.isEnabled = false
                }
            }
        })

        // The same all-fields rule as the phone watcher, but nothing is persisted.
        mBinding.edtRegisterCode.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                if (isPhoneFilled() && isCodeFilled() && isPasswordFilled()) {
                    mBinding.tvRegister.alpha = 1.0f
                    mBinding.tvRegister.isEnabled = true
                } else {
                    mBinding.tvRegister.alpha = 0.5f
                    mBinding.tvRegister.isEnabled = false
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })

        // The same all-fields rule again. A field edited to blank dims and disables the button.
        mBinding.edtRegisterPassword.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                if (isPhoneFilled() && isCodeFilled() && isPasswordFilled()) {
                    mBinding.tvRegister.alpha = 1.0f
                    mBinding.tvRegister.isEnabled = true
                } else {
                    mBinding.tvRegister.alpha = 0.5f
                    mBinding.tvRegister.isEnabled = false
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })

        // Fields are re-checked in phone, code, password order, so only the first missing one is
        // toasted. The agreement is checked last.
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
                toast("请输入密码！")
                return@clickDelay
            }
            if (!isAgreement) {
                // After agreement in the dialog, the registration runs with the field values read
                // when that callback fires, not when the button was clicked.
                val agreementDialog = AgreementDialog(
                    {
                        isAgreement = false
                        mBinding.imgAgreement.setImageResource(com.live.module.login.R.mipmap.img_login_unselect)
                    }, {
                        isAgreement = true
                        mBinding.imgAgreement.setImageResource(com.live.module.login.R.mipmap.img_login_select)
                        mViewModel.tantaCodeLogin(
                            mBinding.edtRegisterPhone.text.toString(),
                            mBinding.edtRegisterCode.text.toString(),
                            mBinding.edtRegisterPassword.text.toString(),
                        )
                    }
                )
                agreementDialog.show(supportFragmentManager, "AgreementDialog")
                return@clickDelay
            }
            mViewModel.tantaCodeLogin(
                mBinding.edtRegisterPhone.text.toString(),
                mBinding.edtRegisterCode.text.toString(),
                mBinding.edtRegisterPassword.text.toString(),
            )
        }
    }

    /**
     * 设置用户协议和隐私协议
     */
    fun setAgreementInIt(tvAgreementContent: TextView, activity: Activity) {
        // Built as one string so span ranges can come from indexOf. In "同意《用户协议》和《隐私协议》", 同意 spans
        // 0–2, 《用户协议》 2–8, 和 8–9 and 《隐私协议》 9–15, 15 chars in all.
        val stringBuilder = StringBuilder().apply {
            append("同意")
            append("《用户协议》")
            append("和")
            append("《隐私协议》")
        }
        // indexOf finds the first match. Each segment occurs once, so every range is exact.
        // Renaming a segment so that it repeats would move a span.
        val spannableStringBuilder = SpannableStringBuilder(stringBuilder).apply {
            //1.设置字体颜色给了“同意”
            setSpan(
                ForegroundColorSpan(Color.parseColor("#7E848D")),
                stringBuilder.indexOf("同意"),
                stringBuilder.indexOf("同意")
                        + "同意".length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            //1.设置字体颜色色了“《用户协议》”
            setSpan(
                ForegroundColorSpan(Color.parseColor("#49D366")),
                stringBuilder.indexOf("《用户协议》"),
                stringBuilder.indexOf("《用户协议》")
                        + "《用户协议》".length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            //点击事件
            val userAgreementClick = object : ClickableSpan() {
                // Opens the user agreement page through the ARouter path, passing the URL as the
                // "url" extra.
                override fun onClick(widget: View) {
                    //实现点击超链接事件
                    ARouter.getInstance().build("/lib_common/WebViewActivity")
                        .withString("url", "https://agreements.example/index/about/agreement.html").navigation()
                }

                // Not calling super keeps ClickableSpan's default link styling off, so only the
                // underline setting here applies.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false  // 去掉下划线
                }
            }
            // Same range as the colour span above, so the coloured text is also the tap target.
            setSpan(
                userAgreementClick,
                stringBuilder.indexOf("《用户协议》"),
                stringBuilder.indexOf("《用户协议》")
                        + "《用户协议》".length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            //2.设置字体颜色给了“和”
            setSpan(
                ForegroundColorSpan(Color.parseColor("#7E848D")),
                stringBuilder.indexOf("和"),
                stringBuilder.indexOf("和")
                        + "和".length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            //2.设置字体颜色给了“《隐私协议》”
            setSpan(
                ForegroundColorSpan(Color.parseColor("#49D366")),
                stringBuilder.indexOf("《隐私协议》"),
                stringBuilder.indexOf("《隐私协议》")
                        + "《隐私协议》".length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE,
            )

            //点击事件
            val privacyAgreementClick = object : ClickableSpan() {
                // Same routing as the user agreement, with the privacy page URL.
                override fun onClick(widget: View) {
                    //实现点击超链接事件
                    ARouter.getInstance().build("/lib_common/WebViewActivity")
                        .withString("url", "https://agreements.example/index/about/privacy.html").navigation()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false  // 去掉下划线
                }
            }
            // Tapping spans only works because LinkMovementMethod is set on the TextView after the
            // text is assigned.
            setSpan(
                privacyAgreementClick,
                stringBuilder.indexOf("《隐私协议》"),
                stringBuilder.indexOf("《隐私协议》")
                        + "《隐私协议》".length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE,
            )
        }
        //3.然后将覆盖了样式的SpannableStringBuilder对象放入到TextView的setText()中
        tvAgreementContent.text = spannableStringBuilder
        //4.最后将点击监听设置给TextView
        tvAgreementContent.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Returns true when the field holds non-whitespace text. A field of only spaces counts as
     * empty.
     */
    private fun isPhoneFilled(): Boolean {
        // Used by the watchers and both click handlers, so whitespace-only input never enables the
        // button or passes validation.
        return !mBinding.edtRegisterPhone.text.toString().isBlank()

    }

    /**
     * Same blank rule as the phone check, applied to the verification code.
     */
    private fun isCodeFilled(): Boolean {
        return !(mBinding.edtRegisterCode.text.toString().isBlank())

    }

    /**
     * Same blank rule. Password length and content are not checked here.
     */
    private fun isPasswordFilled(): Boolean {
        return !mBinding.edtRegisterPassword.text.toString().isBlank()
    }

    /**
     * 开启结束Activity相关事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishEvent(event: LoginEvent) {
        // Only type 0 finishes the activity. Other types are ignored. The ThreadMode.MAIN
        // annotation keeps finish() on the main thread.
        when (event.type) {
            0 -> {
                finish()
            }
        }
    }
}
