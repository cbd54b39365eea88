// Stand-in for androidx.viewbinding.ViewBinding (the viewbinding AAR is not served by the registry here):
// written from this project's callers; the one member every binding class has.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
