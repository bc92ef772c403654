/*
 * Wraps a lambda as a function object; each invoke runs it once.
 */
package com.dalviren.opencalculator.base

/**
 * A page's action, run by TopOnHelper.runWithAdSwitch once its ad (if any) is done.
 */
class MYBaseFragmentAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
