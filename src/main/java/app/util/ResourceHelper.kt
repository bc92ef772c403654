/*
 * Exposes Resources through a shared, settable Context.
 */
package app.util

import android.content.Context
import android.content.res.Resources

object ResourceHelper {

    /**
     * Must be set before getResources, else it throws.
     */
    lateinit var context: Context

    @JvmStatic
    fun getResources(): Resources = context.resources

}
