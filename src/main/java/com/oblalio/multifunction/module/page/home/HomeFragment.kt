/*
 * Hosts the home screen: Koin supplies HomeVm, which is handed to the base fragment and bound to
 * the layout along with the fragment once the activity exists.
 */
package com.oblalio.multifunction.module.page.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.oblalio.multifunction.databinding.FragmentHomeBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment() {

    val homeVm: HomeVm by viewModel()

    override fun getViewModel(): BaseViewModel = homeVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The binding is read only after super runs, and each cast expects a FragmentHomeBinding.
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentHomeBinding).lifecycleOwner = this
        (getBinding() as FragmentHomeBinding).page = this
        (getBinding() as FragmentHomeBinding).vm = homeVm
    }
}
