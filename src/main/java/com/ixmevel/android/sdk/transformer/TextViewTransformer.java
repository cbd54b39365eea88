/*
 * Replaces the text and hint of an inflated TextView with the strings its XML attributes
 * reference. The strings are read through the view's own context Resources, so whatever resources
 * stand behind that context take effect. transform walks every attribute once and hands matching
 * ones to textFor. textFor only resolves values written as references (starting with "@"), so
 * literal texts stay as inflated.
 */
package com.ixmevel.android.sdk.transformer;

import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

/**
 * Rereads the text and hint of an inflated {@link TextView} from the string resources named in
 * its attributes, so they come through the view's Resources.
 */
class TextViewTransformer implements ViewTransformer {

  static final String LOG_TAG = "Phrase OTA";

  private static final String ATTRIBUTE_TEXT = "text";
  private static final String ATTRIBUTE_ANDROID_TEXT = "android:text";
  private static final String ATTRIBUTE_HINT = "hint";
  private static final String ATTRIBUTE_ANDROID_HINT = "android:hint";

  @Override public Class<? extends View> getViewType() {
    return TextView.class;
  }

  @Override public View transform(View view, AttributeSet attributes) {
    // Views that are not TextViews, and inflation without attributes, pass through unchanged, so
    // this transformer can sit in a chain that sees every view.
    if (view == null || attributes == null || !getViewType().isInstance(view)) {
      return view;
    }

    TextView textView = (TextView) view;
    Resources resources = view.getContext().getResources();
    for (int i = 0; i < attributes.getAttributeCount(); i++) {
      String attributeName = attributes.getAttributeName(i);
      // Both spellings of each name are matched; every other attribute falls through the switch
      // untouched.
      switch (attributeName) {
        case ATTRIBUTE_TEXT:
        case ATTRIBUTE_ANDROID_TEXT: {
          CharSequence text = textFor(resources, attributes, i);
          // A null result, from a literal text or a missing resource, keeps the value set by
          // inflation.
          if (text != null) {
            textView.setText(text);
          }
          break;
        }
        case ATTRIBUTE_HINT:
        case ATTRIBUTE_ANDROID_HINT: {
          CharSequence hint = textFor(resources, attributes, i);
          if (hint != null) {
            textView.setHint(hint);
          }
          break;
        }
      }
    }

    return view;
  }

  private CharSequence textFor(Resources resources, AttributeSet attributes, int index) {
    String reference = attributes.getAttributeValue(index);
    // A literal such as "Hello" returns null here, while "@string/title" goes on to be resolved by
    // its resource id.
    if (reference == null || !reference.startsWith("@")) {
      return null;
    }
    try {
      // If the value carries no resource id the default 0 is used; getText(0) then throws
      // NotFoundException, which is logged and yields null.
      return resources.getText(attributes.getAttributeResourceValue(index, 0));
    } catch (Resources.NotFoundException e) {
      Log.w(LOG_TAG, "Resource missing for: " + reference);
      return null;
    }
  }
}
