/*
 * Contract for fetching the app's store URL, possibly absent.
 */
package com.ixtatia.mbappfamily.security.certificatepinning.interactor

interface StoreUrlInteractor {
    suspend fun loadStoreUrl(): String?
}
