/*
 * Shows the annual bonus result screen. The fragment gets its view model from Koin, puts itself
 * and that view model into the generated layout binding, and then asks for an interstitial ad.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBinding
import com.ralveza.jisuanqi.module.help.AdManager
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnualBonusRestFragment :
    MYBaseFragment<FragmentAnnualBonusResultBinding, AnnualBonusRestVm>() {

    override val viewModel: AnnualBonusRestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            // Without a lifecycle owner, the layout would not observe the LiveData fields in its
            // expressions.
            lifecycleOwner = this@AnnualBonusRestFragment
            page = this@AnnualBonusRestFragment
            vm = viewModel
        }
        // The empty callback adds no step after the ad call.
        AdManager.showInterstitialAd("ad_inter_home_result3") {}
    }
}
