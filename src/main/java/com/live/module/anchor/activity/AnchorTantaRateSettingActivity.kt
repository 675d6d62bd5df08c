package com.live.module.anchor.activity

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.ext.setViewClickListener
import com.live.module.anchor.R
import com.live.module.anchor.databinding.AnchorVquActivityRateSettingBinding
import com.live.module.anchor.databinding.AnchorVquPickerRatesBinding
import com.live.module.auth.vm.AuthVquGoddessResultViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The anchor's rates: the video, voice and chat price rows each open the rate picker, and the
 * picked price is set on the server (type 1 video, 2 voice, 3 chat); the video switch offers or
 * withdraws the video skill.
 */
@AndroidEntryPoint
class AnchorTantaRateSettingActivity : Hilt_AnchorTantaRateSettingActivity() {
    val mViewModel: AuthVquGoddessResultViewModel by viewModels()
    lateinit var mBinding: AnchorVquActivityRateSettingBinding

    /** The row whose price was last sent, and the price. */
    private var picked: Pair<TextView, String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = AnchorVquActivityRateSettingBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.tbAnchorVquRateSettingBar.toolbar.initClose("价格设置")
        mBinding.clAnchorVquRateSettingVideoPriceParent.setViewClickListener { pick("视频价格", "1", mBinding.tvAnchorVquRateSettingVideoPrice) }
        mBinding.clAnchorVquRateSettingVoicePriceParent.setViewClickListener { pick("语音价格", "2", mBinding.tvAnchorVquRateSettingVoicePrice) }
        mBinding.clAnchorVquRateSettingChatPriceParent.setViewClickListener { pick("私信价格", "3", mBinding.tvAnchorVquRateSettingChatPrice) }
        mBinding.cbAnchorVquRateSettingVideoSwitch.setOnCheckedChangeListener { _, on -> mViewModel.vquRPAddSkill(if (on) "1" else "") }
        mViewModel.setPriceData.observe(this) {
            picked?.let { (row, price) -> row.text = "${price}金币/分钟" }
        }
    }

    /** The rate picker for one price row. */
    private fun pick(title: String, type: String, row: TextView) {
        val prices = resources.getStringArray(R.array.anchor_rates).toList()
        val picker = AnchorVquPickerRatesBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(picker.root)
        picker.tvTitle.text = title
        picker.options1.setItems(prices)
        picker.options2.visibility = View.GONE
        picker.options3.visibility = View.GONE
        picker.btnCancel.setOnClickListener { dialog.dismiss() }
        picker.btnSubmit.setOnClickListener {
            val price = prices[picker.options1.currentItem]
            picked = row to price
            mViewModel.setPrice(type, price, type)
            dialog.dismiss()
        }
        dialog.show()
    }
}
