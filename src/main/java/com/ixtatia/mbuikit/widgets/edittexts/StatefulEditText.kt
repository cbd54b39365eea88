package com.ixtatia.mbuikit.widgets.edittexts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatEditText

/**
 * Edit text of a pin: its own text is hidden, and each of [cellCount] cells is drawn with an
 * underline (accent color once filled) and the character the [drawingComponent] makes of it.
 */
class StatefulEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    var drawingComponent: PinDrawingComponent? = null
        set(value) {
            field = value
            invalidate()
        }

    var cellCount: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    @ColorInt
    var emptyLineColor: Int = Color.GRAY

    @ColorInt
    var filledLineColor: Int = Color.BLACK

    /**
     * Called when delete is pressed while there is nothing left to delete.
     */
    var onDeletePressedWhileEmpty: (() -> Unit)? = null

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 4f }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DEL && text.isNullOrEmpty()) {
            onDeletePressedWhileEmpty?.invoke()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDraw(canvas: Canvas) {
        val component = drawingComponent
        if (component == null || cellCount <= 0) {
            super.onDraw(canvas)
            return
        }
        // the cells stay in place however far the (hidden) text has been scrolled
        canvas.save()
        canvas.translate(scrollX.toFloat(), scrollY.toFloat())
        val entered = text?.length ?: 0
        val cellWidth = width / cellCount.toFloat()
        val gap = cellWidth / 8f
        for (i in 0 until cellCount) {
            linePaint.color = if (i < entered) filledLineColor else emptyLineColor
            val y = height - linePaint.strokeWidth
            canvas.drawLine(cellWidth * i + gap, y, cellWidth * (i + 1) - gap, y, linePaint)
        }
        text?.let { component.draw(canvas, it, cellCount, width, height) }
        canvas.restore()
    }
}
