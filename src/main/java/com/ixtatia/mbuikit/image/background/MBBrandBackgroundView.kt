/*
 * Draws a layered backdrop: a brand pattern or custom background image with an optional Lottie
 * animation, two gradient overlays, and a vehicle image that chosen child views are pinned above
 * or below. Every change to brand, colors or custom source goes through updateInternal, which
 * applies the custom source first, shows the brand image only when no custom source is set, then
 * rebuilds both gradients. The init block reads the XML attributes, where the color setters
 * already trigger redraws, and ends by assigning brand so the full state is rendered. Children are
 * attached through addView, which wires their constraints using the ids read in init.
 */
package com.ixtatia.mbuikit.image.background

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.databinding.MbBrandBackgroundViewBinding
import java.io.File
import java.io.FileInputStream

/**
 * Shows layered background images based on the currently selected [Brand].
 * If no [Brand] is selected [Brand.MERCEDES] is used per default.
 *
 * A vehicle image can be passed as [ByteArray].
 *
 * Background image can be overridden by providing a custom background image, a lottie animation file
 * and a directory containing the images of the animation.
 *
 * To define the bottom part of the overall background the [middleColor] and optionally [bottomColor]
 * can be set. The colors can also be provided with the xml properties [R.styleable.MBBrandBackgroundView_middleColor]
 * [R.styleable.MBBrandBackgroundView_bottomColor].
 *
 * Per default [middleColor] is set to transparent and [bottomColor] is set to white.
 *
 * Two constraints can be defined as [R.styleable.MBBrandBackgroundView_topView] and
 * [R.styleable.MBBrandBackgroundView_bottomView] to place views above or below the vehicle.
 *
 * A placeholder image can be added via [R.styleable.MBBrandBackgroundView_vehiclePlaceholder].
 */
class MBBrandBackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Passing this as parent puts the inflated children inside this layout; it is declared before
     * init so the setters and update methods called from init can already use it.
     */
    private val binding = MbBrandBackgroundViewBinding.inflate(LayoutInflater.from(context), this)

    private data class LocalSource(
        val pathToBackgroundImage: String?,
        val pathToAnimationJson: String?,
        val pathToImages: String?,
    )

    /**
     * Null means the brand image is shown; a value is kept across brand changes until
     * removeCustomAnimation clears it.
     */
    private var localSource: LocalSource? = null

    /**
     * Brand which should be used to show in the background.
     */
    var brand: Brand = Brand.MERCEDES
        set(value) {
            field = value
            // No colors are passed, so updateInternal falls back to the current middleColor and
            // bottomColor.
            updateInternal(value, localSource)
        }

    /**
     * The XML attribute stores an index into values(), so the order of entries is the mapping: for
     * example 2 selects Transparent, and reordering entries changes what existing layouts show.
     */
    enum class ColorOption(@ColorRes private val colorResId: Int) {
        White(R.color.mb_white),
        Grey(R.color.mb_grey5),
        Transparent(android.R.color.transparent),
        Highlight(R.color.mb_loading_bar_blue);

        @ColorInt
        fun getColor(context: Context): Int {
            return context.getColor(colorResId)
        }
    }

    /**
     * Color which is used as the middle background color.
     */
    var middleColor: ColorOption = ColorOption.Transparent
        set(value) {
            field = value
            updateInternal(brand, localSource, value, bottomColor)
        }

    /**
     * The bottom background part has a gradient from [middleColor] to [bottomColor].
     */
    var bottomColor: ColorOption = ColorOption.White
        set(value) {
            field = value
            updateInternal(brand, localSource, middleColor, value)
        }

    /**
     * Encoded image of the vehicle.
     */
    var vehicleImage: ByteArray? = null
        set(value) {
            field = value
            updateVehicleImage(value)
        }

    /**
     * -1 means no child is pinned to the vehicle image; getResourceId also returns -1 when the
     * attribute is absent.
     */
    private var topViewId: Int = -1
    private var bottomViewId: Int = -1

    init {
        var brand = Brand.MERCEDES
        context.theme.obtainStyledAttributes(attrs, R.styleable.MBBrandBackgroundView, 0, 0)
            .apply {
                try {
                    if (hasValue(R.styleable.MBBrandBackgroundView_brand)) {
                        val brandValue = getInt(R.styleable.MBBrandBackgroundView_brand, 0)
                        // An index outside Brand.values(), such as -1, falls back to MERCEDES
                        // instead of throwing.
                        brand = if (brandValue in Brand.values().indices) {
                            Brand.values()[brandValue]
                        } else {
                            Brand.MERCEDES
                        }
                    }

                    if (hasValue(R.styleable.MBBrandBackgroundView_middleColor)) {
                        val colorValue = getInt(R.styleable.MBBrandBackgroundView_middleColor, 0)
                        // Assigning the property runs its setter, so this already redraws the
                        // gradients with the brand property's value at that moment.
                        middleColor =
                            if (colorValue in ColorOption.values().indices) {
                                ColorOption.values()[colorValue]
                            } else {
                                ColorOption.Transparent
                            }
                    }

                    if (hasValue(R.styleable.MBBrandBackgroundView_bottomColor)) {
                        val colorValue = getInt(R.styleable.MBBrandBackgroundView_bottomColor, 0)
                        bottomColor =
                            if (colorValue in ColorOption.values().indices) {
                                ColorOption.values()[colorValue]
                            } else {
                                ColorOption.White
                            }
                    }

                    topViewId = getResourceId(R.styleable.MBBrandBackgroundView_topView, -1)
                    bottomViewId = getResourceId(R.styleable.MBBrandBackgroundView_bottomView, -1)

                    val vehiclePlaceholderRes =
                        getResourceId(R.styleable.MBBrandBackgroundView_vehiclePlaceholder, -1)
                    // The placeholder fills vehicleImg until a non-null vehicleImage is assigned.
                    if (vehiclePlaceholderRes != -1) {
                        ContextCompat.getDrawable(context, vehiclePlaceholderRes)
                            ?.let { updateVehicleImage(it) }
                    }
                } finally {
                    // Recycling in finally releases the TypedArray even if reading an attribute
                    // throws.
                    recycle()
                }
            }

        // Assigning the property, not the local, runs the setter, which renders brand, custom
        // source and both gradients with the colors read above.
        this.brand = brand

        setBackgroundColor(resources.getColor(R.color.mb_default_background, context.theme))
    }

    /**
     * minHeight is set after super has already measured, so it only affects later measure passes.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The view is at least as tall as it is wide.
        minHeight = measuredWidth
    }

    /**
     * Renders the given brand while skipping any custom source for this call only: the stored
     * localSource and brand fields are unchanged, so the next property setter brings a stored
     * custom source back. Null colors fall back to middleColor and bottomColor.
     */
    fun update(
        brand: Brand,
        colorOptionMiddle: ColorOption? = null,
        colorOptionBottom: ColorOption? = null,
    ) {
        updateInternal(brand, localSource = null, colorOptionMiddle, colorOptionBottom)
    }

    /**
     * Overrides currently used Brand/Image layer with a custom animation.
     */
    fun setCustomAnimation(
        pathToBackgroundImage: String?,
        pathToAnimationJson: String?,
        pathToImageDirectory: String?,
    ) {
        localSource = LocalSource(pathToBackgroundImage, pathToAnimationJson, pathToImageDirectory)
        updateInternal(brand, localSource)
    }

    /**
     * Clearing the source makes updateInternal hide the animation and restore the brand pattern
     * image.
     */
    fun removeCustomAnimation() {
        localSource = null
        updateInternal(brand, localSource)
    }

    /**
     * Colors passed here win for this call only; null falls back to the current fields. For
     * example, update(brand, Grey) draws Grey without changing middleColor.
     */
    private fun updateInternal(
        brand: Brand,
        localSource: LocalSource?,
        colorOptionMiddle: ColorOption? = null,
        colorOptionBottom: ColorOption? = null,
    ) {
        updateLocalSource(localSource)

        // Local source has higher priority over brand.
        if (localSource == null) {
            // updateBrand also hides the animation, so it must run only when there is no custom
            // source, or it would stop the animation just started.
            updateBrand(brand)
        }
        updateTopGradient(colorOptionMiddle ?: middleColor)
        updateBottomGradient(
            colorOptionMiddle ?: middleColor,
            colorOptionBottom ?: bottomColor
        )
    }

    private fun updateBrand(brand: Brand) {
        binding.mbBrandBgPatternIv.setImageResource(brand.drawableRes)
        cancelAnimationAndHide()
    }

    /**
     * A background path that fails to decode leaves the current pattern image in place. The
     * animation starts only when both the JSON path and the image directory are given; if either
     * is missing it is stopped and hidden.
     */
    private fun updateLocalSource(localSource: LocalSource?) {
        localSource?.pathToBackgroundImage?.let {
            BitmapFactory.decodeFile(it)?.let { bitmap ->
                binding.mbBrandBgPatternIv.setImageBitmap(bitmap)
            }
        }

        val pathToAnimationJson = localSource?.pathToAnimationJson ?: kotlin.run {
            cancelAnimationAndHide()
            return
        }

        val pathToImages = localSource?.pathToImages ?: kotlin.run {
            cancelAnimationAndHide()
            return
        }

        val file = File(pathToAnimationJson)
        // A missing JSON file returns without touching the animation, so whatever was playing
        // before keeps playing.
        if (!file.exists()) return

        try {
            val inputStream = FileInputStream(file)

            binding.mbBrandBgAnimation.setAnimation(inputStream, null)
            // Each image the animation asks for is loaded by its fileName from the given
            // directory.
            binding.mbBrandBgAnimation.setImageAssetDelegate {
                BitmapFactory.decodeFile(File(pathToImages, it.fileName).absolutePath)
            }
            binding.mbBrandBgAnimation.visibility = View.VISIBLE
            binding.mbBrandBgAnimation.playAnimation()
        } catch (e: Exception) {
            MBLoggerKit.e("Failed to open animation json.", throwable = e)
            cancelAnimationAndHide()
        }
    }

    private fun cancelAnimationAndHide() {
        binding.mbBrandBgAnimation.cancelAnimation()
        binding.mbBrandBgAnimation.visibility = View.GONE
    }

    private fun updateTopGradient(colorOptionMiddle: ColorOption) {
        // The top overlay always starts from mb_black and fades to the middle color.
        val colorTransparentBrand = resources.getColor(R.color.mb_black, context.theme)
        val colorTransparentMiddle = colorOptionMiddle.getColor(context)

        binding.mbBrandBgTopGradient.background =
            createGradient(colorTransparentBrand, colorTransparentMiddle)
    }

    private fun updateBottomGradient(
        colorOptionMiddle: ColorOption,
        colorOptionBottom: ColorOption,
    ) {
        val colorStart = colorOptionMiddle.getColor(context)
        val colorEnd = colorOptionBottom.getColor(context)

        // The bottom overlay shares its start color with the top overlay's end color.
        binding.mbBrandBgBottomGradient.background = createGradient(colorStart, colorEnd)
    }

    /**
     * Colors run from startColor at the top to endColor at the bottom.
     */
    private fun createGradient(startColor: Int, endColor: Int): GradientDrawable {
        val gradientColors = intArrayOf(startColor, endColor)

        return GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            gradientColors
        )
    }

    private fun updateVehicleImage(byteArray: ByteArray?) {
        // Null leaves the current image, such as the XML placeholder, in place.
        if (byteArray != null) {
            binding.vehicleImg.setImageBitmap(BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size))
        }
    }

    private fun updateVehicleImage(drawable: Drawable) {
        binding.vehicleImg.setImageDrawable(drawable)
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        when (child.id) {
            // This is checked first because View.NO_ID is -1, the same as the unset topViewId and
            // bottomViewId; without it every child without an id would be constrained.
            View.NO_ID -> super.addView(child, index, params)

            topViewId -> {
                // The cast requires ConstraintLayout.LayoutParams; params of any other type throw
                // ClassCastException here.
                params.cast().bottomToTop = binding.vehicleImg.id
                super.addView(child, index, params)
            }

            bottomViewId -> {
                params.cast().topToBottom = binding.vehicleImg.id
                super.addView(child, index, params)
            }

            else -> super.addView(child, index, params)
        }
    }

    /**
     * Inside this ConstraintLayout subclass, LayoutParams resolves to
     * ConstraintLayout.LayoutParams.
     */
    private fun android.view.ViewGroup.LayoutParams.cast(): LayoutParams {
        return this as LayoutParams
    }
}
