package com.ixtatia.mbreachmekit.presentation.messagedetail.business.state

/**
 * Manages the one and only source of truth - the ViewState
 */
class MessageDetailStateReducer {
    /**
     * Converts an intention and an old state into a new state and returns it
     *
     * @param intention User's intention, generated from user interaction
     * @param oldState Old state of the program, used for deterministic update.
     * @return New state of the program
     */
    fun reduce(intention: MessageDetailIntention, oldState: MessageDetailState): MessageDetailState {
        // Intentions that don't apply to the current status return oldState itself, unchanged.
        return when (intention) {
            is MessageDetailIntention.SetMessage -> oldState.copy(message = intention.message)
            is MessageDetailIntention.LoadMessage -> oldState.copy(status = MessageDetailStatus.LOADING)
            is MessageDetailIntention.FinishedLoadingMessage -> oldState.copy(
                status = when (oldState.status) {
                    // A resource failure during loading turns LOADING into LOADING_INCOMPLETE, so
                    // finishing then yields LOADED_INCOMPLETE rather than LOADED.
                    MessageDetailStatus.LOADING_INCOMPLETE -> MessageDetailStatus.LOADED_INCOMPLETE
                    else -> MessageDetailStatus.LOADED
                }
            )
            is MessageDetailIntention.SetMessageDetail -> oldState.copy(messageDetail = intention.messageDetail)
            is MessageDetailIntention.ResourceLoadingFailed -> when (oldState.status) {
                // Only a load in progress is downgraded; failures before loading starts or after
                // it finishes are ignored.
                MessageDetailStatus.LOADING -> oldState.copy(status = MessageDetailStatus.LOADING_INCOMPLETE)
                else -> oldState
            }
            is MessageDetailIntention.FailedLoadingMessage -> when (oldState.status) {
                // A failure becomes ERROR only while loading; an already loaded message keeps its
                // status.
                MessageDetailStatus.LOADING, MessageDetailStatus.LOADING_INCOMPLETE -> oldState.copy(
                    status = MessageDetailStatus.ERROR
                )
                else -> oldState
            }
            is MessageDetailIntention.InternetStatusChanged -> oldState.copy(internetStatus = intention.newStatus)
            is MessageDetailIntention.DownloadedAttachment -> {
                // Without a message there are no attachments to update, so the download result is
                // dropped.
                val message = oldState.message ?: return oldState
                // Attachments are matched by key; the matching one is marked cached on success
                val modifiedAttachments = message.attachments.map {
                    if (it.key == intention.attachment.key) {
                        // A failed download sets isCached to false, even for an attachment cached
                        // before.
                        it.copy(isCached = intention.isSuccess)
                    } else it
                }
                oldState.copy(message = message.copy(attachments = modifiedAttachments))
            }
        }
    }
}
