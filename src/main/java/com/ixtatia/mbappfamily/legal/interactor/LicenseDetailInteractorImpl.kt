/*
 * Loads a license text from assets by the detail's file name, reading on the IO dispatcher. It
 * yields empty content when the detail or its file name is null, or when the read fails.
 */
package com.ixtatia.mbappfamily.legal.interactor

import com.ixtatia.mbappfamily.assets.AssetsService
import com.ixtatia.mbappfamily.legal.license.LicenseDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LicenseDetailInteractorImpl(
    private val assetsService: AssetsService
) : LicenseDetailInteractor {

    override suspend fun loadContent(details: LicenseDetail?) = loadFromAssetService(details)

    private suspend fun loadFromAssetService(details: LicenseDetail?) = details
        ?.fileName
        ?.let {
            withContext(Dispatchers.IO) {
                tryRead(assetsService, it)
            }
        }.orEmpty()

    /**
     * Any exception from read becomes null, which orEmpty then turns into empty content.
     */
    private fun tryRead(service: AssetsService, fileName: String) = try {
        service.read(fileName)
    } catch (e: Exception) {
        null
    }
}
