/*
 * Singleton that builds and hands out the vehicle-side caches and repositories. setup must run
 * first. It opens every Realm cache on the given Realm, creates one Retrofit for config.vehicleUrl
 * that every vehicle API client shares, connects the socket's status processor to the status cache
 * and the current selection, and registers a cleanup action with MBIngressKit's logout. The
 * accessors return the lateinit fields, so calling any of them before setup throws
 * UninitializedPropertyAccessException. The suspend helpers read the caches directly. The Async
 * ones run on a private IO scope, and the blocking ones wrap the suspend versions in runBlocking.
 */
package com.ixtatia.mbmobilesdk.kit

import android.content.Context
import com.ixtatia.mbmobilesdk.configuration.MBMobileSDKConfiguration
import com.ixtatia.mbmobilesdk.network.rest.RetrofitHelper
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.CommandCapabilitiesCache
import com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.MemoryCommandCapabilitiesCache
import com.ixtatia.mbmobilesdk.service.vehicleimages.VehicleImageRepositoryImpl
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.VehicleImageRepository
import com.ixtatia.mbmobilesdk.service.vehicleimages.network.VehicleImageApi
import com.ixtatia.mbmobilesdk.service.vehicleimages.network.VehicleImageClientImpl
import com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.VehicleImageCache
import com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.VehicleImageCacheImpl
import com.ixtatia.mbmobilesdk.service.vehicleinfo.VehicleInfoRepositoryImpl
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.VehicleInfoRepository
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CommandCapabilities
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleinfo.network.VehicleInfoApi
import com.ixtatia.mbmobilesdk.service.vehicleinfo.network.VehicleInfoClientImpl
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.FleetCache
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.FleetCacheImpl
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.VehicleInfoCache
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.VehicleInfoCacheImpl
import com.ixtatia.mbmobilesdk.service.vehicleselector.domain.SelectedVehiclePreference
import com.ixtatia.mbmobilesdk.network.socket.SocketService
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleStatus
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.VehicleStatusMessageProcessor
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.VehicleStatusCache
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.VehicleStatusCacheImpl
import com.ixtatia.mbmobilesdk.service.accountlinkage.AccountLinkageRepositoryImpl
import com.ixtatia.mbmobilesdk.service.assignment.AssignmentRepositoryImpl
import com.ixtatia.mbmobilesdk.service.assignment.business.PendingVehicleProxy
import com.ixtatia.mbmobilesdk.service.assignment.domain.AssignmentRepository
import com.ixtatia.mbmobilesdk.service.assignment.network.AssignmentApi
import com.ixtatia.mbmobilesdk.service.assignment.network.AssignmentClientImpl
import com.ixtatia.mbmobilesdk.service.merchants.MerchantsRepositoryImpl
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.BluetoothSendToCarService
import com.ixtatia.mbmobilesdk.service.fleet.FleetRepository
import com.ixtatia.mbmobilesdk.service.fleet.FleetRepositoryImpl
import com.ixtatia.mbmobilesdk.service.fleet.network.FleetApi
import com.ixtatia.mbmobilesdk.service.fleet.network.FleetClientImpl
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.VehicleCapabilitiesRepositoryImpl
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.VehicleCapabilitiesRepository
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.VehicleCapabilitiesApi
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.VehicleCapabilitiesClientImpl
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.VehicleCapabilitiesCacheImpl
import com.ixtatia.mbmobilesdk.service.usermanagement.UserManagementRepositoryImpl
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.UserManagementRepository
import com.ixtatia.mbmobilesdk.service.usermanagement.network.UserManagementApi
import com.ixtatia.mbmobilesdk.service.usermanagement.network.UserManagementClientImpl
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.UserManagementCache
import com.ixtatia.mbmobilesdk.service.usermanagement.persistence.UserManagementCacheImpl
import com.ixtatia.mbmobilesdk.service.sendtocar.persistence.SendToCarCache
import com.ixtatia.mbmobilesdk.service.sendtocar.persistence.SendToCarCacheImpl
import com.ixtatia.mbmobilesdk.service.merchants.domain.MerchantsRepository
import com.ixtatia.mbmobilesdk.service.merchants.network.MerchantsApi
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.AccountLinkageRepository
import com.ixtatia.mbmobilesdk.service.accountlinkage.network.AccountLinkageApi
import com.ixtatia.mbmobilesdk.service.accountlinkage.network.AccountLinkageClientImpl
import com.ixtatia.mbmobilesdk.service.vehicleservice.VehicleServiceRepositoryImpl
import com.ixtatia.mbmobilesdk.service.vehicleservice.business.VehicleServiceActivationStateProcessor
import com.ixtatia.mbmobilesdk.service.vehicleservice.business.applyFilter
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.VehicleServiceRepository
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceFilter
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceResolvedPrecondition
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceUpdate
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.VehicleServiceApi
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.VehicleServiceClientImpl
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.VehicleServiceCache
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.VehicleServiceCacheImpl
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.OffboardGeofenceRepositoryImpl
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.OffboardGeofenceRepository
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network.OffboardGeofenceApi
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network.OffboardGeofenceClientImpl
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.OnboardFenceRepositoryImpl
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.OnboardFenceRepository
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.OnboardFenceApi
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.OnboardGeofenceClientImpl
import com.ixtatia.mbmobilesdk.service.fence.speedfence.SpeedFenceRepositoryImpl
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.SpeedFenceRepository
import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.SpeedFenceApi
import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.SpeedFenceClientImpl
import io.realm.Realm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The user's vehicles: their data and dealers, their images, the selected vehicle, and the caches
 * that keep them (cleared on logout).
 */
object MBCarKit {

    /**
     * These caches are module-visible, so other code in the SDK can use the same instances that
     * setup created.
     */
    internal lateinit var vehicleCache: VehicleInfoCache
    internal lateinit var fleetCache: FleetCache
    /**
     * This one is memory-only, unlike the Realm caches, so it starts empty after every setup.
     */
    internal lateinit var commandCapabilitiesCache: CommandCapabilitiesCache
    internal lateinit var vehicleImageCache: VehicleImageCache
    /**
     * Filled from socket messages through the processor set up in setup. Also supplies the empty
     * state returned when no status is known.
     */
    internal lateinit var vehicleStatusCache: VehicleStatusCache

    /**
     * The service-helper methods below read and write this same instance, which the service
     * repository also uses.
     */
    internal lateinit var vehicleServiceCache: VehicleServiceCache
    internal lateinit var userManagementCache: UserManagementCache
    internal lateinit var sendToCarCache: SendToCarCache

    /**
     * Built once in setup and returned unchanged by the accessors.
     */
    private lateinit var vehicleServiceRepository: VehicleServiceRepository
    private lateinit var accountLinkageRepository: AccountLinkageRepository
    private lateinit var merchantsRepository: MerchantsRepository

    /** The app's way to send a POI to a car over Bluetooth, if it has one. */
    var bluetoothSendToCarService: BluetoothSendToCarService? = null
    private lateinit var fleetRepository: FleetRepository
    private lateinit var vehicleCapabilitiesRepository: VehicleCapabilitiesRepository
    private lateinit var userManagementRepository: UserManagementRepository
    private lateinit var assignmentRepository: AssignmentRepository
    private lateinit var offboardGeofenceRepository: OffboardGeofenceRepository
    private lateinit var onboardFenceRepository: OnboardFenceRepository
    private lateinit var speedFenceRepository: SpeedFenceRepository
    /**
     * The SupervisorJob keeps one failed cache update from cancelling the scope, so later launches
     * still run. Nothing shown cancels this scope.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var vehicleInfoRepository: VehicleInfoRepository
    private lateinit var vehicleImageRepository: VehicleImageRepository
    /**
     * Backed by private shared preferences. selectedFinOrVin and the socket processor read it.
     */
    private lateinit var selectedVehiclePreference: SelectedVehiclePreference

    internal fun setup(
        context: Context,
        config: MBMobileSDKConfiguration,
        headerService: HeaderService,
        retrofitHelper: RetrofitHelper,
        realm: Realm
    ) {
        // One Retrofit for the vehicle URL, shared by every vehicle API client created below.
        val vehicleRetrofit = retrofitHelper.createRetrofit(config.vehicleUrl)
        // All Realm-backed caches share the Realm passed in.
        vehicleCache = VehicleInfoCacheImpl(realm)
        fleetCache = FleetCacheImpl(realm)
        commandCapabilitiesCache = MemoryCommandCapabilitiesCache()
        vehicleImageCache = VehicleImageCacheImpl(realm)
        vehicleStatusCache = VehicleStatusCacheImpl(realm)
        // The lambda runs when the processor calls it, so each message uses the selection current
        // at that moment. It reads selectedVehiclePreference, which is assigned further down in
        // this method.
        SocketService.setup(config.socketUrl, okhttp3.OkHttpClient(), VehicleStatusMessageProcessor(vehicleStatusCache) { selectedFinOrVin() })
        vehicleServiceCache = VehicleServiceCacheImpl(realm)
        userManagementCache = UserManagementCacheImpl(realm)
        sendToCarCache = SendToCarCacheImpl(realm)
        // Receives the same vehicleServiceCache that the service helpers below use, so updates
        // from either side land in one cache.
        vehicleServiceRepository = VehicleServiceRepositoryImpl(
            VehicleServiceClientImpl(vehicleRetrofit.create(VehicleServiceApi::class.java), headerService),
            vehicleServiceCache,
            VehicleServiceActivationStateProcessor()
        )
        accountLinkageRepository = AccountLinkageRepositoryImpl(
            AccountLinkageClientImpl(vehicleRetrofit.create(AccountLinkageApi::class.java))
        )
        merchantsRepository = MerchantsRepositoryImpl(vehicleRetrofit.create(MerchantsApi::class.java))
        fleetRepository = FleetRepositoryImpl(FleetClientImpl(vehicleRetrofit.create(FleetApi::class.java)))
        vehicleCapabilitiesRepository = VehicleCapabilitiesRepositoryImpl(
            VehicleCapabilitiesClientImpl(vehicleRetrofit.create(VehicleCapabilitiesApi::class.java)),
            VehicleCapabilitiesCacheImpl(realm)
        )
        userManagementRepository = UserManagementRepositoryImpl(
            userManagementCache,
            UserManagementClientImpl(vehicleRetrofit.create(UserManagementApi::class.java))
        )
        // The pending-vehicle proxy works on the same vehicleCache as the vehicle info repository.
        assignmentRepository = AssignmentRepositoryImpl(
            AssignmentClientImpl(vehicleRetrofit.create(AssignmentApi::class.java)),
            PendingVehicleProxy(vehicleCache)
        )
        offboardGeofenceRepository = OffboardGeofenceRepositoryImpl(
            OffboardGeofenceClientImpl(vehicleRetrofit.create(OffboardGeofenceApi::class.java))
        )
        onboardFenceRepository = OnboardFenceRepositoryImpl(OnboardGeofenceClientImpl(vehicleRetrofit.create(OnboardFenceApi::class.java)))
        speedFenceRepository = SpeedFenceRepositoryImpl(SpeedFenceClientImpl(vehicleRetrofit.create(SpeedFenceApi::class.java)))
        // The preferences file name comes from PREFS_SELECTION. Private mode restricts the file to
        // this app.
        selectedVehiclePreference = SelectedVehiclePreference(context.getSharedPreferences(PREFS_SELECTION, Context.MODE_PRIVATE))

        // Shares the vehicle and fleet caches, the selection and the in-memory capability cache.
        // loadCommandCapabilitiesAwait goes through this repository.
        vehicleInfoRepository = VehicleInfoRepositoryImpl(
            vehicleCache,
            fleetCache,
            VehicleInfoClientImpl(vehicleRetrofit.create(VehicleInfoApi::class.java)),
            selectedVehiclePreference,
            commandCapabilitiesCache
        )
        vehicleImageRepository = VehicleImageRepositoryImpl(
            VehicleImageClientImpl(vehicleRetrofit.create(VehicleImageApi::class.java)),
            vehicleImageCache
        )
        // Every setup call appends one more action to MBIngressKit's logout list.
        MBIngressKit.doOnLogout {
            // Runs after MBIngressKit.logoutAwait has logged out and cleared the user cache. The
            // stored selection is cleared only after the local caches.
            clearLocalCache()
            selectedVehiclePreference.clear()
        }
    }

    /**
     * Like every accessor here, this throws if setup has not run.
     */
    fun vehicleInfoRepository(): VehicleInfoRepository = vehicleInfoRepository

    fun vehicleServiceRepository(): VehicleServiceRepository = vehicleServiceRepository

    fun accountLinkageRepository(): AccountLinkageRepository = accountLinkageRepository

    fun merchantsRepository(): MerchantsRepository = merchantsRepository

    fun fleetRepository(): FleetRepository = fleetRepository

    fun vehicleCapabilitiesRepository(): VehicleCapabilitiesRepository = vehicleCapabilitiesRepository

    fun userManagementRepository(): UserManagementRepository = userManagementRepository

    fun assignmentRepository(): AssignmentRepository = assignmentRepository

    fun offboardGeofenceRepository(): OffboardGeofenceRepository = offboardGeofenceRepository

    /**
     * Internal accessor, so it is reachable only inside this module.
     */
    internal fun onboardFenceRepository(): OnboardFenceRepository = onboardFenceRepository

    internal fun speedFenceRepository(): SpeedFenceRepository = speedFenceRepository

    /** The cached services of the vehicle that pass [filter] (none when nothing is cached). */
    suspend fun loadServiceGroupsForVinAwait(finOrVin: String, filter: ServiceFilter = ServiceFilter.All): List<ServiceGroup> =
        vehicleServiceCache.loadServiceGroupsAwait(finOrVin).orEmpty().applyFilter(filter)

    /** True when the cached service [serviceId] of the vehicle is active. */
    suspend fun checkServiceActiveForVehicleAwait(finOrVin: String, serviceId: Int): Boolean =
        vehicleServiceCache.loadServiceByIdAwait(finOrVin, serviceId)?.activationStatus == ServiceStatus.ACTIVE

    /**
     * With no selected vehicle, this returns false without reading the cache.
     */
    suspend fun checkServiceActiveForSelectedVehicleAwait(serviceId: Int): Boolean =
        selectedFinOrVin()?.let { checkServiceActiveForVehicleAwait(it, serviceId) } ?: false

    /** Stores the new [updates] of the vehicle's services in the cache, in the background. */
    fun updateServiceStatusAsync(finOrVin: String, updates: List<ServiceUpdate>) {
        // Fire-and-forget: the caller gets no signal when the write finishes or fails.
        serviceScope.launch { vehicleServiceCache.updateServiceStatusAwait(finOrVin, updates) }
    }

    /** Forgets the cached precondition that the user has met meanwhile, in the background. */
    fun updateServicePreconditionAsync(finOrVin: String, precondition: ServiceResolvedPrecondition) {
        // Fire-and-forget on the same scope. A failed write does not stop other launches.
        serviceScope.launch { vehicleServiceCache.updatePreconditionAwait(finOrVin, precondition) }
    }

    fun vehicleImageRepository(): VehicleImageRepository = vehicleImageRepository

    fun selectedVehiclePreference(): SelectedVehiclePreference = selectedVehiclePreference

    /**
     * May be null, for example after logout cleared the selection.
     */
    fun selectedFinOrVin(): String? = selectedVehiclePreference.selectedVehicleId()

    /** The vehicle's last status that the websocket delivered; no attribute known when none was. */
    suspend fun loadCurrentVehicleStateAwait(finOrVin: String): VehicleStatus =
        loadCurrentVehicleStateAsync(finOrVin) ?: vehicleStatusCache.emptyVehicleState(finOrVin)

    /** The same, read on the calling thread. */
    fun loadCurrentVehicleState(finOrVin: String): VehicleStatus = runBlocking { loadCurrentVehicleStateAwait(finOrVin) }

    /**
     * Reads the cache directly. loadVehicleByVin gives the same result by blocking the calling
     * thread.
     */
    suspend fun loadVehicleByVinAwait(finOrVin: String): VehicleInfo? = vehicleCache.loadVehicleByVin(finOrVin)

    /** The cached vehicle, read on the calling thread. */
    fun loadVehicleByVin(finOrVin: String): VehicleInfo? = runBlocking { vehicleCache.loadVehicleByVin(finOrVin) }

    /** The vehicle's command capabilities: cached, else loaded; none when they can't be loaded. */
    suspend fun loadCommandCapabilitiesAwait(finOrVin: String): CommandCapabilities =
        when (val result = vehicleInfoRepository.fetchCommandCapabilitiesAwait(finOrVin)) {
            is AsyncResult.Success -> result.value
            is AsyncResult.Error -> CommandCapabilities(emptyList())
        }

    /**
     * The preferences file holding the selection. Renaming it loses the stored choice.
     */
    private const val PREFS_SELECTION = "mb.car.kit.selected.vehicle"
}
