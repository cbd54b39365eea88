package io.mercedesbenz.da.common.fragment

import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty

/**
 * Use as a delegate, for example `var id: Long by fragmentArgument()`.
 */
fun <T> fragmentArgument(): ReadWriteProperty<Fragment, T> = FragmentArgumentProperty()
