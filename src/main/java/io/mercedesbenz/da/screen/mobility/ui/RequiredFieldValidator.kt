/*
 * Turns a value into a Field that carries an error message only when the value is empty, so
 * whitespace alone counts as filled.
 */
package io.mercedesbenz.da.screen.mobility.ui

import android.content.Context
import io.mercedesbenz.da.screen.mobility.R
import io.mercedesbenz.da.screen.mobility.state.Field
import javax.inject.Inject

class RequiredFieldValidator @Inject constructor(
    val context: Context
) {
    fun validate(value: String) = Field(
        value,
        if (value.isEmpty()) context.getString(R.string.booking__mobility_option__additional_information__empty) else null
    )
}
