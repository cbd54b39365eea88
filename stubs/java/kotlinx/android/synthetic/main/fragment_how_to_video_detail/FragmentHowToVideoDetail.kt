// Stand-in for Kotlin's retired synthetic view accessors of layout fragment_how_to_video_detail (the Android
// extensions plugin is gone): written from this project's callers; each accessor finds the view by its id name.
package kotlinx.android.synthetic.main.fragment_how_to_video_detail

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment

@Suppress("UNCHECKED_CAST")
private fun <T : View> Fragment.findByName(name: String): T {
    val root = requireView()
    val id = root.resources.getIdentifier(name, "id", root.context.packageName)
    return checkNotNull(root.findViewById<View>(id)) { "no view with id $name" } as T
}

val Fragment.howToVideoDetailsImage: ImageView get() = findByName("howToVideoDetailsImage")
val Fragment.howToVideoDetailsTitle: TextView get() = findByName("howToVideoDetailsTitle")
val Fragment.howToVideoDetailsDescription: TextView get() = findByName("howToVideoDetailsDescription")
val Fragment.howToVideoDetailsYoutubeLabel: TextView get() = findByName("howToVideoDetailsYoutubeLabel")
