/*
 * Drives the relatives calculator by the texts on its buttons. tap() clicks the first Button whose
 * text matches each key, then reads the root's second and third children as the chain and its form
 * of address.
 */
package com.jalbero.jsq

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.jalbero.jsq.module.calc.CalcFragment
import com.oblalio.multifunction.Pages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KinshipTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * The walk is depth-first, so buttons come in layout order and a repeated label resolves to
     * the earliest one.
     */
    private fun View.buttons(): List<Button> = when (this) {
        is Button -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).buttons() }
        else -> emptyList()
    }

    /** Taps the keys, then returns the chain and the form of address shown. */
    private fun CalcFragment.tap(vararg keys: String): List<String> {
        val buttons = requireView().buttons()
        keys.forEach { key -> buttons.first { it.text == key }.performClick() }
        Pages.idle()
        val root = requireView() as ViewGroup
        // Relies on the layout keeping the chain text at child 1 and the form of address at child
        // 2.
        return listOf((root.getChildAt(1) as TextView).text.toString(), (root.getChildAt(2) as TextView).text.toString())
    }

    @Test
    fun keysBuildTheChainAndItsFormOfAddress() {
        val page = Pages.open(CalcFragment::class.java)
        assertEquals(listOf("我", ""), page.tap())
        assertEquals(listOf("我的父亲的父亲", "爷爷"), page.tap("父", "父"))
    }

    @Test
    fun formsOfAddressOfTheTable() {
        val page = Pages.open(CalcFragment::class.java)
        // 清空 first resets the chain to 我, then each character of the chain is tapped as a key.
        val titles = listOf("母母", "母兄", "父弟", "妻父").map { chain ->
            page.tap("清空", *chain.map { it.toString() }.toTypedArray())[1]
        }
        assertEquals(listOf("外婆", "舅舅", "叔叔", "岳父"), titles)
    }

    @Test
    fun backRemovesTheLastStepAndClearEmptiesTheChain() {
        val page = Pages.open(CalcFragment::class.java)
        // Four steps reach past the known forms, so the fallback message appears. 回退 then drops
        // only the last step.
        assertEquals(listOf("我的父亲的弟弟的儿子的儿子", "关系太远，暂无称呼"), page.tap("父", "弟", "子", "子"))
        assertEquals(listOf("我的父亲的弟弟的儿子", "堂兄弟"), page.tap("回退"))
        assertEquals(listOf("我", ""), page.tap("清空"))
    }
}
