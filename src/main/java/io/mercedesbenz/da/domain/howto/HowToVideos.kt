/*
 * Groups videos under their categories as an ordered list of pairs, and extension properties give
 * readable names to each pair's parts.
 */
package io.mercedesbenz.da.domain.howto

@JvmInline
value class HowToVideos(
    val values: List<Pair<HowToVideoCategory, List<HowToVideo>>>
) {

    /**
     * Only the list of pairs is checked, so one category paired with an empty video list still
     * counts as non-empty.
     */
    fun isEmpty() = values.isEmpty()

    companion object {

        fun empty(): HowToVideos = HowToVideos(emptyList())
    }
}

val Pair<HowToVideoCategory, List<HowToVideo>>.category
    get() = first

val Pair<HowToVideoCategory, List<HowToVideo>>.videos
    get() = second
