package com.ixtatia.mbappfamily.profile.format

import com.ixtatia.mbappfamily.profile.format.name.UserName

/**
 * Formats a [UserName] for display: the non-blank parts, given name first, joined by a space.
 */
class PersonNameFormatter(private val name: UserName) {

    val fullPersonName: String
        get() = listOfNotNull(name.firstName, name.lastName)
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .joinToString(" ")
}
