package com.bravinex.www.common.tool.extension

import android.view.View

import io.reactivex.ObservableTransformer

object Transformers {

    /**
     * RxJava 事件绑定 禁用/启用
     * 事件开始时禁用传入的 View 事件结束时启用
     */
    @JvmStatic
    fun <T> disable(view: View): ObservableTransformer<T, T> = ObservableTransformer {
        // Disabled when compose is applied; re-enabled on complete, error or dispose.
        view.isEnabled = false
        it.doFinally { view.isEnabled = true }
    }
}
