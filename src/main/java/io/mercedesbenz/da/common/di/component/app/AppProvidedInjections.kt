/*
 * Declares, as read-only properties, the app-wide objects a component must be able to hand out:
 * context, build settings, API and domain repositories, DataStores, data cleaners, caches and
 * helpers. ApplicationComponent extends this interface without adding members, so this list is
 * everything it exposes. In Dagger each property is a provision accessor. Adding one therefore
 * requires a binding for that type in the component's modules. Removing one hides that type from
 * any code that reaches dependencies only through this interface.
 */
package io.mercedesbenz.da.common.di.component.app

import android.content.Context
import android.util.LruCache

import androidx.datastore.core.DataStore

import com.squareup.moshi.Moshi

import io.mercedesbenz.da.cache.CacheCleaner
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.common.navigation.AppCoordinatorFactory
import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.tracking.TrackingSettings
import io.mercedesbenz.da.data.json.JsonPersister
import io.mercedesbenz.da.data.marketconfig.MarketConfigCache
import io.mercedesbenz.da.data.marketconfig.maintenance.DismissedMaintenanceDataCleaner
import io.mercedesbenz.da.data.offer.DismissedOffersDataCleaner
import io.mercedesbenz.da.domain.api.ApiStage
import io.mercedesbenz.da.domain.app.AppBuildConfig
import io.mercedesbenz.da.domain.app.AppBuildSecrets
import io.mercedesbenz.da.domain.car.CarImageRepository
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.marketconfig.DismissedMaintenanceProto
import io.mercedesbenz.da.domain.marketconfig.betafeature.WiperBladesBetaFeatureProto
import io.mercedesbenz.da.domain.offer.DismissedOffers
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.repository.AppointmentApiRepository
import io.mercedesbenz.da.repository.DealershipApiRepository
import io.mercedesbenz.da.repository.MarketConfigApiRepository
import io.mercedesbenz.da.repository.OfferApiRepository
import io.mercedesbenz.da.repository.PaymentApiRepository
import io.mercedesbenz.da.repository.ServiceApiRepository
import io.mercedesbenz.da.sdk.car.CarMapper
import io.mercedesbenz.da.sdk.reachme.ReachMeDataCleaner

interface AppProvidedInjections {
    val apiStage: ApiStage
    val appBuildConfig: AppBuildConfig
    val appBuildSecrets: AppBuildSecrets
    /**
     * This is an unmarked Context. It is distinct from the activity Context that ActivityModule
     * binds under ActivityOwned, so a caller that needs the activity itself can't get it here.
     */
    val appContext: Context
    val appCoordinatorFactory: AppCoordinatorFactory
    val appDateTimeFormatter: AppDateTimeFormatter
    val appointmentApiRepository: AppointmentApiRepository
    val betaFeaturesDataStore: DataStore<WiperBladesBetaFeatureProto>
    val cacheCleaner: CacheCleaner
    val carImageRepository: CarImageRepository
    val carMapper: CarMapper
    val carRepository: CarRepository
    val dealershipApiRepository: DealershipApiRepository
    val dismissedMaintenanceDataCleaner: DismissedMaintenanceDataCleaner
    /**
     * DismissedMaintenanceModule and DismissedOffersModule each build a store of these types once
     * per AppScope component, and each store is tied to its own file.
     */
    val dismissedMaintenanceDataStore: DataStore<DismissedMaintenanceProto>
    val dismissedOffersDataCleaner: DismissedOffersDataCleaner
    val dismissedOffersDataStore: DataStore<DismissedOffers>
    val imageLoader: ImageLoader
    val jsonPersister: JsonPersister
    /**
     * Keys and values are typed Any, so every reader must cast what it gets back and must agree
     * with writers on the key used.
     */
    val lruCache: LruCache<Any, Any>
    val marketConfigApiRepository: MarketConfigApiRepository
    val marketConfigCache: MarketConfigCache
    val moshi: Moshi
    val offerApiRepository: OfferApiRepository
    val paymentApiRepository: PaymentApiRepository
    val reachMeDataCleaner: ReachMeDataCleaner
    val serviceApiRepository: ServiceApiRepository
    val trackingSettings: TrackingSettings
    val userRepository: UserRepository
}
