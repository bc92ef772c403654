/*
 * Extends the shared calculator page with scientific keys. key turns each press into the text to
 * insert, reading the view model's inverse and degrees flags, and labels keeps the keypad captions
 * in step with those flags. insert defers its work to the input's message queue, and evaluate
 * passes the angle unit on to CalcEvaluator.
 */
package com.dalviren.opencalculator

import android.os.Bundle
import android.view.View
import android.widget.Button
import com.dalviren.opencalculator.databinding.FragmentScienceBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Page 1: the scientific calculator (fragment_science with the science_layout keypad). 2nd turns
 * sin cos tan log ln √ into their inverses, deg/rad picks the unit of angles, a long press on the
 * result copies it.
 */
class ScienceFragment : CalcPage<FragmentScienceBinding, ScienceVm>() {

    override val viewModel: ScienceVm by viewModel()

    override val tokens = listOf("sin⁻¹(", "cos⁻¹(", "tan⁻¹(", "sin(", "cos(", "tan(", "log(", "ln(")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.onclickAll = onclickAll
        mViewBinding.lifecycleOwner = this
        attach(mViewBinding.input, mViewBinding.resultDisplay, mViewBinding.historyRecylcleView)
        mViewBinding.resultDisplay.setOnLongClickListener(LongClickDispatcher(this, 0))
        labels()
    }

    override fun key(v: View) {
        // Read once, before the when, so a key inserts according to the 2nd state at the moment it
        // is pressed.
        val inverse = viewModel.inverse
        when (v.id) {
            R.id.secondButton -> {
                viewModel.inverse = !inverse
                labels()
            }
            R.id.degreeButton -> {
                viewModel.degrees = !viewModel.degrees
                labels()
                // The same expression can have another value in the other unit, so the live result
                // is recomputed without waiting for a text change.
                refresh()
            }
            // Writes the button's current caption plus "(". labels switches that caption with 2nd,
            // so one branch gives both the function and its inverse.
            R.id.sineButton, R.id.cosineButton, R.id.tangentButton -> insert("${(v as Button).text}(")
            R.id.logarithmButton -> insert(if (inverse) "10^" else "log(")
            R.id.naturalLogarithmButton -> insert(if (inverse) "e^" else "ln(")
            R.id.squareButton -> insert(if (inverse) "^2" else "√")
            R.id.fractionButton -> insert("1÷")
            else -> super.key(v)
        }
    }

    /** After "=", InputResetRunnable first decides whether the key starts a new expression. */
    override fun insert(text: String) {
        if (pendingInputReset) {
            // Both runnables go to the same queue and run in posting order, so the reset check
            // always happens before the text is placed.
            mViewBinding.input.post(InputResetRunnable(this, startsNumber(text), text))
        }
        mViewBinding.input.post { place(text) }
    }

    private fun labels() {
        val keys = mViewBinding.incuScienceLayout
        val inverse = viewModel.inverse
        keys.sineButton.setText(if (inverse) R.string.sineInv else R.string.sine)
        keys.cosineButton.setText(if (inverse) R.string.cosineInv else R.string.cosine)
        keys.tangentButton.setText(if (inverse) R.string.tangentInv else R.string.tangent)
        keys.logarithmButton.setText(if (inverse) R.string.logarithmInv else R.string.logarithm)
        keys.naturalLogarithmButton.setText(if (inverse) R.string.naturalLogarithmInv else R.string.naturalLogarithm)
        keys.squareButton.setText(if (inverse) R.string.squareInv else R.string.square)
        keys.degreeButton.setText(if (viewModel.degrees) R.string.degree else R.string.radian)
    }

    override fun evaluate(expression: String) = CalcEvaluator.evaluate(expression, viewModel.degrees)
}
