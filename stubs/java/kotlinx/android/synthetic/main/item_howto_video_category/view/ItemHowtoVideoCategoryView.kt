// Stand-in for Kotlin's retired synthetic view accessors of layout item_howto_video_category, on a view (the
// Android extensions plugin is gone): written from this project's callers; each accessor finds the view by its id name.
package kotlinx.android.synthetic.main.item_howto_video_category.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

@Suppress("UNCHECKED_CAST")
private fun <T : View> View.findByName(name: String): T {
    val id = resources.getIdentifier(name, "id", context.packageName)
    return checkNotNull(findViewById<View>(id)) { "no view with id $name" } as T
}

val View.categoryTitle: TextView get() = findByName("categoryTitle")
val View.howToVideosRecyclerView: RecyclerView get() = findByName("howToVideosRecyclerView")
