/*
 * Builds the settings home as a list of titled rows, each carrying the tap action that opens
 * another setting screen or runs an update check, and shows them through SettingVquItemBinder. The
 * log-out button asks the server to log out and then, whatever the outcome, clears the stored user
 * and restarts at the login screen through logout, which the account-closing screen also uses.
 */
package com.live.module.setting.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.utils.AppUpdateUtil
import com.bravinex.www.common.utils.UserSpUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.live.module.setting.adapter.SettingVquItem
import com.live.module.setting.adapter.SettingVquItemBinder
import com.live.module.setting.databinding.SettingTantaActivitySettingBinding
import com.live.module.setting.vm.SettingVquViewModel
import dagger.hilt.android.AndroidEntryPoint
import androidx.recyclerview.widget.LinearLayoutManager

/** Settings home ("/module_setting/SettingVquActivity"): its rows and log out. */
@AndroidEntryPoint
class SettingVquActivity : Hilt_SettingVquActivity() {
    val mViewModel: SettingVquViewModel by viewModels()
    val mBinding by lazy { SettingTantaActivitySettingBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.includeTitle.toolbar.initClose("设置")
        // Rows appear in list order; their value text stays empty because none is given.
        val rows = listOf(
            SettingVquItem("消息设置") { open(SettingVquMessageActivity::class.java) },
            SettingVquItem("黑名单") { open(SettingVquBlackListActivity::class.java) },
            SettingVquItem("绑定手机") { open(SettingVquBindMobileActivity::class.java) },
            SettingVquItem("青少年模式") { open(SettingVquTeenModeActivity::class.java) },
            SettingVquItem("检查更新") { AppUpdateUtil.checkUpdate(false, this) },
            SettingVquItem("关于我们") { open(SettingVquAboutActivity::class.java) },
            SettingVquItem("注销账号") { open(SettingVquLogoffActivity::class.java) },
        )
        mBinding.rvSetting.layoutManager = LinearLayoutManager(this)
        mBinding.rvSetting.adapter = MultiTypeAdapter(rows).apply { register(SettingVquItem::class.java, SettingVquItemBinder()) }
        mBinding.tvLogout.text = "退出登录"
        mBinding.tvLogout.setOnClickListener {
            // invokeOnCompletion fires on success, failure or cancellation and may run off the
            // main thread, so logout is posted to the UI thread.
            mViewModel.loginOut().invokeOnCompletion { runOnUiThread { logout() } }
        }
    }

    private fun open(screen: Class<*>) = startActivity(Intent(this, screen))
}

/** Forgets the logged-in user and starts over at the login screen. */
internal fun android.app.Activity.logout() {
    UserSpUtils.putUserBean(null)
    // The login screen is named by class string; NEW_TASK with CLEAR_TASK drops every activity
    // below it, so back cannot return to settings.
    startActivity(Intent().setClassName(this, "com.live.module.login.activity.NewLoginActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    finish()
}
