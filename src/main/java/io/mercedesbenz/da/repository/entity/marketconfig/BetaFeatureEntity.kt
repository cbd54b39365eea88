/*
 * Holds a named beta feature with a data map of untyped values, plus string constants kept in its
 * companion.
 */
package io.mercedesbenz.da.repository.entity.marketconfig

data class BetaFeatureEntity(
        val name: String,
        val data: Map<String, Any>
) {
    companion object {
        const val FEATURE_WIPER_BLADES = "wiper_blades"
        const val FIELD_DEALERSHIPS = "dealer_ids"
        const val FIELD_DATE_FROM = "from"
        const val FIELD_DATE_TO = "to"
    }
}
