/*
 * Mirrors three server-side switches in check boxes: fate matching and location come from one
 * fetch, like notices from another. Server values are applied through setQuietly so they do not
 * trigger a write back, while user toggles send 1 or 0 through onToggle.
 */
package com.live.module.setting.activity

import android.os.Bundle
import android.widget.CheckBox
import androidx.activity.viewModels
import com.bravinex.www.common.ext.initClose
import com.live.module.setting.databinding.SettingTantaActivityMessageBinding
import com.live.module.setting.vm.SettingVquViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Message and privacy switches: fate match, show location and like notices, kept on the server. */
@AndroidEntryPoint
class SettingVquMessageActivity : Hilt_SettingVquMessageActivity() {
    val mViewModel: SettingVquViewModel by viewModels()
    val mBinding by lazy { SettingTantaActivityMessageBinding.inflate(layoutInflater) }
    /**
     * True only while setQuietly sets a box; the change listener runs synchronously inside that
     * set, sees the flag and skips sending.
     */
    private var quiet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.includeTitle.toolbar.initClose("消息设置")
        mBinding.tvFate.text = "缘分匹配"
        mBinding.tvLocation.text = "显示位置"
        mBinding.tvNotice.text = "点赞通知"
        mViewModel.vquFateMatchData.observe(this) {
            mBinding.rlPredestinedSwitch.setQuietly(it.data.fate_match == 1)
            mBinding.rlLocationSwitch.setQuietly(it.data.show_location == 1)
        }
        // The like status arrives as a string; only "1" counts as on.
        mViewModel.vquLikeStatusData.observe(this) { mBinding.rlNoticeLike.setQuietly(it.data == "1") }
        mViewModel.vquSetShowLocation.observe(this) { mBinding.rlLocationSwitch.setQuietly(it.data.show_location == 1) }
        mBinding.rlPredestinedSwitch.onToggle { mViewModel.setFateMatch(it) }
        mBinding.rlLocationSwitch.onToggle { mViewModel.setShowLocation(it) }
        // The like setting is sent as the string "1" or "0".
        mBinding.rlNoticeLike.onToggle { mViewModel.setLikeStatus(it.toString()) }
        mViewModel.getFateMatch()
        mViewModel.getLikeStatus()
    }

    /** Shows the server's value without sending it back. */
    private fun CheckBox.setQuietly(on: Boolean) {
        quiet = true
        isChecked = on
        quiet = false
    }

    /**
     * Wraps send so a tap from off to on calls send(1) and on to off calls send(0); quiet changes
     * call nothing.
     */
    private fun CheckBox.onToggle(send: (Int) -> Unit) =
        setOnCheckedChangeListener { _, on -> if (!quiet) send(if (on) 1 else 0) }
}
