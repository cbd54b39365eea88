/*
 * Builds ProfileFieldLayoutRule values, using reified type parameters to turn ProfileField
 * subclasses into Class objects.
 */
package com.ixtatia.mbappfamily.profile.layout

import com.ixtatia.mbappfamily.profile.fields.ProfileField

internal inline fun <reified T : ProfileField, reified S : ProfileField> sideBySide()
        = ProfileFieldLayoutRule.ToSideOf(T::class.java, S::class.java)

internal inline fun <reified T : ProfileField> forcePosition(position: Int)
        = ProfileFieldLayoutRule.Position(T::class.java, position)
