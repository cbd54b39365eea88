package com.ixtatia.mbsupportkit.common

/**
 * Represents the message answer which the Bot or Email API returns
 * @property messageAnswerType The answer type of the request
 * @property answer The answer string depending on the already given answer type
 * @property errorMessage The corresponding error message
 */
data class MessageAnswer(
    val messageAnswerType: MessageAnswerType = MessageAnswerType.ERROR,
    val answer: String? = null,
    val errorMessage: String? = null
)
