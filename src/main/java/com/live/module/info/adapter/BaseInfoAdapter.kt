/*
 * Fills a single-layout list row with a BasicInfo's title and value; its key is not displayed.
 */
package com.live.module.info.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.live.module.info.bean.BasicInfo

/** The 资料 tab's rows: a title and its value. */
class BaseInfoAdapter : BaseQuickAdapter<BasicInfo, BaseViewHolder>(R.layout.info_base_info_item) {
    override fun convert(holder: BaseViewHolder, item: BasicInfo) {
        holder.setText(R.id.tvTitle, item.title)
        holder.setText(R.id.tvValue, item.value)
    }
}
