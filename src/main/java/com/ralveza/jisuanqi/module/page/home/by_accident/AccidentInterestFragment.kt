/*
 * Runs the AccidentInterest input screen. The fragment puts itself and its Koin view model into
 * the layout binding and then asks for an interstitial ad. When an activity it started returns
 * success, it clears the view model's input.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBinding
import com.ralveza.jisuanqi.module.help.AdManager
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccidentInterestFragment :
    MYBaseFragment<FragmentAccidentInterestBinding, AccidentInterestVm>() {

    override val viewModel: AccidentInterestVm by viewModel()

    /**
     * The request code is not checked. Any RESULT_OK from a started activity resets the input,
     * while other result codes leave it as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Setting the value to an empty string, rather than null, keeps the input usable by
            // the layout.
            viewModel.input.value = ""
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            lifecycleOwner = this@AccidentInterestFragment
            page = this@AccidentInterestFragment
            vm = viewModel
        }
        AdManager.showInterstitialAd("ad_inter_home8") {}
    }
}
