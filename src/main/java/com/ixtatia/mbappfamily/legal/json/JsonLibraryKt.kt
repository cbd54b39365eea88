package com.ixtatia.mbappfamily.legal.json

import com.ixtatia.mbappfamily.legal.license.Library

fun JsonLibrary.toLibrary(): Library {
    return Library(
        name ?: "",
        version ?: "",
        file,
        copyright ?: "",
        licenses?.map { it.toLicense() } ?: emptyList()
    )
}
