package com.ixtatia.mbmobilesdk.service.userdata.persistence.etag

/**
 * Sets or gets the ETag stored for the key [ETags.PROFILE_PICTURE]
 */
var ETagProvider.profilePicture: String?
    get() = get(ETags.PROFILE_PICTURE)
    set(value) = set(ETags.PROFILE_PICTURE, value)
