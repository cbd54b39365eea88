package com.ixtatia.mbuikit.widgets.edittexts

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Editable
import androidx.annotation.ColorInt

/**
 * Draws the characters of a pin, one in each cell of a [StatefulEditText].
 *
 * @param textSize text size in pixels.
 * @param textColor color of the drawn characters.
 */
abstract class PinDrawingComponent(
    val textSize: Float,
    @ColorInt val textColor: Int
) {

    private val paint: Paint by lazy { createPaintForDrawing() }

    /**
     * What is drawn for the entered [text], one character a cell.
     */
    abstract fun transformTextForDrawing(text: Editable): CharSequence

    abstract fun createPaintForDrawing(): Paint

    /**
     * Draws the transformed text centred in [cellCount] cells of equal width.
     */
    fun draw(canvas: Canvas, text: Editable, cellCount: Int, width: Int, height: Int) {
        if (cellCount <= 0) return
        val shown = transformTextForDrawing(text)
        val cellWidth = width / cellCount.toFloat()
        val baseline = height / 2f - (paint.descent() + paint.ascent()) / 2f
        for (i in 0 until minOf(shown.length, cellCount)) {
            val char = shown[i].toString()
            val x = cellWidth * i + (cellWidth - paint.measureText(char)) / 2f
            canvas.drawText(char, x, baseline, paint)
        }
    }
}
