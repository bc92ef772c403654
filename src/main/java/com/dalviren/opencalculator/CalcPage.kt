/*
 * Keeps one EditText expression, a live result line and a history list in step for both calculator
 * pages. Every key goes through onclickAll: clear, backspace and equals act directly, and the rest
 * reach key, then insert and place, which splice text at the cursor and re-show it through show.
 * Each text change calls refresh, which evaluates a cleaned copy. equalsKey evaluates too, appends
 * to the view model's history and arms pendingInputReset. attach must run before any key or text
 * change, since the three view fields are set only there.
 */
package com.dalviren.opencalculator

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dalviren.opencalculator.base.MYBaseFragment
import java.math.BigDecimal
import java.text.DecimalFormatSymbols

/**
 * What the two calculator pages share. Keys write into the expression at the cursor, the result
 * shows while the expression is typed, "=" puts the result in place of the expression and adds
 * the calculation to the page's history; errors show the R string of CalcError.
 */
abstract class CalcPage<VB : ViewBinding, VM : CalcVm> : MYBaseFragment<VB, VM>() {

    /**
     * Both are read from the default locale when the page is created. clean and display convert
     * between them and the plain "." form that the evaluator takes and gives.
     */
    protected val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    protected val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    /** Set by "=": the next key either starts a new expression (a number) or goes on from the result. */
    var pendingInputReset = false

    /** The result that "=" last put in place of the expression. */
    var lastValue = ""

    private lateinit var input: EditText
    private lateinit var result: TextView
    private lateinit var history: RecyclerView

    /** Texts that backspace deletes whole. */
    protected open val tokens = emptyList<String>()

    /** The one listener of all keys, told apart by id. */
    val onclickAll = View.OnClickListener { v ->
        when (v.id) {
            R.id.clearButton -> clear()
            R.id.backspaceButton -> backspace()
            R.id.equalsButton -> equalsKey()
            else -> key(v)
        }
    }

    protected fun attach(input: EditText, result: TextView, history: RecyclerView) {
        this.input = input
        this.result = result
        this.history = history
        history.layoutManager = LinearLayoutManager(context)
        // The adapter gets the view model's own list, not a copy, so equalsKey's add followed by
        // notifyItemInserted is what makes the new row appear.
        history.adapter = CalcHistoryAdapter(viewModel.history)
        // the keypad writes the expression: no soft keyboard
        input.showSoftInputOnFocus = false
        input.doAfterTextChanged { refresh() }
    }

    /** A key that writes its label; the point key writes the decimal separator. */
    protected open fun key(v: View) =
        insert(if (v.id == R.id.pointButton) decimalSeparator else (v as TextView).text.toString())

    open fun insert(text: String) {
        // After "=", a digit or the point starts over with an empty input, while an operator or
        // function goes on from the result left in the input. Either way the flag is spent by the
        // first key.
        if (pendingInputReset) {
            if (startsNumber(text)) input.setText("")
            pendingInputReset = false
        }
        place(text)
    }

    protected fun startsNumber(text: String) = text[0].isDigit() || text == decimalSeparator

    /** Writes text over the selection (at the cursor). */
    protected fun place(text: String) {
        // selectionStart is −1 when there is no cursor, so it is clamped to 0. End is held at or
        // after start so that substring(end) stays valid.
        val start = input.selectionStart.coerceAtLeast(0)
        val end = input.selectionEnd.coerceAtLeast(start)
        val old = input.text.toString()
        // The cursor is passed as its distance from the end, not from the start. If reformatting
        // adds a separator ahead of it, the cursor still lands after the character just typed.
        show(old.substring(0, start) + text + old.substring(end), old.length - end)
    }

    private fun backspace() {
        pendingInputReset = false
        val cursor = input.selectionStart
        if (cursor <= 0) return
        val old = input.text.toString()
        // A separator just before the cursor is dropped first, so one press deletes the digit
        // before it rather than a separator that show would put back. Then the first token ending
        // the text is cut whole, else one character: with the token "sin(" and the text "2+sin(",
        // cut is 4 and "2+" remains.
        val before = old.substring(0, cursor).removeSuffix(groupingSeparator)
        val cut = tokens.firstOrNull { before.endsWith(it) }?.length ?: 1
        show(before.dropLast(cut) + old.substring(cursor), old.length - cursor)
    }

    /** Shows the expression with its grouping separators redone, the cursor fromEnd before its end. */
    private fun show(text: String, fromEnd: Int) {
        val formatted = CalcFormatter.format(text, decimalSeparator, groupingSeparator)
        input.setText(formatted)
        input.setSelection((formatted.length - fromEnd).coerceIn(0, formatted.length))
    }

    private fun clear() {
        pendingInputReset = false
        input.setText("")
        result.text = ""
    }

    private fun equalsKey() {
        val expression = input.text.toString()
        // An empty expression is ignored and nothing is added to history.
        if (expression.isEmpty()) return
        try {
            val value = display(evaluate(clean(expression)))
            viewModel.history.add(expression to value)
            history.adapter!!.notifyItemInserted(viewModel.history.size - 1)
            history.scrollToPosition(viewModel.history.size - 1)
            // The result replaces the expression with the cursor at its end, so the next key
            // appends. setText also fires refresh, which leaves the result line empty because the
            // input is now a lone number.
            input.setText(value)
            input.setSelection(value.length)
            result.text = ""
            lastValue = value
            pendingInputReset = true
        } catch (e: CalcError) {
            // The expression stays as typed; only the result line shows the error text.
            result.setText(e.text)
        }
    }

    /** The live result: empty while the expression is a lone number or has no value yet. */
    protected fun refresh() {
        val expression = clean(input.text.toString())
        // A lone number would only echo the input, so it shows nothing. An unfinished expression
        // such as "2+" throws CalcError and also shows nothing.
        result.text = if (expression.toBigDecimalOrNull() != null) "" else try {
            display(evaluate(expression))
        } catch (e: CalcError) {
            ""
        }
    }

    protected open fun evaluate(expression: String) = CalcEvaluator.evaluate(expression, true)

    /**
     * Grouping separators are removed before the decimal one becomes ".". With "." grouping and
     * "," decimal, "1.234,5" becomes "1234.5"; in the other order it would become "12345".
     */
    private fun clean(text: String) = text.replace(groupingSeparator, "").replace(decimalSeparator, ".")

    private fun display(value: BigDecimal) = CalcFormatter.format(
        CalcEvaluator.text(value).replace(".", decimalSeparator), decimalSeparator, groupingSeparator
    )
}
