package com.ixtatia.mbappfamily.app

/**
 * The app's identifiers for the legal documents service: [appId] names the app, [versionId] its
 * version whose documents apply.
 */
data class LdssoParameters(
    val appId: String,
    val versionId: String
)
