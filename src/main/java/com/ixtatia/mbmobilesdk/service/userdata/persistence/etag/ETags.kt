package com.ixtatia.mbmobilesdk.service.userdata.persistence.etag

/**
 * Available ETags to be used with the [ETagProvider] that are known by default.
 *
 * @property PROFILE_PICTURE ETag for the picture of the user's profile.
 */
object ETags {

    /**
     * Key passed to ETagProvider for the profile picture; renaming it orphans stored values.
     */
    const val PROFILE_PICTURE = "etag.user.profile.picture"
}
