/*
 * Shows the AccidentInterest result screen. It puts the fragment and its Koin view model into the
 * layout, and the fragment is the lifecycle owner so LiveData changes reach the views. It then
 * asks for an interstitial ad.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBinding
import com.ralveza.jisuanqi.module.help.AdManager
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccidentInterestResultFragment :
    MYBaseFragment<FragmentAccidentInterResultBinding, AccidentInterestResultVm>() {

    override val viewModel: AccidentInterestResultVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            lifecycleOwner = this@AccidentInterestResultFragment
            page = this@AccidentInterestResultFragment
            vm = viewModel
        }
        // This is called only after the binding is set up. The empty callback adds no further
        // step.
        AdManager.showInterstitialAd("ad_inter_home_result8") {}
    }
}
