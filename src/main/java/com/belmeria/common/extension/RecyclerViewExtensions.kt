/*
 * Helpers that set a RecyclerView's layout manager and push new item lists into a
 * MultiTypeAdapter.
 */
package com.belmeria.common.extension

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter

/**
 * 初始化RecycleView
 * @param context Context
 * @param spanCount Int 列表的列数
 */
fun RecyclerView.initRecycleView(context: Context, orientation: Int, spanCount: Int = 1) {
    // VERTICAL gives a linear list; any other value gives a grid of spanCount columns that still
    // scrolls vertically.
    val originalLayoutManager = if (orientation == RecyclerView.VERTICAL) {
        LinearLayoutManager(context).apply {
            this.orientation = RecyclerView.VERTICAL
        }
    } else {
        GridLayoutManager(context, spanCount).apply {
            this.orientation = RecyclerView.VERTICAL
        }
    }
    this.apply {
        layoutManager = originalLayoutManager
        isNestedScrollingEnabled = false
        setHasFixedSize(true)
    }
}

fun MultiTypeAdapter.updateItems(items: List<Any>) {
    this.items = items
    notifyDataSetChanged()
}

/**
 * The list passed must already hold the new rows, e.g. 10 old items plus 5 appended means index
 * 10, itemCount 5.
 */
fun MultiTypeAdapter.updateItems(items: List<Any>, index: Int, itemCount: Int) {
    this.items = items
    notifyItemRangeInserted(index, itemCount)
}
