/*
 * Shows BasicInfo key and value rows, writing the title and raw value first and then overriding
 * the value text for special keys. A copy icon appears only on the usercode row and puts that
 * value on the clipboard. Values for signs are mapped to zodiac names and values for gender to a
 * label.
 */
package com.live.module.info.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.live.module.info.bean.BasicInfo
import com.bravinex.www.base.ktx.gone
import com.bravinex.www.base.ktx.visible
import com.bravinex.www.base.utils.ToastUtils
import com.bravinex.www.common.ext.setViewClickListener

class InfoVquInfoAdapter(data: MutableList<BasicInfo>) :
    BaseQuickAdapter<BasicInfo, BaseViewHolder>(
        R.layout.info_tanta_info_item, data
    ) {

    /**
     * Index 0 is the undisclosed entry and indices 1 to 12 are the twelve signs, so the numeric
     * signs value doubles as the list index.
     */
    val signsList = arrayListOf<String>(
        "保密",
        "白羊座",
        "金牛座",
        "双子座",
        "巨蟹座",
        "狮子座",
        "处女座",
        "天秤座",
        "天蝎座",
        "射手座",
        "摩羯座",
        "水瓶座",
        "双鱼座"
    )

    override fun convert(holder: BaseViewHolder, item: BasicInfo) {
        with(holder) {
            setText(R.id.tv_key, item.title+"：")
            setText(R.id.tv_value, item.value)
            if (item.key == "usercode"){
                visible(getView(R.id.iv_copy))
                getView<ImageView>(R.id.iv_copy).setViewClickListener {
                    val cmb =
                        context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cmb.setPrimaryClip(ClipData.newPlainText(null, item.value))
                    ToastUtils.showLong("复制成功，快去粘贴吧！")
                }
            }else{
                gone(getView(R.id.iv_copy))
            }
            if (item.key == "signs"){
                // The value must parse as an integer. For example, 13 falls back to entry 0, while
                // 3 selects entry 3.
                if (item.value.toInt()>12){
                   setText(R.id.tv_value, signsList[0])
                }else{
                    setText(R.id.tv_value, signsList[item.value.toInt()])
                }
            }
            if ("gender" == item.key){
                // Only the exact string "1" yields the female label. Any other value, empty
                // included, shows the male label.
                if ("1" == item.value){
                setText(R.id.tv_value,"女")
                }else{
                setText(R.id.tv_value,"男")
                }
            }
        }
    }
}
