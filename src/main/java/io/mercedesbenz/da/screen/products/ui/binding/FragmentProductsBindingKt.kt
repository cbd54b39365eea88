/*
 * Extension members on the products screen binding that reach into nested included layouts, set up
 * the product list, render the comment button and show or hide the details and comment overlays.
 * Showing the details overlay enables the back-press callback, and hideOverlays disables it again.
 * The details overlay slides its inner constraint layout up from a distance equal to the root's
 * height while fading the root in, and hiding reverses both. Every overlay animation goes through
 * the private animate helper, which adds the duration and an accelerate-decelerate interpolator.
 */
package io.mercedesbenz.da.screen.products.ui.binding

import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

import io.mercedesbenz.da.common.view.binding.getText
import io.mercedesbenz.da.common.widget.AppPrimaryButton
import io.mercedesbenz.da.screen.products.R
import io.mercedesbenz.da.screen.products.databinding.FragmentProductsBinding
import io.mercedesbenz.da.screen.products.ui.ProductItemDecoration
import io.mercedesbenz.da.screen.products.ui.ProductsAdapter

/**
 * Shortcuts to views inside included layouts, so callers need not walk the nested bindings; the
 * properties below do the same for the overlays.
 */
val FragmentProductsBinding.nextButton: AppPrimaryButton get() = buttonLayout.nextButton

val FragmentProductsBinding.addCommentButton: MaterialButton get() = buttonLayout.addCommentButton

val FragmentProductsBinding.constraintOverlay: ConstraintLayout get() = detailsOverlay.constraintOverlay

val FragmentProductsBinding.commentEditText: TextInputEditText get() = addCommentOverlay.commentEditText

val FragmentProductsBinding.closeCommentButton: AppCompatImageView get() = addCommentOverlay.closeCommentButton

val FragmentProductsBinding.saveCommentButton: AppPrimaryButton get() = addCommentOverlay.saveCommentButton

val FragmentProductsBinding.closeDetailsButton: AppCompatImageView get() = detailsOverlay.detailsTopView.closeDetailsButton

val FragmentProductsBinding.addOrRemoveProductButton: AppPrimaryButton get() = detailsOverlay.detailsAddOrRemoveProductButton

/**
 * Longest comment shown whole on the button; longer comments keep this many characters plus one
 * ellipsis character.
 */
private const val MAX_COMMENT_LENGTH = 15

private const val UNICODE_HORIZONTAL_ELLIPSIS = "\u2026"

/**
 * Each call adds one more ProductItemDecoration on top of any already attached to the list.
 */
fun FragmentProductsBinding.bindRecyclerView(productsAdapter: ProductsAdapter) {
    productsRecyclerView.apply {
        adapter = productsAdapter
        layoutManager = LinearLayoutManager(context)
        addItemDecoration(ProductItemDecoration())
    }
}

/**
 * A null comment leaves the field with no text.
 */
fun FragmentProductsBinding.bindCommentText(comment: String?) {
    commentEditText.setText(comment)
}

fun FragmentProductsBinding.bindAddCommentButton(comment: String?) {
    // A null comment shows the add label. A comment short enough is shown whole; a longer one is
    // cut and ends in an ellipsis.
    addCommentButton.text = when {
        comment == null -> getText(R.string.booking__product_selection__add_comment__action)
        comment.length <= MAX_COMMENT_LENGTH -> comment
        else -> comment.ellipsize()
    }
    // The style follows the displayed text, not the comment. A 20-character comment becomes 16
    // characters and takes the edit style; a 10-character one stays 10 and keeps the button
    // style.
    TextViewCompat.setTextAppearance(
        addCommentButton,
        if (addCommentButton.text.length > MAX_COMMENT_LENGTH) R.style.AppTextSubtitle2_Comment_Edit
        else R.style.AppTextButton_Comment
    )
    // The icon depends only on whether a comment exists, so an empty but non-null comment still
    // gets the edit icon.
    addCommentButton.setIconResource(
        if (comment == null) R.drawable.ic_button_add_comment
        else R.drawable.ic_button_edit_comment
    )
}

fun FragmentProductsBinding.hideOverlays(backPressedCallback: OnBackPressedCallback, duration: Long) {
    // The details overlay is animated out only when it is visible, so an already hidden overlay is
    // not slid again.
    if (detailsOverlay.root.visibility == View.VISIBLE) hideDetailsOverlay(duration)
    addCommentOverlay.hideCommentOverlay()
    // With the callback disabled, a later back press is no longer taken by this screen's overlay
    // handling.
    backPressedCallback.isEnabled = false
}

fun FragmentProductsBinding.showDetailsOverlay(backPressedCallback: OnBackPressedCallback, animationDuration: Long) {
    constraintOverlay.apply {
        // Starting the offset at the root's height puts the panel one full overlay height below
        // its resting place before it slides up to 0.
        translationY = detailsOverlay.root.height.toFloat()
    }.animate(animationDuration) {
        translationY(0f)
    }

    detailsOverlay.root.apply {
        // The root must be visible before the fade; the fade to 1 undoes the alpha of 0 left by
        // hideDetailsOverlay.
        visibility = View.VISIBLE
    }.animate(animationDuration) {
        alpha(1f)
    }

    // Enabled only once the overlay is shown, so back presses reach hideOverlays while it is open.
    backPressedCallback.isEnabled = true
}

fun FragmentProductsBinding.hideDetailsOverlay(animationDuration: Long) {
    constraintOverlay.apply {
        translationY = 0f
    }.animate(animationDuration) {
        translationY(detailsOverlay.root.height.toFloat())
    }

    detailsOverlay.root.animate(animationDuration) {
        alpha(0f)
        // INVISIBLE, unlike GONE, keeps the root laid out, so its height stays available for the
        // next slide-in offset.
        withEndAction { detailsOverlay.root.visibility = View.INVISIBLE }
    }
}

/**
 * The lambda sets the target properties, and the helper then adds duration and interpolator and
 * starts the animation.
 */
private fun View.animate(duration: Long, function: ViewPropertyAnimator.() -> ViewPropertyAnimator) = animate()
    .function()
    .setDuration(duration)
    .setInterpolator(AccelerateDecelerateInterpolator())
    .start()

/**
 * Called only for comments longer than the limit, so the substring is in range; a 20-character
 * comment gives its first 15 characters plus the ellipsis.
 */
private fun String.ellipsize() = "${substring(0, MAX_COMMENT_LENGTH)}$UNICODE_HORIZONTAL_ELLIPSIS"
