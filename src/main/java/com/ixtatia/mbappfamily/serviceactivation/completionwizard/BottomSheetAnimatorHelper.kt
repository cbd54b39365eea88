/*
 * Animates a bottom sheet dialog's peek height down and then back up, and runs a caller action
 * when the expansion begins. runAnimated builds an ObjectAnimator for the shrink step, and the end
 * callback of that animator starts the expand step. BottomSheetAnimatorListener is an empty-bodied
 * listener base, so only onAnimationEnd has to be overridden.
 */
package com.ixtatia.mbappfamily.serviceactivation.completionwizard

import android.animation.Animator
import android.animation.ObjectAnimator
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetAnimatorHelper(
    private val dialog: BottomSheetDialog
) {
    companion object {
        private const val ANIMATION_DURATION_MILLIS_SHRINK = 500L
        private const val ANIMATION_DURATION_MILLIS_EXPAND = 600L
        private const val BOTTOM_SHEET_PEEK_HEIGHT = "peekHeight"
    }

    /**
     *  Shrinks the BottomSheet to [minHeight], then expands it to [maxHeight] and does action.
     *  Falls back to setting [maxHeight] directly if the animation fails.
     */
    fun runAnimated(minHeight: Int, maxHeight: Int, action: () -> Unit) {
        try {
            val behavior: BottomSheetBehavior<FrameLayout> = dialog.behavior

            // With a single target value, ObjectAnimator reads the start value through
            // getPeekHeight and writes each frame through setPeekHeight, which it finds by
            // reflection from the property name.
            val animator = ObjectAnimator.ofInt(behavior, BOTTOM_SHEET_PEEK_HEIGHT, minHeight)
            animator.duration = ANIMATION_DURATION_MILLIS_SHRINK


            animator.addListener(object : BottomSheetAnimatorListener() {
                override fun onAnimationEnd(animation: Animator?) {
                    // The expand step starts from wherever the shrink left the height (minHeight)
                    // and runs to maxHeight.
                    val animator2 = ObjectAnimator.ofInt(behavior, BOTTOM_SHEET_PEEK_HEIGHT, maxHeight)
                    animator2.duration = ANIMATION_DURATION_MILLIS_EXPAND
                    animator2.start()
                    // The action runs right after the expand animation is started, so it overlaps
                    // the expansion rather than following it.
                    action()
                }
            })
            animator.start()
        } catch (th: Exception) {
            // Only exceptions thrown while the first animator is set up or started land here, and
            // the action is then not run. The end callback runs later, outside this try.
            dialog.behavior.peekHeight = maxHeight
        }
    }

    /**
     * Gives every callback an empty body so subclasses override only what they need.
     */
    open class BottomSheetAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator?) {
        }

        override fun onAnimationEnd(animation: Animator?) {
        }

        override fun onAnimationCancel(animation: Animator?) {
        }

        override fun onAnimationStart(animation: Animator?) {
        }

    }
}
