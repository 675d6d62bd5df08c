/*
 * Walks up the owner's generic superclasses and takes the first ViewBinding class among the type
 * arguments at the nearest parameterised level. It then calls that class's static
 * inflate(LayoutInflater, ViewGroup, boolean) with attachToParent false.
 */
package com.bravinex.www.base.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the ViewBinding named among the type arguments of owner's generic superclasses.
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup? = null): VB {
    var type = owner.javaClass.genericSuperclass
    while (type != null) {
        if (type is ParameterizedType) {
            // Only concrete classes match, so a type variable such as VB on an intermediate
            // generic base is skipped; some subclass must fix the binding type.
            val vb = type.actualTypeArguments.firstOrNull {
                it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)
            } as Class<*>?
            if (vb != null) {
                val inflate = vb.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                return inflate.invoke(null, inflater, parent, false) as VB
            }
            // A level without a binding argument continues from its raw class's superclass;
            // reaching Object's null superclass ends the loop and leads to the throw.
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as Class<*>).genericSuperclass
        }
    }
    throw IllegalStateException("no ViewBinding type argument on ${owner.javaClass}")
}
