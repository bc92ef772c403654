// Stand-in for the in-house framework's binding helper (not served): makes a page's binding
// through the static inflate of the ViewBinding class its superclass names first.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object f_2 {

    @JvmStatic
    fun b(page: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var type: Class<*>? = page.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                val binding = generic.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                if (binding != null) {
                    return (binding as Class<*>)
                        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, container, false) as ViewBinding
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("${page.javaClass} names no binding class")
    }
}
