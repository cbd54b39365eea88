package io.mercedesbenz.da.repository.entity

/**
 * Represents a warning lamp warning together with its [WarningLampCauseEntity] list,
 * ordered by [sort_number]
 * @param icon_title e.g. Engine diagnosis or text warning
 * @param icon_url the url to the icon
 * @param description the description of the warning
 * @param warning_causes all warning causes, which can cause this warning
 */
data class WarningLampWarningEntity(
    val icon_title: String,
    val icon_url: String,
    val description: String,
    val sort_number: Int,
    val warning_causes: List<WarningLampCauseEntity>
) : Comparable<WarningLampWarningEntity> {

    /**
     * Orders by sort_number alone, ascending, so 1 sorts before 2. Equal sort_numbers compare as 0
     * even when equals() differs.
     */
    override fun compareTo(other: WarningLampWarningEntity): Int {
        return sort_number.compareTo(other.sort_number)
    }
}
