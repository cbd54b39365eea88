package com.ixtatia.mbsupportkit.common

/**
 * Class to represent the mail object
 * @property locale The current locale, like "en-C1"
 * @property question The question on which this email is based on
 * @property botAnswer The last answer provided by the bot
 * @property vin The users Vehicle Identification Number
 * @property userId The user id
 * @property market The current user market
 * @property language The current user language
 * @property sessionId The current session id
 * @property attachments List of email attachments
 * @property occurredAt Event time
 * @property appName The name of the used app
 * @property appVersion The app version
 * @property deviceName The device name
 * @property os The current operating system
 */
class MessageQuestion(
        val locale: String = "",
        val question: String = "",
        val botAnswer: String = "",
        val vin: String = "",
        val userId: String = "",
        val market: String = "",
        val language: String = "",
        val sessionId: String = "",
        val attachments: List<EmailAttachmentDto> = ArrayList(),
        val occurredAt: String = "",
        val appName: String = "",
        val appVersion: String = "",
        val deviceName: String = "",
        val os: String = ""
)
