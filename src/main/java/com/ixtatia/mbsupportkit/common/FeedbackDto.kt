package com.ixtatia.mbsupportkit.common

/**
 * Class to represent the feedback mail object
 * @property userFeedback The user feedback
 * @property userId The user id
 * @property market The current user market value
 * @property language The current user language
 * @property appName The name of the used app
 * @property appVersion The app version
 * @property deviceName The device name
 * @property os The current operating system
 */
class FeedbackDto(
        val userFeedback: String = "",
        val userId: String = "",
        val market: String = "",
        val language: String = "",
        val appName: String = "",
        val appVersion: String = "",
        val deviceName: String = "",
        val os: String = ""
)
