package com.ixtatia.mbappfamily.profile.layout

import com.ixtatia.mbappfamily.profile.fields.ProfileField

/**
 * How a field of the profile form is laid out.
 */
internal sealed class ProfileFieldLayoutRule {

    /** [field] shares a row with [other], at its side. */
    class ToSideOf(
        val field: Class<out ProfileField>,
        val other: Class<out ProfileField>
    ) : ProfileFieldLayoutRule()

    /** [field] is put at [position] of the form. */
    class Position(val field: Class<out ProfileField>, val position: Int) : ProfileFieldLayoutRule()
}
