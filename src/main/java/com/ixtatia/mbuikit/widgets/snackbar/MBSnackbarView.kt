/*
 * A snackbar content view that shows an icon, a text and an action button, set up through chained
 * setters that return the view. setLayoutType sets the text's line limit and then rearranges the
 * constraints through three helpers, each of which clones, edits and reapplies a ConstraintSet on
 * the inner layout. Position and extra margins are only stored by their setters and take effect in
 * onShow. As a ContentViewCallback, the view fades its three children in and out unless animation
 * is turned off.
 */
package com.ixtatia.mbuikit.widgets.snackbar

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AccelerateInterpolator
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.databinding.MbSnackbarViewBinding
import com.ixtatia.mbuikit.utils.extensions.clearBottom
import com.ixtatia.mbuikit.utils.extensions.connectToParentBottom
import com.ixtatia.mbuikit.utils.extensions.connectToParentEnd
import com.ixtatia.mbuikit.utils.extensions.getDimenPx
import com.ixtatia.mbuikit.utils.extensions.setMarginBottom
import com.ixtatia.mbuikit.utils.extensions.setMarginTop
import com.ixtatia.mbuikit.utils.extensions.setMarginVertical
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbarLayoutType.Extended
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbarLayoutType.SingleLine
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbarLayoutType.Stacked
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbarLayoutType.TwoLines
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbarPosition.Bottom
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbarPosition.Top
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbarStyle.Dark
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbarStyle.Primary
import com.google.android.material.snackbar.ContentViewCallback

class MBSnackbarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0

) : ConstraintLayout(context, attrs, defStyleAttr), ContentViewCallback {

    /**
     * Attaching to this view at once means every setter works on views that are already in the
     * hierarchy.
     */
    private val binding = MbSnackbarViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * setTvMaxLines and arrangeChildren are not run at construction, so the XML line limit and
     * constraints stay in place until setLayoutType is called.
     */
    private var layoutType = MBSnackbarLayoutType.SingleLine
    private var position: MBSnackbarPosition = Bottom
    /**
     * Both animate callbacks check this flag; when it is false the children keep whatever alpha
     * they already have.
     */
    private var animationEnabled = true
    /**
     * onShow adds this to the existing top margin, but only when the position is Top and the value
     * is above zero.
     */
    private var additionalTopMargin: Int = 0
    private var additionalBottomMargin: Int = 0

    init {
        // The outline alpha follows the background alpha, so the shadow fades together with the
        // background drawable.
        binding.mbSnackbarConstraintLayout.outlineProvider = ShadowOutlineProvider()
    }

    /**
     * Replaces the inner layout's background with the drawable for the style; the outer view's
     * background is left unchanged.
     */
    fun setStyle(style: MBSnackbarStyle) = this.apply {
        val background = when (style) {
            Primary -> context.getDrawable(R.drawable.mb_snackbar_background)
            Dark -> context.getDrawable(R.drawable.mb_snackbar_background_dark)
        }
        binding.mbSnackbarConstraintLayout.background = background
    }

    fun setIcon(@DrawableRes resId: Int) = this.apply {
        // The resource overload always shows the icon, while the nullable overloads below hide it
        // when given null.
        binding.mbSnackbarIv.isVisible = true
        binding.mbSnackbarIv.setImageResource(resId)
    }

    fun setIcon(bitmap: Bitmap?) = this.apply {
        binding.mbSnackbarIv.isVisible = bitmap != null
        binding.mbSnackbarIv.setImageBitmap(bitmap)
    }

    fun setIcon(drawable: Drawable?) = this.apply {
        binding.mbSnackbarIv.isVisible = drawable != null
        binding.mbSnackbarIv.setImageDrawable(drawable)
    }

    fun setText(@StringRes textRes: Int) = this.apply {
        binding.mbSnackbarTv.setText(textRes)
    }

    fun setText(text: CharSequence?) = this.apply {
        binding.mbSnackbarTv.text = text
    }

    fun setLayoutType(layoutType: MBSnackbarLayoutType) = this.apply {
        this.layoutType = layoutType
        // Both steps run again on every call; arrangeChildren applies three ConstraintSets in
        // turn.
        setTvMaxLines()
        arrangeChildren()
    }

    fun setAction(text: CharSequence?, click: (View) -> Unit) = this.apply {
        binding.mbSnackbarActionBtn.text = text
        // The listener is set even when the text is empty and the button stays hidden, and onShow
        // later counts it as an assigned action.
        binding.mbSnackbarActionBtn.setOnClickListener { click(it) }
        binding.mbSnackbarActionBtn.isVisible = text.isNullOrEmpty().not()
    }

    fun setAnimationEnabled(enabled: Boolean) = this.apply {
        animationEnabled = enabled
    }

    /**
     * Unlike the style, text and icon setters, this returns Unit and cannot be chained.
     */
    fun setAdditionalTopMargin(marginTop: Int) {
        additionalTopMargin = marginTop
    }

    fun setAdditionalBottomMargin(marginBottom: Int) {
        additionalBottomMargin = marginBottom
    }

    /**
     * Position only decides which extra margin onShow applies; it does not move any constraint.
     */
    fun setPosition(position: MBSnackbarPosition) {
        this.position = position
    }

    private fun setTvMaxLines() {
        // For example, Stacked and Extended both allow up to 4 lines, while TwoLines allows 2.
        binding.mbSnackbarTv.maxLines = when (layoutType) {
            SingleLine -> 1
            TwoLines -> 2
            Stacked, Extended -> 4
        }
    }

    private fun arrangeChildren() {

        // Only Extended moves the button below the text and lets the text run to the parent's end;
        // the other types keep the button beside the text.
        when (layoutType) {
            SingleLine, TwoLines -> {
                setIconAlignment(Align.Center)
                setActionButtonAlignment(Align.Center)
                setTvAlignment(false)
            }
            Stacked -> {
                setIconAlignment(Align.Top)
                setActionButtonAlignment(Align.Top)
                setTvAlignment(false)
            }
            Extended -> {
                setIconAlignment(Align.Top)
                setActionButtonAlignment(Align.Bottom)
                setTvAlignment(true)
            }
        }
    }

    /**
     * Cloning the current constraints keeps the edits made by the other helpers, so each helper
     * changes only its own view's constraints before applyTo writes them back.
     */
    private fun setActionButtonAlignment(align: Align) {
        val set = ConstraintSet()
        set.clone(binding.mbSnackbarConstraintLayout)
        when (align) {
            Align.Top -> {
                set.setMarginVertical(
                    R.id.mb_snackbar_action_btn,
                    getDimenPx(R.dimen.mb_snackbar_btn_margin_vertical_large)
                )
                set.clearBottom(R.id.mb_snackbar_action_btn)
            }
            Align.Center -> {
                set.setMarginVertical(
                    R.id.mb_snackbar_action_btn,
                    getDimenPx(R.dimen.mb_snackbar_btn_margin_vertical_small)
                )
                set.connectToParentBottom(R.id.mb_snackbar_action_btn)
            }
            Align.Bottom -> {
                // The bottom constraint is left as it was; only the top is tied to the text's
                // bottom, which stacks the button under the text.
                set.setMarginTop(R.id.mb_snackbar_action_btn, 0)
                set.connect(
                    R.id.mb_snackbar_action_btn, ConstraintSet.TOP,
                    R.id.mb_snackbar_tv, ConstraintSet.BOTTOM
                )
            }
        }
        set.applyTo(binding.mbSnackbarConstraintLayout)
    }

    private fun setIconAlignment(align: Align) {
        val set = ConstraintSet()
        set.clone(binding.mbSnackbarConstraintLayout)
        when (align) {
            Align.Top -> {
                set.setMarginVertical(
                    R.id.mb_snackbar_iv,
                    getDimenPx(R.dimen.mb_snackbar_icon_margin_vertical_large)
                )
                set.clearBottom(R.id.mb_snackbar_iv)
            }
            Align.Center -> {
                set.setMarginVertical(
                    R.id.mb_snackbar_iv,
                    getDimenPx(R.dimen.mb_snackbar_icon_margin_vertical_small)
                )
                set.connectToParentBottom(R.id.mb_snackbar_iv)
            }
            Align.Bottom -> {
                // arrangeChildren passes only Top or Center for the icon, so this branch is not
                // reached from it.
                throw IllegalArgumentException("Icon can only be aligned top or center")
            }
        }
        set.applyTo(binding.mbSnackbarConstraintLayout)
    }

    private fun setTvAlignment(extended: Boolean) {
        val set = ConstraintSet()
        set.clone(binding.mbSnackbarConstraintLayout)
        if (extended) {
            // The text reaches the parent's end and drops its bottom link, which leaves room for
            // the button set below it.
            set.connectToParentEnd(R.id.mb_snackbar_tv)
            set.clearBottom(R.id.mb_snackbar_tv)
            set.setMarginBottom(R.id.mb_snackbar_tv, 0)
        } else {
            // The text ends where the button starts, which keeps the two side by side.
            set.connect(
                R.id.mb_snackbar_tv, ConstraintSet.END,
                R.id.mb_snackbar_action_btn, ConstraintSet.START
            )
            set.connectToParentBottom(R.id.mb_snackbar_tv)
            set.setMarginBottom(R.id.mb_snackbar_tv, getDimenPx(R.dimen.mb_snackbar_tv_margin_vertical))
        }
        set.applyTo(binding.mbSnackbarConstraintLayout)
    }

    override fun animateContentIn(delay: Int, duration: Int) {
        if (!animationEnabled) return

        // Despite the variable names, all three animators change alpha from 0 to 1, on the icon,
        // the text and the button.
        val scaleX = ObjectAnimator.ofFloat(binding.mbSnackbarIv, View.ALPHA, 0f, 1f)
        val scaleY = ObjectAnimator.ofFloat(binding.mbSnackbarTv, View.ALPHA, 0f, 1f)
        val rotation = ObjectAnimator.ofFloat(binding.mbSnackbarActionBtn, View.ALPHA, 0f, 1f)
        // The duration and delay come from the snackbar callback, so the fade runs together with
        // the snackbar's own show animation.
        AnimatorSet().apply {
            interpolator = AccelerateInterpolator()
            this.duration = duration.toLong()
            startDelay = delay.toLong()
            playTogether(scaleX, scaleY, rotation)
            start()
        }
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        if (!animationEnabled) return

        // This mirrors animateContentIn, with alpha going from 1 to 0.
        val scaleX = ObjectAnimator.ofFloat(binding.mbSnackbarIv, View.ALPHA, 1f, 0f)
        val scaleY = ObjectAnimator.ofFloat(binding.mbSnackbarTv, View.ALPHA, 1f, 0f)
        val rotation = ObjectAnimator.ofFloat(binding.mbSnackbarActionBtn, View.ALPHA, 1f, 0f)
        AnimatorSet().apply {
            interpolator = AccelerateInterpolator()
            this.duration = duration.toLong()
            startDelay = delay.toLong()
            playTogether(scaleX, scaleY, rotation)
            start()
        }
    }

    /**
     * Finalizes the content view for display.
     */
    fun onShow() {

        // The cast throws unless the inner layout's parameters are LinearLayout.LayoutParams.
        val p = binding.mbSnackbarConstraintLayout.layoutParams as LinearLayout.LayoutParams

        if (additionalTopMargin > 0 && position == Top) {
            // The margin is added, not set, so a repeated call adds it again; for example, 8 plus
            // 16 gives 24, and a second call gives 40.
            p.topMargin += additionalTopMargin
        }

        if (additionalBottomMargin > 0 && position == Bottom) {
            p.bottomMargin += additionalBottomMargin
        }

        if (layoutType == Extended) {
            // vertically center extended layout SB in case no action is assigned
            if (binding.mbSnackbarActionBtn.hasOnClickListeners().not()) {
                val set = ConstraintSet()
                set.clone(binding.mbSnackbarConstraintLayout)
                // Connecting the bottom again and using equal vertical margins undoes the top-only
                // anchoring that setTvAlignment(true) set.
                set.connectToParentBottom(R.id.mb_snackbar_tv)
                set.setMarginVertical(R.id.mb_snackbar_tv, getDimenPx(R.dimen.mb_snackbar_tv_margin_vertical))
                set.applyTo(binding.mbSnackbarConstraintLayout)
            }
        }
    }

    private class ShadowOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The shape is copied from the background outline; with no background the alpha falls
            // back to 0, and a background alpha of 128 gives about 0.5.
            ViewOutlineProvider.BACKGROUND.getOutline(view, outline)
            val alpha = view.background?.alpha ?: 0
            outline.alpha = alpha / 255.0f
        }
    }

    /**
     * Bottom is valid only for the action button; setIconAlignment rejects it.
     */
    private enum class Align { Top, Center, Bottom }
}
