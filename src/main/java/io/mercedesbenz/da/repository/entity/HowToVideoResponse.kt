/*
 * Wraps the videos list that both getHowToVideos overloads return.
 */
package io.mercedesbenz.da.repository.entity

data class HowToVideoResponse(
    val videos: List<HowToVideoEntity>
)
