/*
 * Re-applies an androidx Toolbar's title and subtitle after inflation by resolving their resource
 * references again through the view's own Resources. transform walks the attribute set once and
 * sends title names to setTitleForView and "subtitle" to setSubtitleForView. Literal strings are
 * skipped. The Toolbar is changed in place, and the same object is returned.
 */
package com.ixmevel.android.sdk.transformer;

import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Transforms {@link Toolbar} from the support library.
 */
class SupportToolbarTransformer implements ViewTransformer {

  /**
   * Tag for the warning written when a referenced resource cannot be loaded.
   */
  static final String LOG_TAG = "Phrase OTA";

  private static final String ATTRIBUTE_TITLE = "title";
  private static final String ATTRIBUTE_SUBTITLE = "subtitle";
  private static final String ATTRIBUTE_ANDROID_TITLE = "app:title";

  @Override public Class<? extends View> getViewType() {
    return Toolbar.class;
  }

  @Override public View transform(View view, AttributeSet attributes) {
    // A null view or one of another class comes back untouched, so callers need not check the type
    // first.
    if (view == null || !getViewType().isInstance(view)) {
      return view;
    }

    Resources resources = view.getContext().getResources();
    for (int i = 0; i < attributes.getAttributeCount(); i++) {
      String attributeName = attributes.getAttributeName(i);
      switch (attributeName) {
        case ATTRIBUTE_TITLE:
        // Both title names share this branch, so a layout carrying both applies the title twice,
        // and the later attribute wins.
        case ATTRIBUTE_ANDROID_TITLE:
          String titleReference = attributes.getAttributeValue(i);
          // Only values starting with "@" are references, such as "@string/title"; a literal title
          // like "Settings" keeps the text inflation already gave it.
          if (titleReference != null && titleReference.startsWith("@")) {
            try {
              // The default of 0 makes a non-resource value yield id 0, for which getText throws
              // NotFoundException; the catch below then logs it and inflation carries on.
              int titleId = attributes.getAttributeResourceValue(i, 0);
              CharSequence text = resources.getText(titleId);
              setTitleForView(view, text);
            } catch (Resources.NotFoundException e) {
              Log.w(LOG_TAG, "Resource missing for: " + titleReference);
            }
          }
          break;
        // Subtitle is matched under this single name only; there is no prefixed alias as there is
        // for the title.
        case ATTRIBUTE_SUBTITLE:
          String subtitleReference = attributes.getAttributeValue(i);
          if (subtitleReference != null && subtitleReference.startsWith("@")) {
            try {
              int subtitleId = attributes.getAttributeResourceValue(i, 0);
              CharSequence text = resources.getText(subtitleId);
              setSubtitleForView(view, text);
            } catch (Resources.NotFoundException e) {
              Log.w(LOG_TAG, "Resource missing for: " + subtitleReference);
            }
          }
          break;
      }
    }

    return view;
  }

  private void setTitleForView(View view, CharSequence v) {
    ((Toolbar) view).setTitle(v);
  }

  private void setSubtitleForView(View view, CharSequence v) {
    ((Toolbar) view).setSubtitle(v);
  }
}
