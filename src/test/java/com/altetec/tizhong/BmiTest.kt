/*
 * Robolectric tests of the BMI flow. Pages opens BmiCalcFragment in a host activity, calculate()
 * types weight and height and taps calc, and result() runs the host the page started to reach
 * CalcResultFragment, whose shown texts are compared. Koin is stopped after each test because its
 * global context outlives a single test.
 */
package com.altetec.tizhong

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.altetec.tizhong.databinding.FragmentCalcResultBinding
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.altetec.tizhong.module.calc.CalcResultFragment
import com.oblalio.multifunction.Pages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BmiTest {
    @After
    fun tearDown() = stopKoin()

    /** Opens the BMI page, types weight and height and taps calc. */
    private fun calculate(weight: String, height: String): BmiCalcFragment {
        val page = Pages.open(BmiCalcFragment::class.java)
        page.binding.editWeight.setText(weight)
        page.binding.editHeight.setText(height)
        page.binding.calcBtn.performClick()
        return page
    }

    private fun BmiCalcFragment.result() = Pages.follow(requireActivity() as AppCompatActivity) as CalcResultFragment

    /**
     * The order matters for the comparisons: BMI, status, low and high standard weight, then the
     * risk text found by id.
     */
    private fun FragmentCalcResultBinding.texts() = listOf(bmiResultTv2, bodyStatusTv, standardWeightStartTv, standardWeightEndTv)
        .map { it.text.toString() } + root.findViewById<TextView>(R.id.bmi_risk_tv)!!.text.toString()

    @Test
    fun normalWeightWithItsStandardRange() {
        val page = Pages.open(BmiCalcFragment::class.java)
        // Either gender row switches the gender.
        val female = ArrayList<View>().also { page.requireView().findViewsWithText(it, "女", View.FIND_VIEWS_WITH_TEXT) }.first()
        (female.parent as View).performClick()
        // After the 女 row is tapped, mGender holds false.
        assertFalse(page.viewModel.mGender.value!!)
        val result = calculate("70", "175").result()
        // 70 / 1.75² = 70 / 3.0625 ≈ 22.86, shown as 22.9. The range 56.7–73.2 equals 18.5 and
        // 23.9 times 3.0625.
        assertEquals(listOf("22.9", "正常", "56.7", "73.2", "平均水平"), result.binding.texts())
        assertEquals("身高：175 cm", result.binding.heightTv2.text.toString())
        assertEquals(22.9f, result.binding.bmiDv.value)
        result.requireView().findViewById<View>(com.jalbero.fangdai.R.id.back)!!.performClick()
        assertTrue(result.requireActivity().isFinishing)
    }

    @Test
    fun obeseAbove28() {
        val result = calculate("90", "175").result()
        // 90 / 3.0625 ≈ 29.39, shown as 29.4. The standard range depends on height alone, so it
        // stays the same.
        assertEquals(listOf("29.4", "肥胖", "56.7", "73.2", "严重增加"), result.binding.texts())
    }

    @Test
    fun anEmptyWeightOpensNothing() {
        val page = calculate("", "175")
        assertEquals("请输入体重和身高", ShadowToast.getTextOfLatestToast())
        // No result host is started when the weight is empty.
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
    }
}
