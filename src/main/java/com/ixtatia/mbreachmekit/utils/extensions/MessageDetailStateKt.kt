/*
 * Treats a message detail as loaded when its status is LOADED or LOADED_INCOMPLETE.
 */
package com.ixtatia.mbreachmekit.utils.extensions

import com.ixtatia.mbreachmekit.presentation.messagedetail.business.state.MessageDetailState
import com.ixtatia.mbreachmekit.presentation.messagedetail.business.state.MessageDetailStatus

fun MessageDetailState.isLoaded() = status == MessageDetailStatus.LOADED || status == MessageDetailStatus.LOADED_INCOMPLETE
