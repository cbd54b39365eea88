/*
 * Opens and closes the comment-entry overlay. Opening shows it, raises the keyboard on the edit
 * text and enables the given back-press callback.
 */
package io.mercedesbenz.da.screen.products.ui.binding

import androidx.activity.OnBackPressedCallback
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import io.mercedesbenz.da.common.view.hideSoftKeyboard
import io.mercedesbenz.da.common.view.showSoftKeyboard
import io.mercedesbenz.da.screen.products.databinding.ProductsAddCommentBinding

fun ProductsAddCommentBinding.showCommentOverlay(backPressedCallback: OnBackPressedCallback) {
    root.isVisible = true
    commentEditText.showSoftKeyboard()
    backPressedCallback.isEnabled = true
}

fun ProductsAddCommentBinding.hideCommentOverlay() {
    // Invisible keeps the overlay's layout space. The typed text is cleared, and the back-press
    // callback is left as it is.
    root.isInvisible = true
    commentEditText.hideSoftKeyboard()
    commentEditText.text?.clear()
}
