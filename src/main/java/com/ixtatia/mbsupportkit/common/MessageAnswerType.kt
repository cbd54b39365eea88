package com.ixtatia.mbsupportkit.common

/**
 * Type representing the message answer type
 */
enum class MessageAnswerType {

    /**
     * A real answer from the Bot
     */
    BOT_ANSWER,

    /**
     * The mail to customer care center has been successfully send
     */
    CAC_MAIL_SEND,

    /**
     * The feedback object has been successfully send
     */
    FEEDBACK_MAIL_SEND,

    /**
     * An error occurred
     */
    ERROR,

    /**
     * An network error occurred
     */
    ERROR_NETWORK,

    /**
     * The message contained malware
     */
    ERROR_MALWARE,

    /**
     * An error occurred with the input parameter
     */
    ERROR_REQUEST
}
