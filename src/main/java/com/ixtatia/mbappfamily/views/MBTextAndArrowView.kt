/*
 * A ConstraintLayout that inflates a text row with an optional icon and divider into itself. The
 * init block reads XML attributes and assigns them through the property setters. Each setter
 * stores the field and then pushes the value to the bound child views. Code that changes these
 * properties later takes that same path.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ViewTextAndArrowBinding
import com.ixtatia.mbuikit.utils.extensions.getBoolean
import com.ixtatia.mbuikit.utils.extensions.obtainTypedArrayOrNull

class MBTextAndArrowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the root attaches the inflated layout to this view. The binding is declared
     * before the init block so that it exists when the setters run there.
     */
    private val binding: ViewTextAndArrowBinding =
        ViewTextAndArrowBinding.inflate(LayoutInflater.from(context), this)

    var text: CharSequence? = null
        set(value) {
            field = value
            binding.tvText.setText(value)
        }

    var showDivider: Boolean = true
        set(value) {
            field = value

            binding.divider.visibility = if (value) View.VISIBLE else View.GONE
        }

    var drawable: Drawable? = null
        set(value) {
            field = value

            // GONE rather than INVISIBLE, so a missing icon takes no space in the row.
            if (value == null) {
                binding.ivIcon.setImageDrawable(null)
                binding.ivIcon.visibility = View.GONE
            } else {
                binding.ivIcon.setImageDrawable(value)
                binding.ivIcon.visibility = View.VISIBLE
            }
        }

    var drawableColor: Int? = null
        set(value) {
            field = value

            when {
                value != null -> binding.ivIcon.setColorFilter(value)
                else -> binding.ivIcon.clearColorFilter()
            }
        }

    /**
     * The getter is renamed because a getter returning Int? would clash with View.getId() on the
     * JVM.
     */
    @get:JvmName("getId_2")
    var id: Int? = getId()
        set(value) {
            field = value
            // A null value leaves the view's existing id untouched.
            value?.let { setId(it) }
        }

    init {
        val typedArray = obtainTypedArrayOrNull(attrs, R.styleable.MBTextAndArrowView)

        text = typedArray?.getText(R.styleable.MBTextAndArrowView_text)
        showDivider = typedArray.getBoolean(R.styleable.MBTextAndArrowView_showDivider, true)
        drawable = typedArray?.getDrawable(R.styleable.MBTextAndArrowView_drawable)
        // Null when the tint color attribute is absent
        drawableColor = typedArray?.takeIf { it.hasValue(R.styleable.MBTextAndArrowView_drawableColor) }
            ?.getColor(R.styleable.MBTextAndArrowView_drawableColor, -1)

        // When the attribute is absent, the current view id is kept; a null typed array yields
        // null, which changes nothing.
        this.id = typedArray?.getInt(R.styleable.MBTextAndArrowView_id, getId())

        typedArray?.recycle()
    }
}
