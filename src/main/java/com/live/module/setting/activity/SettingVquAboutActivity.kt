/*
 * Shows the installed version name, a marker view when the server reports a higher version code,
 * and rows that start an update check or open the agreement and privacy pages in the shared web
 * view. The view model's version answer alone drives the marker, and checkUpdate is asked for only
 * after its observer is in place.
 */
package com.live.module.setting.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.tool.extension.getVersionCode
import com.bravinex.www.common.utils.AppUpdateUtil
import com.live.module.setting.databinding.SettingTantaActivityAboutBinding
import com.live.module.setting.vm.SettingVquViewModel
import dagger.hilt.android.AndroidEntryPoint

/** About: the installed version, a dot when the server has a newer one, and the agreements. */
@AndroidEntryPoint
class SettingVquAboutActivity : Hilt_SettingVquAboutActivity() {
    val mViewModel: SettingVquViewModel by viewModels()
    val mBinding by lazy { SettingTantaActivityAboutBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.includeTitle.toolbar.initClose("关于我们")
        // Prefixed with V; a null versionName leaves just V.
        mBinding.tvVersion.text = "V${packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()}"
        // Kept hidden until a version answer says otherwise.
        mBinding.viewPoint.visibility = View.GONE
        mViewModel.vquVersionData.observe(this) {
            // Example: code 0, server versioncode 12 and installed code 11 give true and show the
            // marker; a non-zero code, null data or an equal code hides it.
            val newer = it.code == 0 && it.data != null && it.data.versioncode > getVersionCode()
            mBinding.viewPoint.visibility = if (newer) View.VISIBLE else View.GONE
        }
        mBinding.clVersion.setOnClickListener { AppUpdateUtil.checkUpdate(false, this) }
        mBinding.clAgreement.setOnClickListener { web("/index/about/agreement.html") }
        mBinding.clPrivacy.setOnClickListener { web("/index/about/privacy.html") }
        mViewModel.checkUpdate()
    }

    /**
     * Builds the page address as AGREEMENT_BASE_URL plus the given path and hands it to the web
     * view route as its url extra.
     */
    private fun web(page: String) {
        ARouter.getInstance().build("/lib_common/WebViewActivity")
            .withString("url", NetBaseUrlConstant.AGREEMENT_BASE_URL + page).navigation()
    }
}
