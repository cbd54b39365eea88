/*
 * Converts attachments, messages and message details between database records and domain models.
 * Reading a message with its data also rebuilds its attachment list through the attachment mapper.
 * Enum-like fields are stored as their names and parsed back from strings.
 */
package com.ixtatia.mbreachmekit.utils.extensions

import com.ixtatia.mbreachmekit.data.db.model.DBAttachment
import com.ixtatia.mbreachmekit.data.db.model.DBMessage
import com.ixtatia.mbreachmekit.data.db.model.DBMessageDetail
import com.ixtatia.mbreachmekit.data.db.model.DBMessageWithData
import com.ixtatia.mbreachmekit.data.db.model.PendingStatus
import com.ixtatia.mbreachmekit.domain.model.Attachment
import com.ixtatia.mbreachmekit.domain.model.FolderType
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.model.MessageDetail

/**
 * Arguments are positional, so their order must match the Attachment constructor; the last is
 * always false.
 */
fun DBAttachment.toAttachment() =
    Attachment(
        title,
        Attachment.Type.fromString(type),
        key,
        messageKey,
        size,
        false
    )

fun Attachment.toDBAttachment() = DBAttachment(
    key = key,
    title = title,
    type = type.name,
    size = size,
    messageKey = messageKey
)

/**
 * A written message always gets the OK pending-delete status, and no attachments are passed.
 */
fun Message.toDBMessage() = DBMessage(
    key = key,
    title = title,
    sender = sender,
    content = content,
    time = time,
    read = read,
    folder = folder.name,
    pendingDeleteStatus = PendingStatus.OK.name
)

fun MessageDetail.toDBMessageDetail() = DBMessageDetail(
    messageDetailKey = messageKey,
    content = content,
    htmlContent = htmlContent,
    renderEngineVersion = renderEngineVersion
)

fun DBMessageWithData.toMessage() = Message(
    key = message.key,
    title = message.title,
    sender = message.sender,
    content = message.content,
    time = message.time,
    read = message.read,
    attachments = attachments.map { it.toAttachment() },
    folder = FolderType.fromString(message.folder)
)

fun DBMessageDetail.toMessageDetail() = MessageDetail(
    messageKey = messageDetailKey,
    content = content,
    htmlContent = htmlContent,
    renderEngineVersion = renderEngineVersion
)
