/*
 * Dispatches each click by an integer kind to one of several targets: an adapter callback, removal
 * of a referenced view from its parent, the keypad of a volume or binary calculator fragment, or a
 * popup view. For both fragments, clear empties the two input fields, digit and point keys insert
 * text into whichever field has focus (the second field otherwise), and backspace deletes the
 * character before the cursor, reformats the field with the fragment's separators and restores the
 * cursor. The kind must match the runtime type of target, because each branch casts it without
 * checking.
 */
package app.click

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.widget.SearchDemoEntranceView
import com.dalviren.opencalculator.CalcFormatter
import com.dalviren.opencalculator.R
import com.lxj.xpopup.core.BasePopupView
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import kotlin.jvm.internal.Ref

class CalculatorClickListener(private val target: Any,private val kind: Int):View.OnClickListener {

    override fun onClick(v: View) {
        when(kind){
            // Kind 0 expects a BaseAdapter and runs its adapter callback only if one is set.
            0 -> {
                (target as BaseAdapter).getAdapterCallback()?.onCallback()
            }
            1 -> {
                // Kind 1 expects a Ref.ObjectRef holding a SearchDemoEntranceView; a null element
                // gives a null parent, so nothing is removed.
                val parent = ((target as Ref.ObjectRef<*>).element as SearchDemoEntranceView?)?.parent
                if (parent is ViewGroup){
                    parent.removeView(target.element as View)
                }
            }
            3 -> {
                // Kind 3 handles the volume fragment's keypad; this local name shadows the
                // constructor field for the rest of the branch.
                val target = target as VolumeFragment
                // Clear empties both fields whichever one has focus.
                if (v.id == R.id.clearButton){
                    val binding = target.mViewBinding
                    binding.inputText1.setText("")
                    binding.inputText2.setText("")
                } else if (v.id == R.id.backspaceButton) {
                    val binding = target.mViewBinding
                    // Backspace edits the focused field, falling back to the second field when the
                    // first is not focused.
                    val input =
                        if (binding.inputText1.isFocused) {
                            binding.inputText1
                        } else {
                            binding.inputText2
                        }

                    var cursor = input.selectionStart
                    val length = input.text.length
                    // Nothing happens when the cursor is at the start or the field is empty.
                    if (cursor != 0 && length != 0) {
                        val formattedInput = input.text.substring(0, cursor)
                        // Grouping separators before the cursor are stripped, so the character
                        // dropped below is the last non-separator before the cursor; symbolCount
                        // keeps how many were removed so the cursor can be pulled back by that
                        // amount.
                        val cleanInput = formattedInput.replace(target.groupingSeparatorSymbol,"")
                        val symbolCount = formattedInput.length - cleanInput.length
                        // Text after the cursor is kept as it is, separators included; this must
                        // use the cursor before the loop below advances it.
                        val cleanMathExpression = "${cleanInput.substring(0, cleanInput.length - 1)}${input.text.substring(cursor, length)}"
                        val previousCursor = cursor - 1
                        val decimalNumber =
                            if (input.text[previousCursor] == target.decimalSeparatorSymbol[0]) {
                                var integerPartLength = 0
                                while (cursor < length && input.text[cursor].isDigit()) {
                                    cursor++
                                    integerPartLength++
                                }

                                if (integerPartLength > 3) {
                                    integerPartLength / 3 // Length of integer part divided by the thousand-separator
                                } else {
                                    0
                                }
                            } else {
                                0
                            }

                        val formattedCleanMathExpression
                                = CalcFormatter.format(cleanMathExpression, target.decimalSeparatorSymbol, target.groupingSeparatorSymbol)
                        // newCursor is the number of characters formatting added, less
                        // decimalNumber, clamped so it never goes negative.
                        var newCursor = formattedCleanMathExpression.length - cleanMathExpression.length - decimalNumber
                        newCursor = if (newCursor < 0) {
                            0
                        } else {
                            newCursor
                        }

                        input.setText(formattedCleanMathExpression)

                        // set the cursor
                        val selection = previousCursor + newCursor - symbolCount
                        // Worked case: "1,234" with the cursor at 5 gives symbolCount 1,
                        // cleanMathExpression "123" and previousCursor 4; if the formatter returns
                        // "123", newCursor is 0 and the cursor lands at 4 + 0 - 1 = 3, the end. A
                        // result of zero or below puts the cursor at 0.
                        if (selection > 0) {
                            input.setSelection(selection)
                        } else {
                            input.setSelection(0)
                        }
                    }
                }else if (v.id == R.id.eightButton || v.id == R.id.nineButton || v.id == R.id.sevenButton
                    || v.id == R.id.fourButton || v.id == R.id.fiveButton || v.id == R.id.sixButton
                    || v.id == R.id.oneButton || v.id == R.id.twoButton || v.id == R.id.threeButton
                    || v.id == R.id.zeroButton || v.id == R.id.zeroTwoButton){
                    // Digit keys pass the button's label to the fragment's updateDisplay along
                    // with the focused field; the label must be a String or the cast throws.
                    if (target.mViewBinding.inputText1.isFocused) {
                        target.updateDisplay(v, (v as Button).text as String, target.mViewBinding.inputText1)
                    } else {
                        target.updateDisplay(v, (v as Button).text as String, target.mViewBinding.inputText2)
                    }
                }else if (v.id == R.id.pointButton){
                    // The decimal separator goes to the focused field, like the digits.
                    val binding = target.mViewBinding
                    target.updateDisplay(v, target.decimalSeparatorSymbol, if (binding.inputText1.isFocused) binding.inputText1 else binding.inputText2)
                }
            }
            2 -> {
                // Kind 2 repeats the kind 3 steps for the binary fragment and also accepts the A
                // to F buttons as digit keys.
                val target = target as BinaryFragment
                if (v.id == R.id.clearButton){
                    val binding = target.mViewBinding
                    binding.inputText1.setText("")
                    binding.inputText2.setText("")
                } else if (v.id == R.id.backspaceButton) {
                    val binding = target.mViewBinding
                    val input =
                        if (binding.inputText1.isFocused) {
                            binding.inputText1
                        } else {
                            binding.inputText2
                        }

                    var cursor = input.selectionStart
                    val length = input.text.length
                    // Same backspace steps as in kind 3: strip separators before the cursor, drop
                    // one character, reformat, then restore the cursor.
                    if (cursor != 0 && length != 0) {
                        val formattedInput = input.text.substring(0, cursor)
                        val cleanInput = formattedInput.replace(target.groupingSeparatorSymbol,"")
                        val symbolCount = formattedInput.length - cleanInput.length
                        val cleanMathExpression = "${cleanInput.substring(0, cleanInput.length - 1)}${input.text.substring(cursor, length)}"
                        val previousCursor = cursor - 1
                        val decimalNumber =
                            if (input.text[previousCursor] == target.decimalSeparatorSymbol[0]) {
                                var integerPartLength = 0
                                while (cursor < length && input.text[cursor].isDigit()) {
                                    cursor++
                                    integerPartLength++
                                }

                                if (integerPartLength > 3) {
                                    integerPartLength / 3 // Length of integer part divided by the thousand-separator
                                } else {
                                    0
                                }
                            } else {
                                0
                            }

                        val formattedCleanMathExpression
                                = CalcFormatter.format(cleanMathExpression, target.decimalSeparatorSymbol, target.groupingSeparatorSymbol)
                        var newCursor = formattedCleanMathExpression.length - cleanMathExpression.length - decimalNumber
                        newCursor = if (newCursor < 0) {
                            0
                        } else {
                            newCursor
                        }

                        input.setText(formattedCleanMathExpression)

                        // set the cursor
                        val selection = previousCursor + newCursor - symbolCount
                        if (selection > 0) {
                            input.setSelection(selection)
                        } else {
                            input.setSelection(0)
                        }
                    }
                }else if (v.id == R.id.eightButton || v.id == R.id.nineButton || v.id == R.id.sevenButton
                    || v.id == R.id.fourButton || v.id == R.id.fiveButton || v.id == R.id.sixButton
                    || v.id == R.id.oneButton || v.id == R.id.twoButton || v.id == R.id.threeButton
                    || v.id == R.id.zeroButton || v.id == R.id.zeroTwoButton
                    || v.id == R.id.Button_f || v.id == R.id.Button_e || v.id == R.id.Button_d
                    || v.id == R.id.Button_c || v.id == R.id.Button_b || v.id == R.id.Button_a){
                    if (target.mViewBinding.inputText1.isFocused) {
                        target.updateDisplay(v, (v as Button).text as String, target.mViewBinding.inputText1)
                    } else {
                        target.updateDisplay(v, (v as Button).text as String, target.mViewBinding.inputText2)
                    }
                }else if (v.id == R.id.pointButton){
                    val binding = target.mViewBinding
                    target.updateDisplay(v, target.decimalSeparatorSymbol, if (binding.inputText1.isFocused) binding.inputText1 else binding.inputText2)
                }
            }
            else -> {
                (target as BasePopupView).b()
            }
        }
    }
}
