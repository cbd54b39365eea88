package io.mercedesbenz.da.sdk.support

import android.content.Context
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbsupportkit.provider.FeatureProvider
import com.ixtatia.mbsupportkit.provider.SupportLocaleProvider
import com.ixtatia.mbsupportkit.provider.SupportStringProvider
import com.ixtatia.mbsupportkit.provider.SupportTokenProvider
import com.ixtatia.mbsupportkit.provider.SupportTokenProviderCallback
import java.util.Locale

/**
 * Hands the support kit a valid access token from MB Ingress Kit.
 */
class SupportTokenProviderImpl : SupportTokenProvider {

    override fun requestToken(callback: SupportTokenProviderCallback) {
        MBIngressKit.refreshTokenIfRequired()
            .onComplete { callback.onDataLoaded(it.accessToken) }
            .onFailure { callback.onDataLoadedFailed() }
    }
}

/**
 * The device's country and language.
 */
class SupportLocaleProviderImpl : SupportLocaleProvider {

    override fun getCountryCode(): String = Locale.getDefault().country

    override fun getLanguageCode(): String = Locale.getDefault().language
}

/**
 * The support page of this app: the FAQ first, then the customer care call and the message form.
 */
class SupportFeatureProviderImpl : FeatureProvider {

    override fun shouldShowFaq(): Boolean = true

    override fun shouldShowCall(): Boolean = true

    override fun shouldShowMessage(): Boolean = true

    override fun isAdditionalCallDataEnabled(): Boolean = false
}

/**
 * The support texts from the app's string resources.
 */
class SupportStringProviderImpl(private val context: Context) : SupportStringProvider {

    override fun getStringByIdentifier(stringIdentifier: String): String? =
        context.resources.getIdentifier(stringIdentifier, "string", context.packageName)
            .takeIf { it != 0 }?.let { context.getString(it) }
}
