/*
 * Draws a BMI gauge as four coloured arcs over the top half of a circle, plus a needle, and
 * redraws whenever value is set. angle maps a BMI linearly onto 180°–360°. On the canvas, angles
 * run clockwise from the right with y pointing down, so that range sweeps from the left, over the
 * top, to the right.
 */
package com.altetec.tizhong.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.altetec.tizhong.R
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A half-circle BMI gauge from 10 to 40: the four category bands (cut at 18.5, 24 and 28) in the
 * bmi_status colours and a needle at [value].
 */
class DashboardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var value = 0f
        set(v) {
            field = v
            invalidate()
        }

    /**
     * Five edges bound four bands: colors[i] fills edges[i] to edges[i + 1], at 180°, 231°, 264°,
     * 288° and 360°.
     */
    private val edges = floatArrayOf(10f, 18.5f, 24f, 28f, 40f)
    private val colors = intArrayOf(R.color.bmi_status_1, R.color.bmi_status_2, R.color.bmi_status_3, R.color.bmi_status_4)
        .map { ContextCompat.getColor(context, it) }
    private val band = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val needle = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.scale_line_color) }

    /** The angle of a BMI on the half circle, 180° (left) to 360° (right). */
    private fun angle(bmi: Float) = 180f + 180f * (bmi.coerceIn(edges[0], edges[4]) - edges[0]) / (edges[4] - edges[0])

    override fun onDraw(canvas: Canvas) {
        val stroke = width / 12f
        // The centre sits at the bottom middle. The radius leaves a stroke's room inside half the
        // width or the height, whichever is smaller.
        val r = min(width / 2f, height.toFloat()) - stroke
        val cx = width / 2f
        val cy = height - stroke / 2
        band.strokeWidth = stroke
        needle.strokeWidth = stroke / 4
        val oval = RectF(cx - r, cy - r, cx + r, cy + r)
        for (i in colors.indices) {
            band.color = colors[i]
            canvas.drawArc(oval, angle(edges[i]), angle(edges[i + 1]) - angle(edges[i]), false, band)
        }
        // angle clamps value to 10–40, so BMI 25 points straight up at 270° and 45 rests at the
        // right end.
        val a = Math.toRadians(angle(value).toDouble())
        canvas.drawLine(cx, cy, cx + r * cos(a).toFloat(), cy + r * sin(a).toFloat(), needle)
    }
}
