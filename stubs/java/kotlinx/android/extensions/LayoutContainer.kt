// Stand-in for Kotlin's retired Android extensions (kotlinx.android.extensions, no longer served): written from this
// project's callers; the holder of a view whose children the synthetic accessors look up.
package kotlinx.android.extensions

import android.view.View

interface LayoutContainer {
    val containerView: View?
}
