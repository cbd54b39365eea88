/*
 * Maps a profile key to its display text.
 */
package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileSelectableValues

fun ProfileSelectableValues.getDescription(key: String?): String? {
    // With matching on, an unmatched key gives null; otherwise the raw key is returned unchanged.
    return if (matchSelectableValueByKey) {
        selectableValues.firstOrNull { it.key == key }?.description
    } else {
        key
    }
}
