/*
 * Routes keypad clicks either to a StrongFragment's two EditText fields or, for any other kind, to
 * a dialog that it cancels. For the fragment it clears both fields, or it inserts a digit or the
 * decimal separator through the fragment's insertText into the focused field. Backspace strips
 * grouping separators before the cursor, deletes one character, reformats the whole text with
 * CalcFormatter, and then moves the cursor to allow for separators that were removed or added.
 */
package com.peltazo.moudel_aa.module.calc.strong

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.dalviren.opencalculator.CalcFormatter
import com.dalviren.opencalculator.R
import kotlin.math.max

/**
 * kind is fixed at construction and decides how onClick casts target: 0 means a StrongFragment and
 * anything else a nullable Dialog, so a mismatched pair throws a cast exception on the first
 * click.
 */
class ButtonClickListener(target: View.OnCreateContextMenuListener,kind:Int): View.OnClickListener {

    val kind=kind
    val target=target
    override fun onClick(view: View) {
        when(kind){
            0 -> onStrongClick(view,target as StrongFragment)
            else -> onDialogClick(view,target as Dialog?)
        }
    }

    private fun onDialogClick(view: View,target:Dialog?){
        // A null dialog makes the click do nothing.
        target?.cancel()
    }

    private fun onStrongClick(view: View,target:StrongFragment) {
        if (view.id == R.id.clearButton) { // Clear button
            target.mViewBinding.inputText1.setText("")
            target.mViewBinding.inputText2.setText("")

        } else if (view.id == R.id.backspaceButton) { // Backspace button
            // Backspace acts on inputText1 only while it holds focus, otherwise on inputText2.
            val inputText: EditText = if (target.mViewBinding.inputText1.isFocused) target.mViewBinding.inputText1 else target.mViewBinding.inputText2
            var selectionStart = inputText.selectionStart
            // This is the text length, not the selection end, so everything after the cursor is
            // carried unchanged into newText.
            var selectionEnd = inputText.length()
            // With the cursor at the start or an empty field nothing happens, which also keeps
            // selectionStart - 1 below from going negative.
            if (selectionStart != 0 && selectionEnd != 0) {
                val editTextWithoutModulo = inputText.text.substring(0, selectionStart);
                val editTextWithoutModuloAndDigitGrouping = editTextWithoutModulo.replace(
                    target.groupingSeparator,
                    ""
                ); // Remove digit grouping
                val digitGroupingCount = editTextWithoutModulo.length - editTextWithoutModuloAndDigitGrouping.length; // Compute digit grouping count

                // If the character before the cursor is a grouping separator, it was already
                // stripped, so the digit before it is dropped instead: "1,234" with the cursor
                // after "," gives newText "234".
                val beginTextWithoutModuloAndDigitGrouping = editTextWithoutModuloAndDigitGrouping.subSequence(
                    0, editTextWithoutModuloAndDigitGrouping.length - 1
                ); // Remove last char

                // With "1,234" and the cursor at the end, the prefix loses its one separator and
                // its "4", giving "123".
                val newText = "" + beginTextWithoutModuloAndDigitGrouping + inputText.text.subSequence(
                    selectionStart, selectionEnd
                ); // new text not formatted

                var moduloOffset = 0;
                val currentDecimalSeparator =
                    inputText.text[selectionStart - 1]; // char removed before the cursor
                // Removing "." from "1.2345" with the cursor after it counts 4 digits, so
                // moduloOffset is 1.
                if (currentDecimalSeparator == target.decimalSeparator[0]) {
                    var temp_position = selectionStart // Start counting at the cursor
                    var numbersCount = 0
                    // Get the number of numbers to place the cursor accordingly
                    while (temp_position < selectionEnd && Character.isDigit(inputText.text[temp_position])) {
                        temp_position++;
                        numbersCount++;
                    }
                    moduloOffset = if (numbersCount > 3) {
                        numbersCount / 3;
                    } else {
                        0;
                    }
                }

                var formattedNewText = CalcFormatter.format(
                    newText, target.decimalSeparator, target.groupingSeparator
                ) // Format text (separators)

                // One char back for the deletion, plus separators added by formatting less those
                // that land after the cursor (never negative), minus the separators stripped
                // before the cursor.
                val newSelectionStart = selectionStart - 1 + max(
                    formattedNewText.length - newText.length - moduloOffset,
                    0
                ) - digitGroupingCount;

                // Trace for "1,234" with the cursor at 5: 5 - 1 + max(formatted length - 3, 0) -
                // 1, which is 3 when the formatter returns "123".
                inputText.setText(formattedNewText)

                inputText.setSelection(max(newSelectionStart, 0))
            }
        } else if (view.id == R.id.zeroButton || view.id == R.id.oneButton || view.id == R.id.twoButton || view.id == R.id.threeButton || view.id == R.id.fourButton || view.id == R.id.fiveButton || view.id == R.id.sixButton || view.id == R.id.sevenButton || view.id == R.id.eightButton || view.id == R.id.nineButton || view.id == R.id.zeroTwoButton) { // Number buttons
            if (target.mViewBinding.inputText1.isFocused) {
                target.insertText(view, (view as Button).text as String, target.mViewBinding.inputText1)
            } else {
                target.insertText(view, (view as Button).text as String, target.mViewBinding.inputText2)
            }
        } else if (view.id == R.id.pointButton) { // Decimal separator (point)
                // Inserts the fragment's decimalSeparator rather than the button label, into the
                // focused field as digits are.
                target.insertText(view, target.decimalSeparator, if (target.mViewBinding.inputText1.isFocused) target.mViewBinding.inputText1 else target.mViewBinding.inputText2)
        }
    }
}
