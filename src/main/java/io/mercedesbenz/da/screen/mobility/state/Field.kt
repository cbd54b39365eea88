/*
 * One form input: its text and an error, where null means valid.
 */
package io.mercedesbenz.da.screen.mobility.state

data class Field(
    val value: String,
    val error: String? = null
)
