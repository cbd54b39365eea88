/*
 * Builds a top-down vehicle picture from named raw image byte arrays and shows it in the inflated
 * image view. display caches the byte map and sizes an empty bitmap from the base car image. On a
 * posted UI task it draws the base and each selected component, adds a blurred gray shadow when
 * RenderScript is available, and swaps the result in, recycling the previous bitmap. Horizontal
 * orientation rotates the whole view 90 degrees. Detaching recycles and clears the shown bitmap.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.ScriptIntrinsicBlur
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.ixtatia.mbappfamily.databinding.VehicleTopViewImageViewBinding
import com.ixtatia.mbappfamily.topview.draw
import com.ixtatia.mbappfamily.topview.VehicleComponent
import com.ixtatia.mbappfamily.topview.VehicleConfig
import com.ixtatia.mbappfamily.topview.VehiclePart
import com.ixtatia.mbappfamily.utils.RenderScriptUtils
import com.ixtatia.mbloggerkit.MBLoggerKit

class VehicleTopViewImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val binding = VehicleTopViewImageViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Cached between calls, so later display calls may omit the bytes and redraw from the last map
     * given.
     */
    private var rawImageByteArray: Map<String, ByteArray>? = null

    fun display(config: VehicleConfig, rawByteArrays: Map<String, ByteArray>? = null, vehicleComponents: Set<VehicleComponent>) {
        // Only a non-null map replaces the cache; passing null keeps the previous one.
        rawByteArrays?.let { rawImageByteArray = rawByteArrays }

        rawImageByteArray?.let { rawImages ->
            val vehicleBase = rawImages[VehiclePart.CAR.fileName] ?: let {
                MBLoggerKit.e("TopViewImage couldn't be rendered. Vehicle base image is not available.")
                return
            }
            val bitmap = generateBaseBitmap(vehicleBase) ?: let {
                MBLoggerKit.e("TopViewImage couldn't be rendered. Vehicle base image is not available.")
                return
            }
            // Drawing runs later on the view's message queue, and applyVehiclePartsToBitmap reads
            // the cached map at that time rather than when display was called.
            this@VehicleTopViewImageView.post {
                val canvas = Canvas(bitmap)
                applyVehiclePartsToBitmap(canvas, config, vehicleComponents)
                context?.let { context ->
                    (binding.ivCar.drawable as? BitmapDrawable)?.bitmap?.recycle()
                    binding.ivCar.setImageBitmap(
                        applyBlurryShadow(
                            context,
                            bitmap,
                            config.orientation == VehicleConfig.Orientation.HORIZONTAL
                        )
                    )
                    rotation = if (config.orientation == VehicleConfig.Orientation.HORIZONTAL) 90f else 0f
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        (binding.ivCar.drawable as? BitmapDrawable)?.bitmap?.recycle()
        // Clearing the drawable keeps the image view from referencing the recycled bitmap.
        binding.ivCar.setImageBitmap(null)
        super.onDetachedFromWindow()
    }

    /**
     * Only the header is decoded, so the result is a blank canvas of the base image's size that
     * later draws fill in.
     */
    private fun generateBaseBitmap(byteArray: ByteArray): Bitmap? {
        val options = BitmapFactory.Options().also {
            it.inJustDecodeBounds = true
        }
        BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, options)

        var bitmap: Bitmap? = null
        // Undecodable bytes leave outWidth and outHeight at -1, which yields null.
        if (options.outWidth != -1 && options.outHeight != -1) {
            bitmap = Bitmap.createBitmap(options.outWidth, options.outHeight, Bitmap.Config.ARGB_8888)
        }
        return bitmap
    }

    private fun applyVehiclePartsToBitmap(canvas: Canvas, config: VehicleConfig, vehicleComponents: Set<VehicleComponent>) {
        canvas.draw(rawImageByteArray, VehiclePart.CAR)

        // Drawing order follows VehicleComponent.all, not the set's order, so later components
        // paint over earlier ones.
        VehicleComponent.all.filter { it in vehicleComponents }.forEach { vehicleComponent ->
            if (vehicleComponent is VehicleComponent.Windows && VehicleComponent.Doors in vehicleComponents) {
                vehicleComponent.drawWithDoors(rawImageByteArray, canvas, config)
            } else {
                vehicleComponent.draw(rawImageByteArray, canvas, config)
            }
        }
    }

    private fun applyBlurryShadow(ctx: Context, bitmap: Bitmap, rotated: Boolean): Bitmap {
        // Six density-independent pixels converted to pixels, e.g. density 2 gives 12, making the
        // shadow bitmap 12 px wider and taller.
        val blurriness = 6 * ctx.resources.displayMetrics.density
        val shadowPaint = Paint().apply {
            // SRC_IN keeps each pixel's alpha but replaces its color with gray, turning the image
            // into a silhouette.
            colorFilter = PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.SRC_IN)
        }

        RenderScriptUtils.createInstanceSafely(ctx)?.let { rs ->
            // Draw a gray, offset silhouette first, blur it, then draw the original on top
            val copy = Bitmap.createBitmap(
                (bitmap.width + blurriness).toInt(),
                (bitmap.height + blurriness).toInt(),
                Bitmap.Config.ARGB_8888
            )
            Canvas(copy).drawBitmap(
                bitmap,
                blurriness,
                if (rotated) -blurriness else blurriness,
                shadowPaint
            )

            val aIn: Allocation = Allocation.createFromBitmap(
                rs,
                copy,
                Allocation.MipmapControl.MIPMAP_NONE,
                Allocation.USAGE_SCRIPT
            )
            val aOut: Allocation = Allocation.createTyped(rs, aIn.type)
            val blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
            // 25 is the largest radius ScriptIntrinsicBlur accepts.
            blur.setRadius(25f)
            blur.setInput(aIn)
            blur.forEach(aOut)
            // Writes the blurred pixels back into copy, so the next draw lands on the blurred
            // shadow.
            aOut.copyTo(copy)
            aIn.destroy()
            aOut.destroy()
            blur.destroy()
            // The RenderScript instance is destroyed after each use, so every call creates a fresh
            // one.
            rs.destroy()

            // The original goes at the origin, leaving the shadow visible to the offset side.
            Canvas(copy).drawBitmap(
                bitmap,
                0f,
                0f,
                Paint()
            )

            // The input is recycled here, so callers must use only the returned bitmap.
            bitmap.recycle()
            return copy
        }
        // Without RenderScript the unshadowed original is returned as is.
        return bitmap
    }
}
