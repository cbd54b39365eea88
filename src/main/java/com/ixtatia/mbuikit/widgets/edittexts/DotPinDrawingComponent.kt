package com.ixtatia.mbuikit.widgets.edittexts

import android.graphics.Paint
import android.text.Editable
import androidx.annotation.ColorInt

/**
 * A pin drawing component which just draws dots instead of numbers.
 *
 * @param textSize Pin point text size in pixels.
 * @param textColor Color of the pin point.
 */
class DotPinDrawingComponent(
    textSize: Float,
    @ColorInt textColor: Int
) : PinDrawingComponent(textSize, textColor) {

    /**
     * @inheritDoc
     */
    override fun transformTextForDrawing(text: Editable): CharSequence {
        if (text.isEmpty()) {
            return ""
        }
        // Draws one dot per character, so four typed digits show as four dots and the digits
        // themselves are never drawn.
        return (0 until text.length).fold("") { acc: String, _ ->
            "$acc$DOT"
        }
    }

    /**
     * @inheritDoc
     */
    override fun createPaintForDrawing() = Paint().apply {
        style = Paint.Style.FILL
        // The qualified this reads the component's textSize, not the Paint property of the same
        // name.
        textSize = this@DotPinDrawingComponent.textSize
        color = textColor
    }

    private companion object {
        private const val DOT = '\u2022'
    }

}
