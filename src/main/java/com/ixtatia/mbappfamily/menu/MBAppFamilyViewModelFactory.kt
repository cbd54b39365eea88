/*
 * Builds the menu screen's view model by assembling each of its collaborators from
 * application-wide singletons and SDK kits. The ViewModelProvider calls create, which calls each
 * private builder in turn and passes their results, along with the application and a debuggable
 * flag, to the MBAppFamilyViewModel constructor. Each create call builds a fresh set of
 * interactors, and the factory keeps no state apart from the Application it was given.
 */
package com.ixtatia.mbappfamily.menu

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BuildConfig
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.legal.interactor.LdssoLegalDocumentsInteractor
import com.ixtatia.mbappfamily.menu.interactor.AgreementsInteractorImpl
import com.ixtatia.mbappfamily.menu.interactor.LogoutInteractorImpl
import com.ixtatia.mbappfamily.menu.interactor.MenuVisibilityInteractorImpl
import com.ixtatia.mbappfamily.menu.interactor.PushRegistrationInteractorImpl
import com.ixtatia.mbappfamily.menu.interactor.UserInteractorImpl
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractor
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractorImpl
import com.ixtatia.mbappfamily.menu.interactor.VehicleInteractorImpl
import com.ixtatia.mbappfamily.settings.SettingsManager
import com.ixtatia.mbappfamily.tou.ldsso.LdssoAgreementsHtmlLoader
import com.ixtatia.mbappfamily.tou.ldsso.LdssoAgreementsService
import com.ixtatia.mbappfamily.utils.PngBitmapConverter
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.kit.MBMobileSDK

internal class MBAppFamilyViewModelFactory(private val app: Application) : ViewModelProvider.Factory {
    /**
     * modelClass is not read; the returned instance is always an MBAppFamilyViewModel cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Kotlin's infix and binds tighter than !=, so the flag is true only when the masked
        // FLAG_DEBUGGABLE bit of the app's manifest flags is nonzero.
        return MBAppFamilyViewModel(app,
                app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0,
                pushRegistrationInteractor(),
                userInteractor(),
                agreementsInteractor(),
                vehicleInteractor(),
                vehicleImageInteractor(app),
                featureInteractor(),
                logoutInteractor(),
                ldssoLegalInteractor()) as T
    }

    /**
     * Settings and app identifier are read once, when the factory creates the model, and the
     * SettingsManager push settings handler given here is also given to the logout interactor.
     */
    private fun pushRegistrationInteractor(): PushRegistrationInteractorImpl {
        return PushRegistrationInteractorImpl(pushSettings = MBAppFamily.pushSettings(),
                appId = MBAppFamily.appIdentifier(),
                pushSettingsHandler = SettingsManager.pushSettingsHandler()
        )
    }

    /**
     * The same feature toggle service accessor also feeds the agreements and menu visibility
     * interactors.
     */
    private fun userInteractor(): UserInteractorImpl {
        return UserInteractorImpl(ingressKit = MBIngressKit,
                userDataRepository = MBIngressKit.userDataRepository(),
                userProvider = MBAppFamily.userProvider(),
                featureService = MBAppFamily.featureToggleService())
    }

    /**
     * The locale is passed as a lambda, so userLocaleSettings() is read each time the interactor
     * invokes it rather than once here.
     */
    private fun agreementsInteractor(): AgreementsInteractorImpl {
        return AgreementsInteractorImpl(featureService = MBAppFamily.featureToggleService(),
                scheduler = MBAppFamily.periodicScheduler(app),
                agreementsStorage = MBAppFamily.pendingAgreementsStorage(),
                userLocaleSettingsProvider = { MBAppFamily.userLocaleSettings() })
    }

    /**
     * Both the car kit object and a repository taken from it are handed over, together with the
     * app foreground observable.
     */
    private fun vehicleInteractor(): VehicleInteractorImpl {
        return VehicleInteractorImpl(carKit = MBCarKit,
                foregroundObservable = MBAppFamily.foregroundObservable(),
                vehicleInfoRepository = MBCarKit.vehicleInfoRepository())
    }

    /**
     * The fallback is a lambda, so the placeholder drawable is decoded from the context's
     * resources only when invoked, and again on each invocation.
     */
    private fun vehicleImageInteractor(context: Context): VehicleImageInteractor {
        return VehicleImageInteractorImpl(
                bitmapConverter = PngBitmapConverter(),
                fallbackImageFactory = {
                    BitmapFactory.decodeResource(
                            context.resources,
                            R.drawable.img_vehicle_placeholder
                    )
                }
        )
    }

    /**
     * The build-time constant ALWAYS_SHOW_TRANSACTIONS is passed as forceChargingAvailability.
     */
    private fun featureInteractor(): MenuVisibilityInteractorImpl {
        return MenuVisibilityInteractorImpl(
                forceChargingAvailability = BuildConfig.ALWAYS_SHOW_TRANSACTIONS,
                featureService = MBAppFamily.featureToggleService())
    }

    /**
     * The logout interactor receives the MBAppFamily and MBMobileSDK objects themselves, not
     * values taken from them.
     */
    private fun logoutInteractor(): LogoutInteractorImpl {
        return LogoutInteractorImpl(
                pushSettingsHandler = SettingsManager.pushSettingsHandler(),
                appFamily = MBAppFamily,
                mobileSdk = MBMobileSDK)
    }

    /**
     * The legal service and ldsso parameters feed LdssoAgreementsService, which the HTML loader
     * wraps for the documents interactor, and the locale is again a lambda read on demand.
     */
    private fun ldssoLegalInteractor(): LdssoLegalDocumentsInteractor {
        return LdssoLegalDocumentsInteractor(
                htmlService = LdssoAgreementsHtmlLoader(
                        agreementsService = LdssoAgreementsService(
                                service = MBLegal.legalService(),
                                ldssoParameters = MBAppFamily.ldssoParameters())),
                localeProvider = { MBAppFamily.userLocaleSettings() }
        )
    }
}
