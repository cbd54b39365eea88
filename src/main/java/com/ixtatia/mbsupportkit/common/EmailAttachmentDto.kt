package com.ixtatia.mbsupportkit.common

/**
 * Represents the Data Transfer Object representing an email attachment
 * @property content The encoded content of the attachment
 * @property name The name of the attachment
 */
class EmailAttachmentDto(
    val content: String = "",
    val name: String = ""
)
