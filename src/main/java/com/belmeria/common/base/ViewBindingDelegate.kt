/*
 * Base for MultiType item delegates: a subclass inflates its ViewBinding in binding, and
 * onCreateViewHolder wraps it in a holder whose item view is that binding's root.
 */
package com.belmeria.common.base

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drakeet.multitype.ItemViewDelegate

/**
 * MultiType delegate whose holder carries the item's ViewBinding.
 */
abstract class ViewBindingDelegate<T, VB : ViewBinding> : ItemViewDelegate<T, ViewBindingViewHolder<VB>>() {

    /**
     * Inflate with attachToParent false, because the RecyclerView attaches the holder's root
     * itself.
     */
    abstract fun binding(parent: ViewGroup): VB

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewBindingViewHolder<VB> =
        ViewBindingViewHolder(binding(parent))
}

class ViewBindingViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
