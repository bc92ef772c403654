/*
 * Static click helpers for binding expressions: every method ends in View.setOnClickListener,
 * passing either the given listener or one that calls a Function0 and drops its result. @JvmStatic
 * lets Java-side binding code call them as static methods of ButtonClickBinder. A null listener
 * clears the handler, while a null action still installs a listener, which does nothing on click.
 */
package adapter

import android.view.View
import visibility.ViewVisibility

/**
 * Click binding adapters, under each name the bindings call them by.
 */
object ButtonClickBinder {

    @JvmStatic
    fun bind(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClick(view: View, action: Function0<*>?) = view.setOnClickListener { action?.invoke() }

    /** The same for bindings whose actions implement the JVM's Function0 type by its own name. */
    @JvmStatic
    @JvmName("bindClickJvmFunction")
    fun bindClick(view: View, action: kotlin.jvm.functions.Function0<*>?) = view.setOnClickListener { action?.invoke() }

    @JvmStatic
    fun bindClickAction(view: View, action: Function0<*>?) = view.setOnClickListener { action?.invoke() }

    @JvmStatic
    fun bindAction(view: View, action: Function0<*>?) = view.setOnClickListener { action?.invoke() }

    /**
     * Java and binding code see this overload as bindActionJvmFunction, while Kotlin callers still
     * write bindAction.
     */
    @JvmStatic
    @JvmName("bindActionJvmFunction")
    fun bindAction(view: View, action: kotlin.jvm.functions.Function0<*>?) = view.setOnClickListener { action?.invoke() }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = ViewVisibility.setVisible(view, visible)
}
