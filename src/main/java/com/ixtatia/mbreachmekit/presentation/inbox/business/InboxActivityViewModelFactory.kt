/*
 * Builds the inbox activity's ReachMeViewModel and wires it to the kit's message and cache
 * services and a new deep-link parser.
 */
package com.ixtatia.mbreachmekit.presentation.inbox.business

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbreachmekit.config.MBReachMeKit
import com.ixtatia.mbreachmekit.presentation.ReachMeDeepLinkParser

class InboxActivityViewModelFactory : ViewModelProvider.Factory {

    /**
     * modelClass is never looked at, so every request gets a ReachMeViewModel, which is why the
     * cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ReachMeViewModel(
            MBReachMeKit.internalMessageService(),
            MBReachMeKit.internalCacheService(),
            ReachMeDeepLinkParser()
        ) as T
}
