package com.ixtatia.mbappfamily.implementation

import com.ixtatia.mbappfamily.business.ProfileFieldsLoader
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

/**
 * Loads the fields from the user service; the SDK falls back to the fields it cached when the
 * request fails.
 */
internal class CachedProfileFieldsLoader : ProfileFieldsLoader {

    override suspend fun loadFields(countryCode: String, languageCode: String) =
        MBIngressKit.userDataRepository().fetchProfileFieldsAwait(countryCode, languageCode)
}
