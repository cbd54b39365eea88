package com.ixmevel.android.sdk.transformer;

import android.util.AttributeSet;
import android.view.View;

/**
 * Part of view lifecycle which gets called after the view has been inflated. Allows us to alter
 * the view.
 */
interface ViewTransformer {
    /**
     * Indicates which kind of view this transformer should be applied.
     *
     * @return The view class
     */
    Class<? extends View> getViewType();

    /**
     * Main method to handle transformations on the view.
     *
     * @param view View to transform.
     * @param attributeSet The attributes of the view.
     * @return The transformed view.
     */
    View transform(View view, AttributeSet attributeSet);
}
