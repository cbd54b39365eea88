/*
 * Holds the single video shown on the detail screen, along with a blank placeholder state used
 * before a real video is set.
 */
package io.mercedesbenz.da.feature.learning.state

import io.mercedesbenz.da.domain.howto.HowToVideo
import io.mercedesbenz.da.domain.howto.HowToVideoCategory
import io.mercedesbenz.da.domain.howto.VideoIdentifier
import io.mercedesbenz.da.domain.uri.Uri

data class HowToVideoDetailState(
        val video: HowToVideo
) {

    companion object {

        /**
         * One shared instance with empty text fields and Uri.EMPTY links, so the screen has a
         * non-null video to render from the start.
         */
        val initial = HowToVideoDetailState(
                video = HowToVideo(
                        identifier = VideoIdentifier(""),
                        title = "",
                        description = "",
                        previewUrl = Uri.EMPTY,
                        url = Uri.EMPTY,
                        category = HowToVideoCategory("")
                )
        )
    }
}
