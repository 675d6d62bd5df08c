/*
 * Binds two row types for MultiTypeAdapter lists: settings rows and blacklist users. Each binder
 * inflates its row binding without attaching it to the parent and, on every bind, fills the texts
 * and sets a click listener that calls back with the bound item.
 */
package com.live.module.setting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belmeria.common.base.ViewBindingDelegate
import com.belmeria.common.base.ViewBindingViewHolder
import com.bravinex.www.common.ext.vquLoadImage
import com.live.module.setting.bean.BlackListBean
import com.live.module.setting.databinding.SettingTantaItemBlacklistBinding
import com.live.module.setting.databinding.SettingTantaItemSettingBinding

/** A row of the settings list: its title, the value shown at its end and what a tap does. */
class SettingVquItem(val title: String, var value: String = "", val onClick: () -> Unit)

/**
 * Binds a SettingVquItem to a row: title, value text and a tap on the whole row that runs the
 * item's action.
 */
class SettingVquItemBinder : ViewBindingDelegate<SettingVquItem, SettingTantaItemSettingBinding>() {
    override fun binding(parent: ViewGroup) =
        SettingTantaItemSettingBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun onBindViewHolder(holder: ViewBindingViewHolder<SettingTantaItemSettingBinding>, item: SettingVquItem) {
        holder.binding.tvTitle.text = item.title
        holder.binding.tvValue.text = item.value
        // The listener is set on each bind, so a recycled row runs the action of the item it now
        // shows.
        holder.binding.root.setOnClickListener { item.onClick() }
    }
}

/** A blocked user with its remove button. */
class SettingVquBlackListBinder(private val onRemove: (BlackListBean) -> Unit) :
    ViewBindingDelegate<BlackListBean, SettingTantaItemBlacklistBinding>() {
    override fun binding(parent: ViewGroup) =
        SettingTantaItemBlacklistBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun onBindViewHolder(holder: ViewBindingViewHolder<SettingTantaItemBlacklistBinding>, item: BlackListBean) {
        holder.binding.ivHead.vquLoadImage(item.avatar)
        holder.binding.tvName.text = item.nickname
        // Example: uid 1024 shows as ID:1024.
        holder.binding.tvTitle.text = "ID:${item.uid}"
        holder.binding.tvRemove.text = "移出"
        // Hands the bound bean to onRemove; the blacklist screen queues it and asks the server to
        // unblock.
        holder.binding.tvRemove.setOnClickListener(View.OnClickListener { onRemove(item) })
    }
}
