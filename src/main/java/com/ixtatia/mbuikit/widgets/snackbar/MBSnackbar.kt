package com.ixtatia.mbuikit.widgets.snackbar

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toolbar
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.ixtatia.mbuikit.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar

/**
 * Custom snackbar type widget.
 *
 * @param parent the parent is required to initialize the [Snackbar]
 * @param contentViewCallback this view is provided by a special snackbar layout which is inflated
 */
class MBSnackbar private constructor(
    parent: ViewGroup,
    private val contentViewCallback: MBSnackbarView
) : BaseTransientBottomBar<MBSnackbar>(parent, contentViewCallback, contentViewCallback) {

    // region init
    init {
        // Transparent background and no padding on the base container, so only the inflated
        // MBSnackbarView's own styling shows.
        view.setBackgroundColor(ContextCompat.getColor(view.context, android.R.color.transparent))
        view.setPadding(0,0,0,0)

        // New instances start at LENGTH_DEFAULT (3000 ms) instead of the base class default.
        setUseDefaultDuration()
    }

    companion object {
        /**
         * Positive durations are milliseconds, so 3000 keeps the snackbar shown for three seconds.
         */
        const val LENGTH_DEFAULT = 3000
        /**
         * Same value as the base class's indefinite length: stays until dismissed or the action is
         * clicked.
         */
        const val LENGTH_INDEFINITE = -2
        const val LENGTH_LONG = BaseTransientBottomBar.LENGTH_LONG
        const val LENGTH_SHORT = BaseTransientBottomBar.LENGTH_SHORT

        // region make
        private fun makeInternal(parent: ViewGroup): MBSnackbar {
            // Inflated against the parent without attaching, so layout params match the parent's
            // type. The cast throws if the layout root is not an MBSnackbarView.
            val content = LayoutInflater.from(parent.context).inflate(
                R.layout.mb_snackbar_layout,
                parent,
                false
            ) as MBSnackbarView
            return MBSnackbar(parent, content)
        }

        /**
         * Make a [MBSnackbar] to display a message. This snackbar will have the view's suitable parent.
         * @param view A view to find a proper parent
         *
         * @return The [MBSnackbar] created
         */
        fun make(view: View): MBSnackbar {
            // A zero top margin means no toolbar-like child was found on the way up, so no extra
            // offset is set.
            val parentParams = findSuitableParent(view)
            val snackbar = make(parentParams.parent)
            if(parentParams.topMargin != 0) {
                snackbar.setAdditionalTopMargin(parentParams.topMargin)
            }
            return snackbar
        }

        /**
         * Make a [MBSnackbar] to display a message. This snackbar will have the view's suitable parent
         * and a custom text
         * @param view A view to find a proper parent
         * @param text The text of the snackbar
         *
         * @return The [MBSnackbar] created
         */
        fun make(view: View, text: CharSequence): MBSnackbar {
            return make(view).setText(text)
        }

        /**
         * Make a [MBSnackbar] to display a message. This snackbar will have the view's suitable parent
         * and a custom text
         * @param view A view to find a proper parent
         * @param textRes The resource id of the string resource to use. Can be formatted text.
         *
         * @return The [MBSnackbar] created
         */
        fun make(view: View, @StringRes textRes: Int): MBSnackbar {
            return make(view).setText(textRes)
        }

        /**
         * Make a [MBSnackbar] to display a message. This snackbar will have the parent
         * @param parent The parent view
         *
         * @return The [MBSnackbar] created
         */
        fun make(parent: ViewGroup): MBSnackbar {
            return makeInternal(parent)
        }

        /**
         * Make a [MBSnackbar] to display a message. This snackbar will have the parent
         * and a custom text
         * @param parent The parent view
         * @param text The text of the snackbar
         *
         * @return The [MBSnackbar] created
         */
        fun make(parent: ViewGroup, text: CharSequence): MBSnackbar {
            return make(parent).setText(text)
        }

        /**
         * Make a [MBSnackbar] to display a message. This snackbar will have the parent
         * and a custom text
         * @param parent The parent view
         * @param textRes The resource id of the string resource to use. Can be formatted text.
         *
         * @return The [MBSnackbar] created
         */
        fun make(parent: ViewGroup, @StringRes textRes: Int): MBSnackbar {
            return make(parent).setText(textRes)
        }

        /**
         * Make a [MBSnackbar] to display a message. This snackbar will have the view's suitable parent
         * and a custom text and duration
         * @param view A view to find a proper parent
         * @param text The text of the snackbar
         * @param duration How long to display the message. Either [BaseTransientBottomBar.LENGTH_SHORT] or
         * [BaseTransientBottomBar.LENGTH_LONG] or [MBSnackbar.LENGTH_DEFAULT] or [MBSnackbar.LENGTH_INDEFINITE]
         *
         * @return The [MBSnackbar] created
         */
        @SuppressLint("WrongConstant")
        fun make(view: View, text: CharSequence, duration: Int): MBSnackbar {
            // LENGTH_DEFAULT is not one of the base class's duration constants, hence the lint
            // suppression on these overloads.
            return make(view).setText(text).setDuration(duration)
        }

        /**
         * Make a [MBSnackbar] to display a message. This snackbar will have the view's suitable parent
         * and a custom text and duration
         * @param view A view to find a proper parent
         * @param textRes The resource id of the string resource to use. Can be formatted text.
         * @param duration How long to display the message. Either [BaseTransientBottomBar.LENGTH_SHORT] or
         * [BaseTransientBottomBar.LENGTH_LONG] or [MBSnackbar.LENGTH_DEFAULT] or [MBSnackbar.LENGTH_INDEFINITE]
         *
         * @return The [MBSnackbar] created
         */
        @SuppressLint("WrongConstant")
        fun make(view: View, @StringRes textRes: Int, duration: Int): MBSnackbar {
            return make(view).setText(textRes).setDuration(duration)
        }

        /**
         * Make a [MBSnackbar] to display a message. This snackbar will have the parent
         * and a custom text and duration
         * @param parent The parent view
         * @param text The text of the snackbar
         * @param duration How long to display the message. Either [BaseTransientBottomBar.LENGTH_SHORT] or
         * [BaseTransientBottomBar.LENGTH_LONG] or [MBSnackbar.LENGTH_DEFAULT] or [MBSnackbar.LENGTH_INDEFINITE]
         *
         * @return The [MBSnackbar] created
         */
        @SuppressLint("WrongConstant")
        fun make(parent: ViewGroup, text: CharSequence, duration: Int): MBSnackbar {
            return make(parent).setText(text).setDuration(duration)
        }

        /**
         * Make a [MBSnackbar] to display a message. This snackbar will have the parent
         * and a custom text and duration
         * @param parent The parent view
         * @param textRes The resource id of the string resource to use. Can be formatted text.
         * @param duration How long to display the message. Either [BaseTransientBottomBar.LENGTH_SHORT] or
         * [BaseTransientBottomBar.LENGTH_LONG] or [MBSnackbar.LENGTH_DEFAULT] or [MBSnackbar.LENGTH_INDEFINITE]
         *
         * @return The [MBSnackbar] created
         */
        @SuppressLint("WrongConstant")
        fun make(parent: ViewGroup, @StringRes textRes: Int, duration: Int): MBSnackbar {
            return make(parent).setText(textRes).setDuration(duration)
        }
        // endregion

        // region parents
        private fun findSuitableParent(view: View?): ParentParams {
            // Walks up from the view. A CoordinatorLayout or the android.R.id.content FrameLayout
            // ends the walk at once. Any other FrameLayout becomes the fallback, and a later one
            // replaces it, so the outermost wins.
            var currentView = view
            var fallback: ViewGroup? = null
            var additionalMargin = 0
            // Toolbar height is only sampled after the container checks, so the children of the
            // returned container itself are never measured.
            do {
                if (currentView is CoordinatorLayout) {
                    return ParentParams(currentView, additionalMargin)
                } else if (currentView is FrameLayout) {
                    if (currentView.id == android.R.id.content) {
                        return ParentParams(currentView, additionalMargin)
                    } else {
                        fallback = currentView
                    }
                }

                if (currentView is ViewGroup) {
                    additionalMargin = getAdditionalMargin(additionalMargin, currentView)
                }

                currentView = getNextParentView(currentView)
            } while (currentView != null)

            // With no early match, the margin covers the whole chain up to the root. A null view
            // or one with no FrameLayout or CoordinatorLayout ancestor throws.
            return fallback?.run { ParentParams(this, additionalMargin) }
                ?: throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")
        }

        private fun getNextParentView(view: View?): View? {
            return view?.run {
                // The top of the hierarchy has a ViewParent that is not a View, which ends the
                // walk with null.
                when (parent) {
                    is View -> parent as View
                    else -> null
                }
            }
        }

        /**
         * The first nonzero height found wins and is never replaced by a toolbar further up.
         */
        private fun getAdditionalMargin(margin: Int, view: View): Int {
            return if (margin == 0) {
                findToolbar(view as ViewGroup)
            } else {
                margin
            }
        }

        /**
         * Only direct children are checked. A toolbar not yet laid out has height 0 and counts as
         * absent.
         */
        private fun findToolbar(viewGroup: ViewGroup): Int {
            return viewGroup.children.firstOrNull {
                it is Toolbar || it is androidx.appcompat.widget.Toolbar
                        || it is AppBarLayout || it is CollapsingToolbarLayout
            }?.height ?: 0
        }

        private data class ParentParams(val parent: ViewGroup, val topMargin: Int)
        // endregion
    }
    // endregion

    // region setter
    /**
     * Set [MBSnackbar] duration to [LENGTH_DEFAULT]
     */
    fun setUseDefaultDuration(): MBSnackbar {
        setDuration(LENGTH_DEFAULT)
        return this
    }

    /**
     * Set [MBSnackbarStyle] of [MBSnackbar]
     *
     * @param style the [MBSnackbarStyle] to apply
     */
    fun setStyle(style: MBSnackbarStyle): MBSnackbar {
        contentViewCallback.setStyle(style)
        return this
    }

    /**
     * Set [MBSnackbar] icon
     *
     * @param drawableRes the resource id of the drawable
     */
    fun setIcon(@DrawableRes drawableRes: Int): MBSnackbar {
        contentViewCallback.setIcon(drawableRes)
        return this
    }

    /**
     * Set [MBSnackbar] icon
     *
     * @param bitmap the bitmap of the icon
     */
    fun setIcon(bitmap: Bitmap): MBSnackbar {
        contentViewCallback.setIcon(bitmap)
        return this
    }

    /**
     * Set [MBSnackbar] icon
     *
     * @param drawable the drawable of the icon
     */
    fun setIcon(drawable: Drawable): MBSnackbar {
        contentViewCallback.setIcon(drawable)
        return this
    }

    /**
     * Set [MBSnackbar] text
     *
     * @param textRes the resource id of the string resource
     */
    fun setText(@StringRes textRes: Int): MBSnackbar {
        contentViewCallback.setText(textRes)
        return this
    }

    /**
     * Set [MBSnackbar] text
     *
     * @param text the text of the snackbar
     */
    fun setText(text: CharSequence): MBSnackbar {
        contentViewCallback.setText(text)
        return this
    }

    /**
     * Set [MBSnackbar] action layout
     *
     * @param layoutType the [MBSnackbarLayoutType] of the snackbar
     */
    fun setLayoutType(layoutType: MBSnackbarLayoutType): MBSnackbar {
        contentViewCallback.setLayoutType(layoutType)
        return this
    }

    /**
     * Set [MBSnackbar] action label
     *
     * @param textRes the resource id of the string
     * @param click callback executed when you click the action
     */
    fun setAction(@StringRes textRes: Int, click: (View) -> Unit): MBSnackbar {
        return setAction(contentViewCallback.resources.getString(textRes), click)
    }

    /**
     * Set [MBSnackbar] action label
     *
     * @param text the text of the action
     * @param click callback executed when you click the action
     */
    fun setAction(text: CharSequence, click: (View) -> Unit): MBSnackbar {
        // The snackbar is dismissed before the caller's callback runs, so every action click
        // closes it.
        contentViewCallback.setAction(text) {
            // Dismisses the snackbar, then forwards the click
            dismiss()
            click(it)
        }
        return this
    }

    /**
     * Enable animation for [MBSnackbar] icon
     *
     * @param animationEnabled when true, the [MBSnackbar] icon is animated
     */
    fun setAnimationEnabled(animationEnabled: Boolean): MBSnackbar {
        contentViewCallback.setAnimationEnabled(animationEnabled)
        return this
    }

    /**
     * Set additional top margin for [MBSnackbar]
     *
     * @param topMargin the margin in pixel
     */
    fun setAdditionalTopMargin(@Px topMargin: Int): MBSnackbar {
        contentViewCallback.setAdditionalTopMargin(topMargin)
        return this
    }

    /**
     * Set additional bottom margin for [MBSnackbar]
     *
     * @param bottomMargin the margin in pixel
     */
    fun setAdditionalBottomMargin(@Px bottomMargin: Int): MBSnackbar {
        contentViewCallback.setAdditionalBottomMargin(bottomMargin)
        return this
    }

    /**
     * Make [MBSnackbar] to wait for confirmation.
     *
     * @param waitingForConfirmation when true, the [MBSnackbar] will wait for confirmation
     */
    fun setWaitForConfirmation(waitingForConfirmation: Boolean): MBSnackbar {
        // Passing false resets to LENGTH_DEFAULT, overwriting any duration set earlier.
        if (waitingForConfirmation) {
            setDuration(LENGTH_INDEFINITE)
        } else {
            setUseDefaultDuration()
        }
        return this
    }

    /**
     * Set position of the snackbar
     *
     * @param position the [MBSnackbarPosition] where to position the [MBSnackbar]
     */
    fun setPosition(position: MBSnackbarPosition): MBSnackbar {
        // The content view gets the position first; the outer view's layout params are then
        // adjusted to match.
        contentViewCallback.setPosition(position)

        val isOnTop = position == MBSnackbarPosition.Top
        val gravity = if (isOnTop) Gravity.TOP else Gravity.BOTTOM

        // Params are changed in place. Parents of other layout types get no positioning here.
        when (val params = view.layoutParams) {
            is FrameLayout.LayoutParams -> params.gravity = gravity
            is CoordinatorLayout.LayoutParams -> params.gravity = gravity
            is LinearLayout.LayoutParams -> params.gravity = gravity
            is ConstraintLayout.LayoutParams -> if (isOnTop) {
                // Top attaches to the parent's top edge, Bottom to its bottom edge, using the
                // parent constant of ConstraintLayout.
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            } else params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            is RelativeLayout.LayoutParams ->
                params.addRule(if (isOnTop) RelativeLayout.ALIGN_PARENT_TOP else RelativeLayout.ALIGN_PARENT_BOTTOM, -1)
        }

        // The slide animation enters from the bottom edge, so top snackbars fade in instead.
        if (isOnTop) {
            setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE)
        }

        return this
    }
    // endregion

    override fun show() {
        // The content view is prepared before the base class starts showing and animating it.
        contentViewCallback.onShow()
        super.show()
    }

}
