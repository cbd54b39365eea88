/*
 * Builds a MessageOverviewViewModel that gets five message use cases, all created once when the
 * factory is constructed from services supplied by MBReachMeKit. Properties initialize in
 * declaration order, so the service fields have to stay above the use cases that take them. Every
 * call to create on one factory instance hands out the same use case objects.
 */
package com.ixtatia.mbreachmekit.presentation.messageoverview.business

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbreachmekit.config.MBReachMeKit
import com.ixtatia.mbreachmekit.domain.usecase.DeleteMessageUseCase
import com.ixtatia.mbreachmekit.domain.usecase.Dispatcher
import com.ixtatia.mbreachmekit.domain.usecase.DownloadAttachmentUseCase
import com.ixtatia.mbreachmekit.domain.usecase.FetchMessagesFlowUseCase
import com.ixtatia.mbreachmekit.domain.usecase.MarkMessageReadUseCase
import com.ixtatia.mbreachmekit.domain.usecase.MarkMessageUnreadUseCase
import com.ixtatia.mbreachmekit.utils.regex.ReachMeRegX
import kotlinx.coroutines.Dispatchers

/**
 * A [MessageOverviewViewModelFactory] which provides [MessageOverviewViewModel] instances.
 */
class MessageOverviewViewModelFactory : ViewModelProvider.Factory {

    private val messageService = MBReachMeKit.internalMessageService()
    private val database = MBReachMeKit.databaseService()
    private val messageCache = MBReachMeKit.internalCacheService()
    private val safeStorage = MBReachMeKit.safeService()
    private val webCache = MBReachMeKit.webCache()
    private val regex = ReachMeRegX()
    private val inboxCache = MBReachMeKit.internalCacheService()
    /**
     * One Dispatcher holding the main, IO and default coroutine dispatchers, in that order, is
     * shared by every use case below.
     */
    private val dispatcher = Dispatcher(Dispatchers.Main, Dispatchers.IO, Dispatchers.Default)
    private val fetchMessagesUseCase = FetchMessagesFlowUseCase(
        dispatcher,
        messageService,
        database,
        webCache,
        regex,
        inboxCache
    )
    private val deleteMessageUseCase = DeleteMessageUseCase(dispatcher, messageService, database)
    private val markUnreadUseCase = MarkMessageUnreadUseCase(dispatcher, messageService)
    private val markReadUseCase = MarkMessageReadUseCase(dispatcher, messageService)
    private val downloadAttachmentUseCase =
        DownloadAttachmentUseCase(dispatcher, messageService, messageCache, safeStorage)

    /**
     * modelClass is ignored and the cast to T is unchecked because of type erasure, so asking for
     * another ViewModel type would not fail here but only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MessageOverviewViewModel(
            fetchMessagesUseCase,
            deleteMessageUseCase,
            markUnreadUseCase,
            markReadUseCase,
            downloadAttachmentUseCase
        ) as T
    }
}
