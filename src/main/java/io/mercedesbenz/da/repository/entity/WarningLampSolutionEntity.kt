/*
 * Solution step ordered by sort_number, so sorted() can order lists of it.
 */
package io.mercedesbenz.da.repository.entity

data class WarningLampSolutionEntity(
    val action: String,
    val hint: String?,
    val sort_number: Int,
) : Comparable<WarningLampSolutionEntity> {
    override fun compareTo(other: WarningLampSolutionEntity): Int {
        // For example, sort_number 1 comes before 3, and action and hint play no part.
        return sort_number.compareTo(other.sort_number)
    }
}
