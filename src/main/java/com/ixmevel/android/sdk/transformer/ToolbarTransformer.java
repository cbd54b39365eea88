/*
 * Re-applies a platform Toolbar's title and subtitle after inflation, reading each attribute that
 * holds a resource reference and fetching its text again from the view's Resources. The loop
 * checks every attribute name and routes title names to one setter and "subtitle" to the other.
 * Literal values and unknown attributes are skipped. The view is mutated and returned as passed
 * in.
 */
package com.ixmevel.android.sdk.transformer;

import android.content.res.Resources;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Toolbar;

/**
 * Transforms {@link Toolbar}.
 */
class ToolbarTransformer implements ViewTransformer {

  static final String LOG_TAG = "Phrase OTA";

  private static final String ATTRIBUTE_TITLE = "title";
  private static final String ATTRIBUTE_SUBTITLE = "subtitle";
  /**
   * Shares the title branch with "title", so if both are present the one later in the attribute
   * set decides the final title.
   */
  private static final String ATTRIBUTE_ANDROID_TITLE = "android:title";

  @Override public Class<? extends View> getViewType() {
    return Toolbar.class;
  }

  @Override public View transform(View view, AttributeSet attributes) {
    // Views that are null or not Toolbars pass through unchanged, which lets the method be called
    // on any inflated view.
    if (view == null || !getViewType().isInstance(view)) {
      return view;
    }

    // Fetched once before the loop and reused for every resolved title or subtitle.
    Resources resources = view.getContext().getResources();
    for (int i = 0; i < attributes.getAttributeCount(); i++) {
      String attributeName = attributes.getAttributeName(i);
      switch (attributeName) {
        case ATTRIBUTE_TITLE:
        case ATTRIBUTE_ANDROID_TITLE:
          String titleReference = attributes.getAttributeValue(i);
          // A value without a leading "@" is plain text set by inflation and needs no lookup.
          if (titleReference != null && titleReference.startsWith("@")) {
            try {
              // If the attribute is not a resource, the default 0 is returned, getText(0) throws
              // NotFoundException, and only a warning is logged.
              int titleId = attributes.getAttributeResourceValue(i, 0);
              CharSequence text = resources.getText(titleId);
              setTitleForView(view, text);
            } catch (Resources.NotFoundException e) {
              Log.w(LOG_TAG, "Resource missing for: " + titleReference);
            }
          }
          break;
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
    // The platform Toolbar and its setters exist from API 21 (LOLLIPOP); on older devices nothing
    // is applied.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      ((Toolbar) view).setTitle(v);
    }
  }

  private void setSubtitleForView(View view, CharSequence v) {
    // Same API 21 guard as the title setter, so the subtitle is left as inflated below it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      ((Toolbar) view).setSubtitle(v);
    }
  }
}
