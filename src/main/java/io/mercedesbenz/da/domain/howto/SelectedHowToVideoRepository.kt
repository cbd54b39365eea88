/*
 * Contract for storing, reading back and removing a single selected how-to video.
 */
package io.mercedesbenz.da.domain.howto

interface SelectedHowToVideoRepository {

    fun put(item: HowToVideo)

    fun get(): HowToVideo?

    fun clear()
}
