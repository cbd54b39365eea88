/*
 * A checkable segment for a segmented row: a constraint layout holding an inflated icon and text,
 * with a left, center or right background chosen from a position attribute. Checked state lives in
 * one field; the isChecked setter mirrors it onto icon and text, refreshes the drawable state so
 * state_checked is merged in, and notifies registered listeners. A click only ever checks, so
 * unchecking is left to callers. While checked, onDraw paints a rotated radial reflex over the
 * left part and an elliptical glow rising from the bottom edge. Internal text-size methods let
 * other code read, force or step down the label size.
 */
package com.ixtatia.mbuikit.widgets.radiobuttons

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.databinding.MbSegmentBinding
import com.ixtatia.mbuikit.utils.extensions.dpToPx
import com.ixtatia.mbuikit.utils.extensions.getDimenPx

/**
 * Custom replacement for RadioButton inside RadioGroup. Can handle icon stuff. Will change view state to
 * checked when clicked.
 */
class MBSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), RadioCheckable {

    /**
     * Inflated with this view as parent, so icon and text become direct children reached by
     * setEnabled's loop; it must be initialized before the init block, which calls the isChecked
     * setter.
     */
    private val binding: MbSegmentBinding = MbSegmentBinding.inflate(LayoutInflater.from(context), this)

    private enum class Position {
        LEFT, CENTER, RIGHT
    }

    private var position = Position.LEFT

    /*
    CAPTION
     */
    private var label: String? = null
    private val textBounds = Rect()

    /*
    ICON
     */
    private var iconDrawable: Drawable? = null

    /*
    CHECKED
     */
    private var checked = false
    /**
     * A plain list, so adding one listener twice notifies it twice and remove drops one
     * occurrence.
     */
    private val listeners = ArrayList<RadioCheckable.OnCheckedChangeListener>()

    /**
     * Checked state; a change updates the label and icon states and notifies all listeners.
     */
    override var isChecked
        get() = checked
        set(value) {
            // Assigning the current value does nothing, so listeners hear only real changes.
            if (checked != value) {
                checked = value
                binding.text.isChecked = checked
                binding.icon.isChecked = checked
                // Goes through onCreateDrawableState, which adds state_checked only while checked.
                refreshDrawableState()
                listeners.forEach { it.onCheckedChanged(this, checked) }
            }
        }

    override fun toggle() {
        isChecked = !checked
    }

    override fun addOnCheckChangeListener(onCheckedChangeListener: RadioCheckable.OnCheckedChangeListener) {
        listeners.add(onCheckedChangeListener)
    }

    override fun removeOnCheckChangeListener(onCheckedChangeListener: RadioCheckable.OnCheckedChangeListener) {
        listeners.remove(onCheckedChangeListener)
    }

    //region DRAWING
    private val reflexGradientAngle = 20f
    private val reflexIndentDp = 9
    private val startReflexColor by lazy { ContextCompat.getColor(context, R.color.mb_button_primary_enabled_reflex_gradient_color_start) }
    private val startBackgroundColor by lazy { ContextCompat.getColor(context, R.color.mb_button_primary_background_gradient_color_start) }
    private val endColor by lazy { ContextCompat.getColor(context, R.color.mb_button_primary_gradient_color_end) }
    private val reflexIndent by lazy { dpToPx(reflexIndentDp) }
    private val path = Path()
    private val paint = Paint()
    /**
     * Built once in unit coordinates, centered at the top middle with radius 0.8; drawReflex
     * stretches it to the view through the local matrix, so a size change needs no new shader.
     */
    private val reflexGradient by lazy {
        RadialGradient(
                /* centerX = */ centerTopPointRelative.x, /* centerY = */centerTopPointRelative.y,
                /* radius = */ 0.8f, /* centerColor = */
                startReflexColor, /* edgeColor = */ endColor, Shader.TileMode.CLAMP
        )
    }
    /**
     * Falls back to 1 for an unmeasured view, keeping the gradient radius positive and the
     * divisions in drawBackground finite.
     */
    private val backgroundGradientRadius: Float get() = if (height > 0) height.toFloat() else 1.0f
    private val backgroundGradientWidth: Float get() = width.toFloat()
    private val backgroundGradientHeight: Float get() = height.toFloat()
    /**
     * Created on every draw because its center and radius are pixels taken from the current size.
     */
    private fun backgroundGradient() = RadialGradient(
            /* centerX = */ backgroundGradientWidth / 2, /* centerY = */backgroundGradientHeight,
            /* radius = */ backgroundGradientRadius, /* centerColor = */
            startBackgroundColor, /* edgeColor = */ endColor, Shader.TileMode.CLAMP
    )

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (isChecked) {
            // Path and paint are shared fields, so they are cleared first; the glow is drawn after
            // the reflex, on top of it.
            path.reset()
            paint.reset()
            drawReflex(canvas)
            drawBackground(canvas)
        }
    }

    private fun drawReflex(canvas: Canvas?) {
        //reflex shape
        path.moveTo(startPointRelative.x * width, startPointRelative.y * height)
        path.arcTo(0f, 0f, 0f, 0f, 180f, 90f, false)
        // The indent slants the right edge: at width 200 and an indent of 18 px it runs from x 118
        // at the top to x 82 at the bottom.
        path.lineTo(centerTopPointRelative.x * width + reflexIndent, centerTopPointRelative.y * height)
        path.lineTo(centerBottomPointRelative.x * width - reflexIndent, centerBottomPointRelative.y * height)
        path.lineTo(endPointRelative.x * width, endPointRelative.y * height)
        path.arcTo(0f, height.toFloat(), 0f, height.toFloat(), 90f, 90f, false)
        path.close()

        //reflex gradient
        val matrix = Matrix()
        reflexGradient.getLocalMatrix(matrix)
        // setRotate replaces the matrix just read; rotation is about the unit square's center
        // before postScale maps that square onto the view.
        matrix.setRotate(reflexGradientAngle, 0.5f, 0.5f)
        matrix.postScale(width.toFloat(), height.toFloat())
        reflexGradient.setLocalMatrix(matrix)
        paint.shader = reflexGradient

        canvas?.drawPath(path, paint)
    }

    private fun drawBackground(canvas: Canvas?) {
        //overlapping gradient from bottom
        val matrix = Matrix()
        val widthHeightFactor: Float = backgroundGradientWidth / backgroundGradientRadius
        //width translate here centers the response fireball no matter how small/tall it is scaled
        matrix.preTranslate(-backgroundGradientWidth / 2 * (widthHeightFactor - 1), backgroundGradientHeight - backgroundGradientHeight / 1.85f)
        matrix.preScale(backgroundGradientWidth / backgroundGradientRadius, 0.5405405f)
        paint.shader = backgroundGradient().apply { setLocalMatrix(matrix) }
        val rect = RectF(0f, -0f, backgroundGradientWidth, backgroundGradientHeight)
        canvas?.drawRect(rect, paint)
        paint.reset()
    }
    //endregion

    //region GENERAL
    init {
        // Starts from the current enabled state, so an absent enabled attribute keeps it.
        var check = isEnabled
        context.theme.obtainStyledAttributes(attrs, R.styleable.MBSegment, 0, 0).apply {
            try {
                //POSITION
                position = getInteger(R.styleable.MBSegment_position, Position.LEFT.ordinal).let {
                    // The integer is used as an ordinal: 0 left, 1 center, 2 right; any other
                    // value throws.
                    Position.values()[it]
                }
                iconDrawable = getDrawable(R.styleable.MBSegment_icon)
                label = getString(R.styleable.MBSegment_android_text)
                //HANDLE CHECKED
                isChecked = getBoolean(R.styleable.MBSegment_android_checked, false)
                //HANDLE ENABLED
                check = getBoolean(R.styleable.MBSegment_android_enabled, check)
            } finally {
                recycle()
            }
        }

        ensureHorizontalPadding()

        //CLICK LISTENER
        isClickable = true
        isFocusable = true
        //CHANGE VISUALS BASED ON PARAMETERS
        when (position) {
            Position.LEFT -> {
                //BACKGROUND
                setBackgroundResource(R.drawable.mb_segment_left)
            }
            Position.CENTER -> {
                //BACKGROUND
                setBackgroundResource(R.drawable.mb_segment_center)
            }
            Position.RIGHT -> {
                //BACKGROUND
                setBackgroundResource(R.drawable.mb_segment_right)
            }
        }
        if (iconDrawable != null) {
            binding.icon.setImageDrawable(iconDrawable)
            binding.icon.imageTintList = ContextCompat.getColorStateList(context, R.color.mb_segment_element_tint)
        } else {
            binding.icon.visibility = View.GONE
        }
        if (label != null) {
            binding.text.text = label
            //TEXT COLOR
            binding.text.setTextColor(ContextCompat.getColorStateList(context, R.color.mb_segment_text_tint))
        } else {
            binding.text.visibility = View.GONE
        }

        // Applied after icon and text are set up, so they take the segment's enabled state.
        setEnabled(check)

    }

    /**
     * Replaces a missing start or end padding with a minimum default value.
     */
    private fun ensureHorizontalPadding() {
        val padding = getDimenPx(R.dimen.mb_unit_x2)
        val start = if (paddingStart > 0) paddingStart else padding
        val end = if (paddingEnd > 0) paddingEnd else padding
        setPadding(start, paddingTop, end, paddingBottom)
    }

    override fun setEnabled(enabled: Boolean) {
        //super will break this in case enabled didn't change, see implementation
        super.setEnabled(enabled)
        // Runs on every call, even when super changed nothing, so each direct child gets the same
        // value.
        children.forEach { it.isEnabled = enabled }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved so mergeDrawableStates has room for state_checked.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)

        if (isChecked) View.mergeDrawableStates(drawableState, CHECKED_STATE_SET)

        return drawableState
    }

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }

    override fun performClick(): Boolean {
        // Clicking a checked segment leaves it checked; listeners fire before super reaches the
        // click listener.
        if (!isChecked) toggle()
        return super.performClick()
    }
    //endregion

    //region DIMENSS

    //region POINTS
    private val startPointRelative = PointF(0f, 0f)
    private val centerTopPointRelative = PointF(0.5f, 0f)
    private val centerBottomPointRelative = PointF(0.5f, 1f)
    private val endPointRelative = PointF(0f, 1f)
    //endregion
    internal fun currentTextSizePx(): Float {
        return binding.text.paint.textSize
    }

    /**
     * Takes pixels, matching currentTextSizePx, so a size read from one segment can be applied to
     * another.
     */
    internal fun forceTextSizePx(size: Float) {
        binding.text.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }

    private val TEXT_SCALING_STEP_PX = 3

    /**
     * Downscales the text in fixed steps until its width has shrunk by at least [amountOfPx].
     * Returns the resulting text size.
     */
    internal fun downscale(amountOfPx: Int): Float {

        // Example: measured width 120 and amountOfPx 10 give a target of 110; from 42 px the size
        // drops to 39, 36 and so on until the width is under 110. If amountOfPx reaches the
        // measured width, the size comes back unchanged.
        val maxWidth = (measureTextWidth() - amountOfPx)
        var result = binding.text.textSize
        if (maxWidth <= 0) return result

        do {
            result -= TEXT_SCALING_STEP_PX
            // Only the paint changes here, which is what measureTextWidth reads on the next check.
            binding.text.paint.textSize = result
        } while (measureTextWidth() >= maxWidth)

        measure(MeasureSpec.EXACTLY, MeasureSpec.EXACTLY)
        return result
    }

    private fun measureTextWidth(): Int {
        (binding.text.text?.toString() ?: "").let {
            binding.text.paint.getTextBounds(it, 0, it.length, textBounds)
            // Ink bounds of the text plus one; null text is measured as empty, giving 1.
            return textBounds.width() + 1
        }
    }
    //endregion
}
