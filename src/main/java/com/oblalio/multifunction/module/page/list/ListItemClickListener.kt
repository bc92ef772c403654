/*
 * Opens a calculator screen for a tapped grid entry by its position, each time through a new
 * ArgsNavigator on the host fragment's activity. Positions 0 to 5 and 7 to 12 map one to one onto
 * ListVm's entries. Position 6, the ad, and any other position match no branch and do nothing. The
 * choice rests on position alone, so reordering ListVm.items changes which screen each entry
 * opens.
 */
package com.oblalio.multifunction.module.page.list

import android.view.View
import app.click.ItemClickCallback
import com.welsalia.base.util.ArgsNavigator
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.oblalio.multifunction.module.page.list.rate_conversion.RateConversionFragment
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment
import com.peltazo.moudel_aa.module.calc.heat.HeatCalcFragment
import com.peltazo.moudel_aa.module.calc.length.LengthFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.jalbero.jsq.module.calc.CalcFragment
import model.ListItem

class ListItemClickListener(val fragment: ListFragment) : ItemClickCallback {

    /**
     * requireActivity throws if the fragment is no longer attached when the tap arrives.
     */
    override fun onItemClick(itemView: View, v: View, item: Any?, position: Int) {
        val item = item as ListItem
        when (position) {
            0 -> {
                ArgsNavigator(fragment.requireActivity()).startFragment(RateConversionFragment::class.java)
            }

            1 -> {
                ArgsNavigator(fragment.requireActivity()).startFragment(TaxFragment::class.java)
            }

            2 -> {
                ArgsNavigator(fragment.requireActivity()).startFragment(HomePageFragment::class.java)
            }

            3 -> {
                ArgsNavigator(fragment.requireActivity()).startFragment(BmiCalcFragment::class.java)
            }

            4 -> {
                ArgsNavigator(fragment.requireActivity()).startFragment(HeatCalcFragment::class.java)
            }

            5 -> {
                ArgsNavigator(fragment.requireActivity()).startFragment(StrongFragment::class.java)
            }

            // Position 6 is skipped because it is the ad entry, so a tap on it opens nothing.
            7 -> {
                ArgsNavigator(fragment.requireActivity()).startFragment(CalcFragment::class.java)
            }

            8 -> {
                ArgsNavigator(fragment.requireActivity()).startFragment(LengthFragment::class.java)
            }

            9 -> {
                ArgsNavigator(fragment.requireActivity()).startFragment(ConversionCalcFragment::class.java)
            }

            10 -> {
                ArgsNavigator(fragment.requireActivity()).startFragment(TemperatureFragment::class.java)
            }

            11 -> {
                ArgsNavigator(fragment.requireActivity()).startFragment(TimeFragment::class.java)
            }

            12 -> {
                // Position 12 is the last entry in ListVm.items, and positions past it fall
                // through with no effect.
                ArgsNavigator(fragment.requireActivity()).startFragment(BinaryFragment::class.java)
            }
        }
    }
}
