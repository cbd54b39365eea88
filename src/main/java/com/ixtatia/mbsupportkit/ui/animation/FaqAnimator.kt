/*
 * Animates a TextView open and closed by driving its layout height between 0 and its measured
 * height, fading its alpha in step and turning an arrow half a turn. Each call to expand or
 * collapse builds a new ValueAnimator and stores it in a field. startStopAnimation cancels the
 * opposite animation if it is running before starting the new one, so a tap during an animation
 * reverses it. Start listeners prepare visibility, height and the arrow. End and cancel listeners
 * set the arrow's final rotation, and the collapse end hides the content. collapse takes its
 * starting height from the content's last measurement.
 */
package com.ixtatia.mbsupportkit.ui.animation

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView
import android.widget.TextView

internal class FaqAnimator(
    private val parent: View,
    private val content: TextView,
    private val arrow: ImageView
) {

    private companion object {
        const val arrowRotationDegrees = 180F
        const val arrowRotationResetDegrees = 0F
    }

    private var collapseAnimator: ValueAnimator? = null
    private var expandAnimator: ValueAnimator? = null

    fun expand() {
        // Measure the content at the parent's width with the largest height a MeasureSpec can hold
        content.measure(
            View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(
                (1 shl 30) - 1,
                View.MeasureSpec.AT_MOST
            )
        )
        // This is the height the wrapped text needs at the parent's width, and it is the point
        // where the expansion stops.
        val targetHeight = content.measuredHeight

        expandAnimator = ValueAnimator.ofInt(0, targetHeight)
        expandAnimator?.addUpdateListener(ExpandUpdateListener(targetHeight))
        expandAnimator?.addListener(ExpandAnimatorListener())
        // Passing collapseAnimator as the one to stop lets an expand interrupt a collapse that is
        // still running.
        startStopAnimation(expandAnimator, collapseAnimator)
    }

    fun collapse() {
        // measuredHeight comes from the last measure pass, either expand's explicit measure or
        // normal layout.
        collapseAnimator = ValueAnimator.ofInt(content.measuredHeight, 0)
        collapseAnimator?.addUpdateListener(CollapseUpdateListener(content.measuredHeight))
        collapseAnimator?.addListener(CollapseAnimatorListener())
        startStopAnimation(collapseAnimator, expandAnimator)
    }

    /**
     * The running opposite animation is cancelled before the new one starts, so its cancel and end
     * callbacks run before the new start callback.
     */
    private fun startStopAnimation(start: ValueAnimator?, stop: ValueAnimator?) {

        if (stop != null && stop.isRunning) {
            stop.cancel()
        }

        if (start != null && !start.isRunning) {
            start.start()
        }
    }

    /**
     * Writes the animated value to the content's height on each frame.
     */
    inner class ExpandUpdateListener(private val targetHeight: Int) :
        ValueAnimator.AnimatorUpdateListener {

        override fun onAnimationUpdate(valueAnimator: ValueAnimator?) {
            val layoutParams = content.layoutParams
            val value = valueAnimator?.animatedValue as Int
            layoutParams.height = value
            content.layoutParams = layoutParams

            // Alpha follows the height fraction: with targetHeight 200 and value 50, alpha is
            // 0.25.
            content.alpha = value.toFloat() / targetHeight
        }
    }

    inner class CollapseUpdateListener(private val targetHeight: Int) :
        ValueAnimator.AnimatorUpdateListener {

        override fun onAnimationUpdate(valueAnimator: ValueAnimator?) {
            val layoutParams = content.layoutParams
            val value = valueAnimator?.animatedValue as Int
            layoutParams.height = value
            content.layoutParams = layoutParams

            content.alpha = value.toFloat() / targetHeight
        }

    }

    inner class ExpandAnimatorListener : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator?) {
            val layoutParams = content.layoutParams
            // Height is zeroed before the view becomes visible, so the text grows from nothing
            // instead of appearing at full height for one frame.
            layoutParams.height = 0
            content.layoutParams = layoutParams
            content.visibility = View.VISIBLE
            // rotationBy is relative, so the arrow turns 180 degrees from its current angle.
            arrow.animate().rotationBy(arrowRotationDegrees)
        }

        override fun onAnimationEnd(animation: Animator?) {
            // Snapping to an absolute angle keeps the arrow at 180 degrees at the end, however the
            // relative rotation went.
            arrow.rotation = arrowRotationDegrees
        }

        override fun onAnimationCancel(animation: Animator?) {
            arrow.rotation = arrowRotationResetDegrees
        }

        override fun onAnimationRepeat(animation: Animator?) {}
    }

    inner class CollapseAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator?) {
            // Turns the arrow back by half a turn, the opposite of the expand rotation.
            arrow.animate().rotationBy(-arrowRotationDegrees)
        }

        override fun onAnimationEnd(animation: Animator?) {
            // The content is hidden only after its height has reached 0, so the shrink stays
            // visible to the end.
            content.visibility = View.GONE
            arrow.rotation = arrowRotationResetDegrees
        }

        override fun onAnimationCancel(animation: Animator?) {
            arrow.rotation = -arrowRotationResetDegrees
        }

        override fun onAnimationRepeat(animation: Animator?) {}
    }
}
