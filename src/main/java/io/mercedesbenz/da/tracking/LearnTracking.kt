/*
 * Declares a single hook reporting that a how-to video was clicked.
 */
package io.mercedesbenz.da.tracking

import io.mercedesbenz.da.domain.howto.HowToVideo

interface LearnTracking {

    fun trackVideoClicked(howToVideo: HowToVideo)
}
