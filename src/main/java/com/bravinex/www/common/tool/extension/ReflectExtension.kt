/*
 * Calls the static inflate or bind factory of a ViewBinding class through reflection, so a binding
 * instance can be made from its Class object alone.
 */
package com.bravinex.www.common.tool.extension

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

/**
 *T 必须是ViewBinding的实现类
 */
inline fun <reified T : ViewBinding> Class<T>.invokeInflateMethod(
    layoutInflater: LayoutInflater,
    viewGroup: ViewGroup? = null,
    attachToParent: Boolean = false
): T {
    // getMethod finds only a public inflate(LayoutInflater, ViewGroup, boolean) and throws
    // NoSuchMethodException if there is none.
    val method = getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.javaPrimitiveType
    )
    // The receiver is null because the factory is static.
    return method.invoke(null, layoutInflater, viewGroup, attachToParent) as T
}

inline fun <reified T : ViewBinding> Class<T>.invokeBindMethod(view:View): T {
    val method = getMethod(
        "bind",
        View::class.java
    )
    return method.invoke(null, view) as T
}
