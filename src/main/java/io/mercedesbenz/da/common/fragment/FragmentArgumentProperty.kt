package io.mercedesbenz.da.common.fragment

import androidx.fragment.app.Fragment
import android.os.Bundle
import androidx.core.os.bundleOf
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Use as a delegate, for example `var id: Long by fragmentArgument()`.
 */
fun <T> fragmentArgument(): ReadWriteProperty<Fragment, T> = FragmentArgumentProperty()

/**
 * Keeps the value in the fragment's arguments under the property's name, so it survives the
 * fragment being recreated.
 */
class FragmentArgumentProperty<T> : ReadWriteProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        thisRef.arguments?.get(property.name) as T

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        val arguments = thisRef.arguments ?: Bundle().also { thisRef.arguments = it }
        arguments.putAll(bundleOf(property.name to value))
    }
}
