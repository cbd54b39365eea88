/*
 * Creates the network-backed business services and a file downloader, each call returning an
 * implementation for callers to use.
 */
package com.ixtatia.mbappfamily.networking

import com.ixtatia.mbappfamily.business.NotificationsService
import com.ixtatia.mbappfamily.business.RemoteConfigService
import com.ixtatia.mbappfamily.business.TransactionsService

public interface RetrofitServiceProvider {
    public fun createNotificationService(): NotificationsService
    public fun createRemoteConfigService(): RemoteConfigService
    public fun createTransactionsService(): TransactionsService
    public fun createFileDownloader(): FileDownloader
}
