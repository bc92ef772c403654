/*
 * Keeps the list of relation steps typed so far. Every change (add, back, clear) goes through
 * show, which rebuilds the readable chain and looks up its title in KinshipTable.
 */
package com.jalbero.jsq.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import com.jalbero.jsq.R

class CalcVm(application: Application) : MYBaseViewModel(application) {

    /** The keys typed so far, each one of KinshipTable.names. */
    private val steps = mutableListOf<String>()

    /** 我的父亲的母亲 … */
    val chain = MutableLiveData("我")

    /** The form of address of the chain; empty while the chain is. */
    val title = MutableLiveData("")

    fun add(step: String) {
        steps.add(step)
        show()
    }

    /**
     * On an empty list removeLastOrNull does nothing, so back at 我 just redraws the start state.
     */
    fun back() {
        steps.removeLastOrNull()
        show()
    }

    fun clear() {
        steps.clear()
        show()
    }

    private fun show() {
        chain.value = "我" + steps.joinToString("") { "的" + KinshipTable.names[it] }
        // The table key is the steps joined in order, e.g. [母, 姐] gives 母姐 → 姨妈; a chain the table
        // lacks shows the kin_none string.
        title.value = if (steps.isEmpty()) "" else KinshipTable.titles[steps.joinToString("")]
            ?: getApplication<Application>().getString(R.string.kin_none)
    }
}
