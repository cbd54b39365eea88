package com.ixtatia.mbappfamily.legal.license

/**
 * A library used by the app, with its licences; [file] names the bundled licence text.
 */
data class Library(
    val name: String,
    val version: String,
    val file: String?,
    val copyright: String,
    val licenses: List<License>
)

data class License(
    val name: String,
    val description: String
)
