package io.mercedesbenz.da.common.view.binding

import android.content.res.Resources
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The fragment's view binding, made with [bind] from its view on first use after each view
 * creation. Reading it while the fragment has no view throws IllegalStateException.
 */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    FragmentViewBindingProperty(bind)

private class FragmentViewBindingProperty<T : ViewBinding>(
    private val bind: (View) -> T
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val view = thisRef.requireView()
        return binding?.takeIf { it.root === view } ?: bind(view).also { binding = it }
    }
}

fun ViewBinding.getString(@StringRes id: Int, vararg formatArgs: Any?): String =
    root.context.getString(id, *formatArgs)

fun ViewBinding.getText(@StringRes id: Int): CharSequence = root.context.getText(id)

/**
 * The strings of the binding's context, read as `binding.strings[R.string.x]`.
 */
val ViewBinding.strings: BindingStrings
    get() = BindingStrings(root.resources)

class BindingStrings(private val resources: Resources) {
    operator fun get(@StringRes id: Int): String = resources.getString(id)
}
