package io.mercedesbenz.da.data.appointment

import io.mercedesbenz.da.repository.entity.oab.ReferenceEntity

/**
 * Returns the reference of the first entry whose origin equals OAB, or null.
 */
internal fun List<ReferenceEntity>.getOabReference(): String? {
    return firstOrNull { it.origin == "OAB" }?.reference
}
