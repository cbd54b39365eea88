/*
 * Describes one locale choice for a number picker, which shows its name; availability is true
 * unless given.
 */
package com.ixtatia.mbappfamily.registration.locale.model

import com.ixtatia.mbappfamily.views.ModelNumberPicker

data class LocaleModel(
    val name: String,
    val code: String,
    val legalRegion: String?,
    val type: LocaleType,
    val availability: Boolean = true
) : ModelNumberPicker.Pickable {
    override fun displayValue() = name
}
