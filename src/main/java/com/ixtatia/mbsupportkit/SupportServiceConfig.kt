/*
 * Bundles the providers, preferences and API repositories the support kit needs, building default
 * repositories from the stage region at construction. Construction throws IllegalArgumentException
 * when the region is not properly set up, so an existing instance always has both repositories.
 * Preferences start private; enableSso can switch them to shared ones, and the use...Service
 * methods replace the default repositories.
 */
package com.ixtatia.mbsupportkit

import android.content.Context
import com.ixtatia.mbsupportkit.constants.SupportStageRegion
import com.ixtatia.mbsupportkit.network.RetrofitApiService
import com.ixtatia.mbsupportkit.preference.BaseSupportPreferences
import com.ixtatia.mbsupportkit.preference.PrivateSupportPreferences
import com.ixtatia.mbsupportkit.preference.SharedSupportPreferences
import com.ixtatia.mbsupportkit.provider.FeatureProvider
import com.ixtatia.mbsupportkit.provider.SupportLocaleProvider
import com.ixtatia.mbsupportkit.provider.SupportStringProvider
import com.ixtatia.mbsupportkit.provider.SupportTokenProvider
import com.ixtatia.mbsupportkit.provider.UserInformationProvider
import com.ixtatia.mbsupportkit.repository.CacMessageRepository
import com.ixtatia.mbsupportkit.repository.CacMessageService
import com.ixtatia.mbsupportkit.repository.CacPhoneRepository
import com.ixtatia.mbsupportkit.repository.CacPhoneService

class SupportServiceConfig(
    internal val context: Context,
    supportStageRegion: SupportStageRegion,
    internal val tokenProvider: SupportTokenProvider,
    internal val localeProvider: SupportLocaleProvider,
    internal val featureProvider: FeatureProvider,
    internal val userInformationProvider: UserInformationProvider,
    internal val stringProvider: SupportStringProvider,
    internal val sessionId: String
) {

    internal var sharedPreferences: BaseSupportPreferences = PrivateSupportPreferences(context)

    /**
     * Has no initializer; the init block either assigns it or throws, so it is always assigned
     * once an instance exists.
     */
    internal var cacMessageRepository: CacMessageService

    internal var cacPhoneRepository: CacPhoneService

    init {
        if (supportStageRegion.isStageRegionProperlySetup()) {
            // One RetrofitApiService, built from the region's endpoint and stage, is shared by
            // both repositories, and the message repository receives it for both of its
            // parameters.
            val retrofitApiService =
                RetrofitApiService(context, supportStageRegion.apiEndpoint, supportStageRegion.apiStage)
            cacMessageRepository = CacMessageRepository(retrofitApiService, retrofitApiService)
            cacPhoneRepository = CacPhoneRepository(retrofitApiService, context)
        } else {
            // stage and region are required to build the API services
            throw IllegalArgumentException("Support stage and region has to be setup properly.")
        }
    }

    /**
     * Switches from the private support preferences to shared preferences
     * for the given shared user id.
     */
    fun enableSso(sharedUserId: String) {
        // Only the first call switches anything: once shared preferences are in place, later calls
        // with a different id are ignored.
        if (sharedPreferences is PrivateSupportPreferences) {
            sharedPreferences = SharedSupportPreferences(context, sharedUserId)
        }
    }

    fun useCacPhoneService(cacPhoneRepository: CacPhoneService) {
        this.cacPhoneRepository = cacPhoneRepository
    }

    fun useCacMessageService(cacMessageRepository: CacMessageService) {
        this.cacMessageRepository = cacMessageRepository
    }
}
