@file:JvmName("TransformersKt")

package com.bravinex.www.common.tool.extension

import android.view.View

import io.reactivex.Observable

/**
 * RxJava 事件绑定 禁用/启用
 * 事件开始时禁用传入的 View 事件结束时启用
 */
fun <T> Observable<T>.disable(view:View):Observable<T>{
    // Disables the view as soon as this is called, before any subscription.
    return this.compose(Transformers.disable(view))
}
