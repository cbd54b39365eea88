/*
 * Distance units, each paired with its short abbreviation text.
 */
package io.mercedesbenz.da.domain.user

enum class DistanceUnit(val shortForm: String) {
    KILOMETER(shortForm = "km"),
    MILE(shortForm = "mi")
}
