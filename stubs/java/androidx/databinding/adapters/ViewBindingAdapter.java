// Stand-in for the data-binding adapters' ViewBindingAdapter (the runtime AAR is not served here):
// written from this project's callers (android:background and click listeners of bound layouts).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** Sets the click listener; the view takes clicks only while clickable is true. */
    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }
}
