/*
 * Length page: binds itself, LengthVm and UnitPage's onclickAdd to its layout. attach then links
 * the two fields, so typing in one shows the value in the other field's unit.
 */
package com.peltazo.moudel_aa.module.calc.length

import android.os.Bundle
import com.peltazo.moudel_aa.databinding.FragmentLengthBinding
import com.peltazo.moudel_aa.module.calc.util.UnitPage
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 长度换算.
 */
class LengthFragment : UnitPage<FragmentLengthBinding, LengthVm>() {

    override val viewModel: LengthVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this@LengthFragment
        mViewBinding.viewModel = viewModel
        mViewBinding.onclickAdd = onclickAdd
        mViewBinding.lifecycleOwner = this@LengthFragment
        attach(mViewBinding.inputText1, mViewBinding.inputText2)
    }
}
