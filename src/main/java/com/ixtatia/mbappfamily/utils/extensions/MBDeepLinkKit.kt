package com.ixtatia.mbappfamily.utils.extensions

import android.content.Context
import com.ixtatia.mbappfamily.kit.MBDeepLinkKit
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLinkOpenResult
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FallbackTarget
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppId

/**
 * Open the MercMe Store Home
 * @param context Context to use
 * @param fallbackTarget Specify how the user should be redirected if the app is missing or not supported @see FallbackTarget
 * @return DeepLinkOpenResult @see DeepLinkOpenResult
 *
 */
suspend fun MBDeepLinkKit.openStoreApp(context: Context, fallbackTarget: FallbackTarget = FallbackTarget.NONE): DeepLinkOpenResult {
    // Only the app id is fixed here; the caller's fallback target is passed through unchanged, or
    // NONE if none is given.
    return openFamilyApp(context = context, app = FamilyAppId.MERC_ME_STORE, fallbackTarget = fallbackTarget)
}
