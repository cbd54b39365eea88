// Stand-in for the data-binding adapters' SeekBarBindingAdapter (the runtime AAR is not served here):
// written from this project's callers (android:progress).
package androidx.databinding.adapters;

import android.widget.SeekBar;

public class SeekBarBindingAdapter {

    public static void setProgress(SeekBar view, int progress) {
        if (progress != view.getProgress()) {
            view.setProgress(progress);
        }
    }
}
