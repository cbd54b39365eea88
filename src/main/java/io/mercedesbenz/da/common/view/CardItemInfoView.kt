/*
 * Card with a title, a content text and an optional icon button, set up from XML attributes.
 * Construction inflates the layout into the card itself and reads the CardItemInfoView styleable.
 * Afterwards callers set the content through text or showContentIfPresent and attach a click
 * handler to the button.
 */
package io.mercedesbenz.da.common.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton
import io.mercedesbenz.da.common.R
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.common.util.kotlin.javaProperty

class CardItemInfoView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    init {
        this.context.inflater.inflate(R.layout.card_item_info_view, this, true)

        // Unqualified getText and getDrawable calls that take an index resolve to the TypedArray,
        // not the views; recycle in finally releases it even if a lookup throws.
        context.theme.obtainStyledAttributes(attrs, R.styleable.CardItemInfoView, 0, 0).apply {
            try {
                findViewById<TextView>(R.id.cardItemInfoTitle).apply {
                    text = getText(R.styleable.CardItemInfoView_itemTitle)
                }

                findViewById<MBPrimaryButton>(R.id.cardItemInfoButton).apply {
                    val iconDrawable = getDrawable(R.styleable.CardItemInfoView_itemIcon)
                    val drawableWithEffect = iconDrawable?.applyDrawableColorFilter()

                    // The button is shown only when an icon attribute is given; without an icon,
                    // its text is still set but stays hidden.
                    visibility = if (drawableWithEffect != null) VISIBLE else GONE
                    drawableWithEffect?.let { setCompoundDrawablesRelativeWithIntrinsicBounds(it, null, null, null) }
                    setText(getText(R.styleable.CardItemInfoView_itemButtonText))
                }
            } finally {
                recycle()
            }
        }
    }

    private val contentView get() = findViewById<TextView>(R.id.cardItemInfoContent)

    fun showContentIfPresent(content: CharSequence?) {
        // Hides or shows the whole card, not just the content view.
        visibility = if (content != null) VISIBLE else GONE
        text = content
    }

    /**
     * The delegate is created after the init block runs, so init must not read or write text.
     */
    var text: CharSequence? by javaProperty({ contentView.text }, { contentView.text = it })

    fun setOnButtonClickListener(listener: () -> Unit) {
        findViewById<MBPrimaryButton>(R.id.cardItemInfoButton).apply {
            setOnClickListener {
                listener()
            }
        }
    }

    private fun Drawable.applyDrawableColorFilter(): Drawable = apply {
        colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            ContextCompat.getColor(context, R.color.white),
            BlendModeCompat.SRC_ATOP
        )
    }
}
