/*
 * Converts a number typed into the Celsius field into Fahrenheit, Kelvin, Rankine and a value
 * shifted up by 200, and writes each into TemperatureVm's LiveData. Data binding receives the
 * fragment, the view model and a lifecycle owner before the text watcher is attached. Each edit
 * recomputes every output from the whole current text.
 */
package com.peltazo.moudel_aa.module.calc.temperature

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentTemperatureBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUi

class  TemperatureFragment : MYBaseFragment<FragmentTemperatureBinding, TemperatureVm>(){

    private val groupingSeparator = java.text.DecimalFormatSymbols.getInstance().groupingSeparator.toString() // thousands separator
    private val decimalSeparator = java.text.DecimalFormatSymbols.getInstance().decimalSeparator.toString() // decimal separator

    override val viewModel: TemperatureVm by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUi.styleWindow(getActivity())
        ActivityUi.styleDecor(getActivity())

        mViewBinding.page=this@TemperatureFragment
        mViewBinding.viewModel=viewModel
        // Without a lifecycle owner, data binding does not observe LiveData, so the bound outputs
        // would not refresh.
        mViewBinding.lifecycleOwner= this@TemperatureFragment

        mViewBinding.editCentigrade.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // An empty field, or one that is not a number yet (a lone "-" or "."), shows zeros.
                if (s.toString().toFloatOrNull()==null){
                    viewModel.celsius.value=0f
                    viewModel.fahrenheit.value=0f
                    viewModel.kelvin.value=0f
                    viewModel.rankine.value=0f
                    viewModel.shiftedValue.value=0f
                }else{
                    // Math runs in Double and is narrowed to Float; 100 gives 212.
                    viewModel.fahrenheit.value=(s.toString().toFloat() * 9.0 / 5.0 + 32).toFloat()
                    // 0 gives 273.15, rounded to the nearest Float.
                    viewModel.kelvin.value=(s.toString().toFloat() + 273.15).toFloat()
                    // 100 gives 671.67.
                    viewModel.rankine.value=(s.toString().toFloat()*1.8 + 491.67).toFloat()
                    // Plain Float addition with no Double step: 25 gives 225.
                    viewModel.shiftedValue.value=s.toString().toFloat() + 200
                }
            }

        })
    }

}
