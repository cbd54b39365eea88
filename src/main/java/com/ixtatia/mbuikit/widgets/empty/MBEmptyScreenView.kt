/*
 * Shows an empty-state panel with an optional icon, title, description, primary button and
 * skeleton placeholders. The layout binding is inflated into this ConstraintLayout, and the styled
 * attributes are applied through the public properties, whose setters push each value into the
 * bound views. Those setters hide a view when its value is null or blank. When a content
 * background color is set, a private gradient drawable on viewBackground fades from transparent to
 * that color. Each dispatchDraw moves the gradient's end stop so it lands a margin above the
 * content root, and reattaches the drawable only when the stop changes. Clicks on the button and
 * on the whole view go to the two listener interfaces.
 */
package com.ixtatia.mbuikit.widgets.empty

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.databinding.ViewMbEmptyScreenBinding
import com.ixtatia.mbuikit.utils.extensions.getColor
import com.ixtatia.mbuikit.utils.extensions.getDimensionPixelSize
import com.ixtatia.mbuikit.utils.extensions.getResourceId
import com.ixtatia.mbuikit.utils.extensions.getString
import com.ixtatia.mbuikit.utils.extensions.obtainTypedArrayOrNull
import kotlin.math.max

/**
 * Sentinel for "no icon"; setIcon(resId) hides the icon for any id that is not positive, so both
 * this and 0 hide it.
 */
private const val NOT_INITIALIZED_ICON = -1

/**
 * Vertical two-stop gradient over its bounds: the first stop is color 0 at position 0, and the
 * view sets the end color and end position. The shader is built only in setBounds, so new colors
 * or positions show only after bounds are set again.
 */
private class BackgroundGradient : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val colors = intArrayOf(0, 0)
    private val positions = floatArrayOf(0f, 0f)
    var endColor: Int
        set(color: Int) {
            colors[1] = color
        }
        get() = colors[1]
    private var endPositionRelative: Float
        set(position: Float) {
            positions[1] = position
        }
        get() = positions[1]

    /**
     * Returns whether the stop moved, so the caller reattaches the drawable only on a real change.
     */
    fun adjustEndPositionRelative(position: Float): Boolean {
        if (endPositionRelative == position) {
            return false
        }
        endPositionRelative = position
        return true
    }

    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        super.setBounds(left, top, right, bottom)
        // Both x coordinates are left, so the gradient runs top to bottom; CLAMP keeps the end
        // color below the end stop. Example: bounds 0..1000 with end 0.4 fade to the end color at
        // y=400 and stay solid to the bottom.
        paint.shader = LinearGradient(
            left.toFloat(),
            top.toFloat(),
            left.toFloat(),
            bottom.toFloat(),
            colors,
            positions,
            Shader.TileMode.CLAMP
        )
    }

    override fun draw(c: Canvas) {
        c.drawRect(bounds, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(cf: ColorFilter?) {
        paint.colorFilter = cf
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSPARENT
    }
}

/**
 * Shows information that there was found no data in an area that is display-able.
 */
class MBEmptyScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    interface OnClickListener {
        fun onEmptyScreenViewClicked()
    }

    interface OnButtonClickListener {
        fun onButtonClicked()
    }

    /**
     * Passing this as parent attaches the layout's children directly to this view.
     */
    private val binding = ViewMbEmptyScreenBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Property initializers do not run setters; the icon view is updated only when initView or a
     * caller assigns this.
     */
    @DrawableRes
    var iconRes: Int = NOT_INITIALIZED_ICON
        set(@DrawableRes resId) {
            field = resId
            setIcon(resId)
        }

    /**
     * Shares the icon view with iconRes, so whichever of the two is assigned last decides what is
     * shown.
     */
    var drawable: Drawable? = null
        set(drawable) {
            field = drawable
            setIcon(drawable)
        }

    var titleText: CharSequence? = null
        set(text) {
            field = text
            setTitle(text)
        }

    var descriptionText: CharSequence? = null
        set(text) {
            field = text
            setDescription(text)
        }

    var buttonTitle: CharSequence? = null
        set(text) {
            field = text
            setPrimaryButtonTitle(text)
        }

    /**
     * End color of the background gradient, shown behind the content part.
     */
    @get:ColorInt
    private var contentBackgroundColor: Int
        set(@ColorInt color) {
            // Only updates the gradient's color array; the shader picks it up when reAddBackground
            // makes the view set bounds again.
            backgroundGradient.endColor = color
        }
        get() = backgroundGradient.endColor

    var listener: OnClickListener? = null

    var buttonListener: OnButtonClickListener? = null

    private val gradientBottomMargin by lazy { resources.getDimensionPixelSize(R.dimen.mb_unit_x6) }

    /**
     * Must stay declared above the init block, because initializers run in order and initView
     * already writes contentBackgroundColor into this drawable.
     */
    private var backgroundGradient: BackgroundGradient = BackgroundGradient()

    init {
        initView(attrs)
    }

    /**
     * Children are drawn first, then the gradient stop is checked against the content's current
     * position.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // A color of 0 (the TRANSPARENT default) leaves the gradient unattached, and height > 0
        // avoids dividing by zero. Example: height 1000, content top 500 and a 60 px margin give
        // 0.44. A content top above the margin gives a negative value, which is clamped to 0.
        if (contentBackgroundColor != 0 && height > 0) {
            // Calculating relative position of the top of the background.
            // The bottom of the background gradient gradient takes the end color of the gradient,
            // which needs to be reached at the top ot the content part.
            val relativeEnd = (binding.rootEmptyScreen.top - gradientBottomMargin) / height.toFloat()
            // Reattaching invalidates the view; the next pass computes the same stop, gets false
            // and stops the cycle.
            if (backgroundGradient.adjustEndPositionRelative(max(0f, relativeEnd))) {
                reAddBackground()
            }
        }
    }

    /**
     * Replaces any earlier skeleton content; null just clears it.
     */
    fun setSkeletons(view: View?) {
        binding.rootSkeletons.removeAllViews()
        view?.let {
            binding.rootSkeletons.addView(it)
        }
    }

    private fun initView(attrs: AttributeSet?) {
        val array = obtainTypedArrayOrNull(attrs, R.styleable.MBEmptyScreenView)
        this.iconRes = array.getResourceId(R.styleable.MBEmptyScreenView_emptyIcon, NOT_INITIALIZED_ICON)
        this.titleText = array.getString(R.styleable.MBEmptyScreenView_emptyTitle, null)
        this.descriptionText = array.getString(R.styleable.MBEmptyScreenView_emptyText, null)
        val iconWidth = array.getDimensionPixelSize(R.styleable.MBEmptyScreenView_iconWidth, 0)
        val iconHeight = array.getDimensionPixelSize(R.styleable.MBEmptyScreenView_iconHeight, 0)
        // Each side is at least the minimum size, so a missing attribute (0) falls back to the
        // minimum.
        setIconSize(resources.getDimensionPixelSize(R.dimen.mb_empty_screen_icon_min_size), iconWidth, iconHeight)
        val iconTint = array.getColor(R.styleable.MBEmptyScreenView_iconTint, Color.WHITE)

        // White doubles as the "no tint" marker, so an explicitly white tint is never applied.
        if (iconTint != Color.WHITE) {
            setIconTint(iconTint)
        }
        this.contentBackgroundColor = array.getColor(R.styleable.MBEmptyScreenView_contentBackgroundColor, Color.TRANSPARENT)

        // Resolves to the private Int overload, where 0 means no skeleton layout.
        setSkeletons(array.getResourceId(R.styleable.MBEmptyScreenView_skeletons, 0))
        array?.recycle()

        binding.btnPrimary.setOnClickListener { buttonListener?.onButtonClicked() }
        setOnClickListener { listener?.onEmptyScreenViewClicked() }
    }

    private fun setIcon(@DrawableRes resId: Int) {
        if (resId > 0) {
            binding.ivEmptyIcon.setImageResource(resId)
            binding.ivEmptyIcon.visibility = View.VISIBLE
        } else {
            binding.ivEmptyIcon.visibility = View.GONE
        }
    }

    private fun setIcon(drawable: Drawable?) {
        binding.ivEmptyIcon.setImageDrawable(drawable)
        binding.ivEmptyIcon.visibility = if (drawable != null) View.VISIBLE else View.GONE
    }

    private fun setTitle(title: CharSequence?) {
        binding.tvEmptyTitle.text = title
        // Whitespace-only text counts as blank and hides the title.
        binding.tvEmptyTitle.visibility = if (title != null && !title.isBlank()) View.VISIBLE else View.GONE
    }

    /** Replaces the description shown below the title. */
    @JvmName("replaceDescriptionText")
    fun setDescriptionText(description: CharSequence?) = setDescription(description)

    private fun setDescription(description: CharSequence?) {
        binding.tvEmptyText.text = description
        binding.tvEmptyText.visibility = if (description != null && !description.isBlank()) View.VISIBLE else View.GONE
    }

    private fun setPrimaryButtonTitle(text: CharSequence?) {
        binding.btnPrimary.text = text
        binding.btnPrimary.visibility = if (text != null && !text.isBlank()) View.VISIBLE else View.GONE
    }

    private fun setIconSize(minSize: Int, width: Int, height: Int) {
        // Existing ConstraintLayout params keep their constraints; any other type is replaced with
        // wrap_content params that have no constraints.
        val params = binding.ivEmptyIcon.layoutParams.let {
            if (it is ConstraintLayout.LayoutParams) {
                it
            } else {
                ConstraintLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            }
        }
        params.width = max(minSize, width)
        params.height = max(minSize, height)
        binding.ivEmptyIcon.layoutParams = params
    }

    private fun setIconTint(@ColorInt color: Int) {
        // ImageView.setColorFilter(int) tints with SRC_ATOP, recoloring every non-transparent
        // pixel.
        binding.ivEmptyIcon.setColorFilter(color)
    }

    private fun reAddBackground() {
        // The view ignores a reassignment of the same drawable, so clearing it first forces a new
        // bounds pass and thus a new shader.
        binding.viewBackground.background = null
        binding.viewBackground.background = backgroundGradient
    }

    private fun setSkeletons(@LayoutRes skeletonsResId: Int) {
        if (skeletonsResId != 0) {
            // With a null root, the inflated view's own layout params are not generated from a
            // parent before it is added to rootSkeletons.
            setSkeletons(ConstraintLayout.inflate(context, skeletonsResId, null))
        }
    }
}
