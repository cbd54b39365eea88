package com.ixtatia.mbreachmekit.presentation.messagedetail.business.state

import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.model.MessageDetail
import com.ixtatia.mbreachmekit.domain.network.InternetStatus

/**
 * The state of the ViewModel. Contains all the state of all underlying ViewModels related to
 * display logic.
 */
data class MessageDetailState(
    val message: Message? = null,
    val status: MessageDetailStatus = MessageDetailStatus.UNLOADED,
    val messageDetail: MessageDetail? = null,
    val internetStatus: InternetStatus = InternetStatus.Unknown
)
