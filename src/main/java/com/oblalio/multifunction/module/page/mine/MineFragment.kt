/*
 * Shows the Mine page. It inflates its own binding, links it to this fragment and to a MineVm
 * injected by Koin, and returns the binding's root as the fragment view.
 */
package com.oblalio.multifunction.module.page.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblalio.multifunction.databinding.FragmentMineBinding
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的：版本更新、意见反馈、隐私清单
 */
class MineFragment : AhzyMineFragment() {

    private val mineVm: MineVm by viewModel()

    override fun getViewModel(): MineVm = mineVm

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMineBinding.inflate(inflater, container, false)
        // Needed so that LiveData read in the layout updates the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = mineVm
        return binding.root
    }

    fun onclickBack() {
        requireActivity().finish()
    }
}
