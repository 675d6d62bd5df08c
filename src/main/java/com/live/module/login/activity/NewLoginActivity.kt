/*
 * Drives a phone-and-password login screen with an alternative WeChat login. Both text watchers
 * recompute whether the login button is enabled, and the phone watcher also saves the number so it
 * can be prefilled on the next visit. A login tap checks both fields and requests a risk-control
 * token. It then either calls the view model directly or, if the agreement checkbox is off, first
 * shows a dialog whose accept action sets the flag and logs in. The view model's state LiveData
 * shows and hides the loading dialog, and a LoginEvent of type 0 closes the screen.
 */
package com.live.module.login.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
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
import com.live.module.login.R
import com.live.module.login.databinding.LoginActivityNewLoginBinding
import com.live.module.login.dialog.AgreementDialog
import com.live.module.login.vm.LoginLoginViewModel
import com.bravinex.www.base.ktx.clickDelay
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.base.utils.SpUtils
import com.bravinex.www.base.utils.StateLayoutEnum
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.LoginEvent
import com.bravinex.www.common.tool.extension.onClick
import com.bravinex.www.common.ui.dialog.LoadingDialog
import com.bravinex.www.common.utils.RiskControlUtil
import com.bravinex.www.common.utils.ShareManager
import com.bravinex.www.common.utils.WXHelper
import com.bravinex.www.common.utils.WxCallback
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@EventBusRegister
@AndroidEntryPoint
class NewLoginActivity : Hilt_NewLoginActivity(),
    WxCallback.Authorization {

    override val mViewModel: LoginLoginViewModel by viewModels()

    /**
     * Created lazily on first use; initObserve and onDestroy both reach it through this property.
     */
    private val mTantaLoadingDialog: LoadingDialog by lazy {
        LoadingDialog(
            this,
            "请求中..."
        )
    }

    // 是否点击同意用户协议
    var isAgreement = false

    // 手机号是否为空
    private var isPhoneNull = false

    // 密码是否为空
    private var isPassWords = false


    override fun initRequestData() {}

    override fun LoginActivityNewLoginBinding.initView() {
        // Starts dimmed; the text watchers set alpha and isEnabled together once both fields are
        // filled.
        mBinding.tvLogin.alpha = 0.5f

        // 注册协议的转化
        setAgreementInIt(mBinding.tvAgreementContent, this@NewLoginActivity)

        // 填充之前存的手机号
        val phone = SpUtils.getString("phone", "") ?: ""
        // Runs before setListener attaches the watchers, so this prefill does not rewrite the
        // stored phone number or update the button state.
        mBinding.edtPhone.setText(phone)
        setListener()
    }

    override fun setStatusBar() {
        ImmersionBar.with(this)
            .statusBarView(mBinding.topView)
            .navigationBarColor(R.color.color_FFFFFF)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initObserve() {
        mViewModel.stateViewLD.observe(this) {
            if (it == StateLayoutEnum.LOADING) {
                mTantaLoadingDialog.show()
            } else {
                mTantaLoadingDialog.dismiss()
            }
        }
    }

    fun setListener() {
        //是否同意协议用户隐私协议
        mBinding.imgAgreement.setOnClickListener {
            // Each tap inverts the flag, and the icon is chosen from the new value so image and
            // flag stay in step.
            isAgreement = !isAgreement
            mBinding.imgAgreement.setImageResource(if (isAgreement) R.mipmap.img_login_select else R.mipmap.img_login_unselect)
        }

        //注册
        mBinding.tvRegister.clickDelay {
            ARouter.getInstance().build("/module_login/RegisterActivity").navigation()
        }

        //忘记密码
        mBinding.tvForget.clickDelay {
            Intent(this, ForgetPasswordActivity::class.java).apply {
                startActivity(this)
            }
        }

        mBinding.edtPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                //手机号是否可以登录
                SpUtils.putString("phone", mBinding.edtPhone.text.toString())

                //判断控件是否为空
                if (isPhoneFilled() && isPasswordFilled()){
                    mBinding.tvLogin.alpha = 1f
                    mBinding.tvLogin.isEnabled = true
                }else{
                    mBinding.tvLogin.alpha = 0.5f
                    mBinding.tvLogin.isEnabled = false
                }
            }
        })

        mBinding.edtPassword.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                //密码是否可以登录
                if (isPhoneFilled() && isPasswordFilled()){
                    mBinding.tvLogin.alpha = 1f
                    mBinding.tvLogin.isEnabled = true
                }else{
                    mBinding.tvLogin.alpha = 0.5f
                    mBinding.tvLogin.isEnabled = false
                }

            }
        })

        //微信登录
        mBinding.llLoginOtherParent.onClick {

            //判断微信是否安装
            val wxInstall = ShareManager.getInstance().isInstalled(this, 1)
            // Stops before registering a callback or starting authorization when WeChat is not
            // installed.
            if (!wxInstall) {
                toast(R.string.common_wechat_not_install)
                return@onClick
            }

            // The callback is registered before authorization begins so the result reaches
            // authorizationSuccessful, cancelAuthorization or authorizationFailed on this
            // activity.
            WxCallback.registerAuthorizationCallback(this, this)
            WXHelper.authorization()
        }

        /**
         * 登录
         */
        mBinding.tvLogin.clickDelay {
            //进行判断
            if (!isPhoneFilled()){
                // These checks repeat the watcher rule and give a message for whichever field is
                // empty.
                toast("请输入手机号！")
                return@clickDelay
            }

            if (!isPasswordFilled()){
                toast("请输入密码！")
                return@clickDelay
            }

            //风控校验
            RiskControlUtil.getToken(this, 4)

            // Without agreement the login call is deferred to the dialog's accept lambda, which
            // reads the field text at the moment of acceptance.
            if (!isAgreement) {
                AgreementDialog(
                    {
                        // 点击用户协议的取消按钮
                        isAgreement = false
                        // Cancelling only resets the checkbox; no login request is made.
                        mBinding.imgAgreement.setImageResource(R.mipmap.img_login_unselect)
                    },
                    {
                        //点击用户协议的同意并登录按钮
                        isAgreement = true
                        mBinding.imgAgreement.setImageResource(R.mipmap.img_login_select)
                        mViewModel.tantaLogin(
                            mBinding.edtPhone.text.toString(),
                            mBinding.edtPassword.text.toString()
                        )
                    }
                ).show(
                    supportFragmentManager,
                    "AgreementDialog"
                )
                // Returning here prevents a second login call from the direct path below.
                return@clickDelay
            }
            mViewModel.tantaLogin(mBinding.edtPhone.text.toString(),mBinding.edtPassword.text.toString())
        }
    }

    // 判断手机号是否为空
    private fun isPhoneFilled():Boolean{
        // isNotBlank treats whitespace-only input as empty, e.g. "   " gives false.
        return mBinding.edtPhone.text.toString().isNotBlank()
    }

    // 判断密码是否为空
    private fun isPasswordFilled():Boolean{
        return mBinding.edtPassword.text.toString().isNotBlank()
    }


    /**
     * 设置用户协议文字颜色与点击事件
     */
    fun setAgreementInIt(tvAgreementContent: TextView, activity: Activity) {
        // Span ranges come from indexOf on this text, which reads 同意《用户协议》和《隐私协议》. For example 同意
        // covers 0 to 2, 《用户协议》 2 to 8, 和 8 to 9 and 《隐私协议》 9 to 15. If a piece appeared twice,
        // indexOf would style only the first copy.
        val agreement = StringBuilder()
        agreement
            .append("同意")
            .append("《用户协议》")
            .append("和")
            .append("《隐私协议》")

        //创建一个spannablebuilder
        val builder = SpannableStringBuilder(agreement)

        // The end index is exclusive, so 0 + 2 marks exactly the two characters of 同意.
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#7E848D")),
            agreement.indexOf("同意"),
            agreement.indexOf("同意")
                    + "同意".length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#49D366")),
            agreement.indexOf("《用户协议》"),
            agreement.indexOf("《用户协议》")
                    + "《用户协议》".length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        // The clickable span shares the coloured range 2 to 8, so the tap target matches the
        // coloured text.
        builder.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ARouter.getInstance().build("/lib_common/WebViewActivity")
                        .withString("url", "https://portal.example/index/about/agreement.html")
                        .navigation()
                }

                // Overriding without calling super skips ClickableSpan's default link colour and
                // underline, so the ForegroundColorSpan colour stays visible.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            },
            agreement.indexOf("《用户协议》"),
            agreement.indexOf("《用户协议》")
                    + "《用户协议》".length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#7E848D")),
            agreement.indexOf("和"),
            agreement.indexOf("和")
                    + "和".length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#49D366")),
            agreement.indexOf("《隐私协议》"),
            agreement.indexOf("《隐私协议》")
                    + "《隐私协议》".length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        //添加点击事件
        builder.setSpan(
            object : ClickableSpan() {
                // Same routing as the user agreement span, with a different page address.
                override fun onClick(widget: View) {
                    ARouter.getInstance().build("/lib_common/WebViewActivity")
                        .withString("url", "https://portal.example/index/about/privacy.html")
                        .navigation()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            },
            agreement.indexOf("《隐私协议》"),
            agreement.indexOf("《隐私协议》")
                    + "《隐私协议》".length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        tvAgreementContent.text = builder
        // LinkMovementMethod makes the TextView pass taps to the ClickableSpans; without it the
        // links would not respond.
        tvAgreementContent.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * Delivered on the main thread, so calling finish here is allowed; LoginEvents of any other
     * type are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishEvent(event: LoginEvent) {
        if (event.type == 0) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the loading dialog while the activity is destroyed, since it was created with
        // this activity.
        mTantaLoadingDialog.dismiss()
    }

    /**
     * The code and state returned by WeChat are passed unchanged to the view model for the
     * server-side login.
     */
    override fun authorizationSuccessful(code: String, state: String) {
        toast("授权成功")
        mViewModel.tantaWXLogin(code, state)
    }

    override fun cancelAuthorization() {
        toast("授权取消")
    }

    override fun authorizationFailed() {
        toast("授权失败")
    }
}
