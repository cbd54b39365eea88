/*
 * Immutable how-to video entry holding an identifier, title, optional description, category, and
 * video and preview URIs.
 */
package io.mercedesbenz.da.domain.howto

import io.mercedesbenz.da.domain.uri.Uri

data class HowToVideo(
    val identifier: VideoIdentifier,
    val title: String,
    val description: String?,
    val url: Uri,
    val previewUrl: Uri,
    val category: HowToVideoCategory
)
