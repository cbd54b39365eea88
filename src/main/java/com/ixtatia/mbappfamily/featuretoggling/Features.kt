/*
 * Defines the string keys of remote feature flags and typed variations, a lazily built table of
 * their default values, and helpers that query the app's feature toggle service. Boolean checks go
 * straight to the service with a caller default. Country checks fetch a variation as a
 * CountriesBlacklist and test membership, falling back to a fixed answer when there is no list.
 * The defaults table is built once, on first read of FEATURE_DEFAULTS.
 */
package com.ixtatia.mbappfamily.featuretoggling

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.featuretoggling.typedvariations.CountriesBlacklist
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType

/**
 * Each constant is the key the toggle service is queried with, so changing a string points the app
 * at a different remote flag, and the matching entry in createDefaults must use the same constant.
 */
const val FLAG_SOE_TERMS_OF_USE_CHECK = "ris-sdk-soe-terms-of-use-check"

const val FLAG_NATCON_TERMS_OF_USE = "ris-sdk-show-nat-con"

const val FLAG_BETA_PHASE_CONTENT = "ris-sdk-beta-phase-content"

const val FLAG_SUPPORT_SHOW_FAQ = "ris-sdk-support-toggle-faq-page"

const val FLAG_SHOW_CHARGING_REGISTRATION = "ris-sdk-show-charging-registration"

/**
 * 1440 minutes is 24 hours; it is used only as the default value for
 * VARIATION_EULA_UPDATE_INTERVAL_MINUTES in createDefaults.
 */
private const val DEFAULT_EULA_UPDATE_INTERVAL_MINUTES = 1440
const val FLAG_SHOW_ACCOUNT_LINKAGE = "ris-sdk-show-account-linkage"

const val FLAG_LOGIN_OPTION_FORGOT_ID = "ris-sdk-show-login-option-forgot-id"

const val FLAG_MENU_SHOW_CHARGING_TRANSACTIONS = "ris-sdk-menu-show-charging-transaction"

const val FLAG_MENU_SHOW_ME_APP_FAMILY = "sdk-show-menu-item-mercedes-me-apps"

const val FLAG_MENU_SHOW_ACCOUNT_LINKAGE = "ris-sdk-show-menu-item-account-linkage"

const val FLAG_MENU_SHOW_SUPPORT = "ris-sdk-menu-show-support"

const val FLAG_SHOW_RESET_PIN_BUTTON = "ris-sdk-show-reset-pin-button"

const val FLAG_TRANSACTIONS_SHOW_PARKING = "ris-sdk-transactions-parking"

const val FLAG_TRANSACTIONS_SHOW_CHARGING = "ris-sdk-transactions-charging"

const val FLAG_TRANSACTIONS_SHOW_SHOP = "ris-sdk-transactions-shop"

const val FLAG_BLUETOOTH_ENABLEMENT = "ris-sdk-send-to-car-bluetooth"

const val FLAG_PARALLEL_TOPVIEW_IMAGE_SCALING = "ris-sdk-scale-top-view-images-parallel"

const val FLAG_SHOW_DELETE_ACCOUNT = "ris-sdk-show-delete-account"

/**
 * Unlike the other country variations, this list enables a behaviour for the listed countries, so
 * its helper below falls back to false rather than true.
 */
const val VARIATION_FORCE_PHONE_VERIFICATION_ENABLED_COUNTRIES = "ris-sdk-force-phone-verification-enabled-countries"

const val VARIATION_VIN_DISABLED_COUNTRIES =  "ris-sdk-vehicle-assignment-vin-vac-disabled-countries"

const val VARIATION_QR_DISABLED_COUNTRIES = "ris-sdk-vehicle-assignment-qrcode-disable-countries"

const val FLAG_GARAGE_SHOW_AUTOMATIC_SYNC = "ris-sdk-show-garage-automatic-sync"

const val FLAG_GARAGE_SHOW_USER_MANAGEMENT = "ris-sdk-show-garage-user-management"

/**
 * Built on first access by the standard lazy delegate and then reused, so the table reflects
 * createDefaults as it stands at that moment.
 */
val FEATURE_DEFAULTS by lazy { createDefaults() }

const val VARIATION_EULA_UPDATE_INTERVAL_MINUTES = "ris-sdk-app-eula-update-interval"

const val FLAG_SHOW_INTERNET_IN_CAR = "ris-sdk-show-internet-in-the-car"

const val FLAG_SHOW_SERVICE_DETAIL = "ris-sdk-show-service-activation-detail"

const val FLAG_SHOW_SERVICE_PREREQUISITES = "ris-sdk-show-service-activation-prerequisites"

const val FLAG_SHOW_PAYMENT_INFORMATION = "ris-sdk-show-payment-information"

const val FLAG_PROFILE_SHOW_PHONE_VERIFICATION = "ris-sdk-profile-show-phone-verification"

const val FLAG_PROFILE_SHOW_EMAIL_VERIFICATION = "ris-sdk-profile-show-email-verification"

const val FLAG_PROFILE_SHOW_PHONE_DELETION = "ris-sdk-profile-show-phone-deletion"

const val FLAG_PROFILE_SHOW_EMAIL_DELETION = "ris-sdk-profile-show-email-deletion"

const val VARIATION_IXREREX_DISABLED_COUNTRIES = "sdk-ixrerex-disable-countries"

const val VARIATION_PROFILE_PICTURE_DISABLED_COUNTRIES = "sdk-profile-picture-disable-countries"

const val FLAG_SUPPORT_BETA_NUMBER = "ris-sdk-support-show-beta-phone-number"

const val FLAG_SUPPORT_TRANSFER_DATA_WITH_CALL = "ris-sdk-transfer-data-with-support-call"

const val FLAG_TRANSFER_USER_FROM_LEGACY_APP = "ris-sdk-transfer-user-from-legacy-app"

const val FLAG_GARAGE_SHOW_AUTHORIZATION = "ris-sdk-garage-show-authorization"

const val FLAG_GARAGE_SHOW_FLEETS = "ris-sdk-garage-show-fleets"

const val FLAG_SETTINGS_SHOW_PROFILE_EXCHANGE = "ris-sdk-show-profile-data-exchange-settings"

const val FLAG_SUPPORT_DISABLE_MESSAGES = "ris-sdk-support-Show-Only-Call-Support"

const val FLAG_SUPPORT_ENABLE_URGENT_REQUEST = "ris-sdk-support-PopupUrgentRequest"

const val FLAG_SUPPORT_SHOW_FINANCE_VERSION = "ris-sdk-support-financeappui"

const val FLAG_SUPPORT_SHOW_ONLY_MESSAGES_US = "ris-usa-sdk-support-Show-Only-Message-Support"

const val FLAG_SHOW_MME_VEHICLE_BANNER = "ris-usa-sdk-garage-show-2018-old-vehicle-banner"


/**
 * The default is passed through to the service unchanged; callers that pass nothing get false.
 */
fun isFeatureToggleEnabled(key: String, default: Boolean = false) =
    MBAppFamily.featureToggleService().isToggleEnabled(key, default)

/**
 * Reads the variation as a CountriesBlacklist; if the variation or its countries are null, the
 * result is default rather than false. For example, with countries ["DE", "FR"], "FR" gives true
 * and "US" gives false, while a missing variation gives true under the default argument.
 */
private fun isCountryListedForVariation(key: String, countryCode: String, default: Boolean = true) =
    MBAppFamily.featureToggleService().typedVariation(key, CountriesBlacklist::class.java)
        ?.countries?.contains(countryCode) ?: default

/**
 * With the default of true, a missing or unparsed list reports every country as blacklisted, so QR
 * assignment is treated as disabled until the variation is available. The VIN, Ixrerex and profile
 * picture helpers below behave the same way.
 */
fun isCountryBlacklistedForQrAssignment(countryCode: String) =
    isCountryListedForVariation(VARIATION_QR_DISABLED_COUNTRIES, countryCode)

fun isCountryBlacklistedForVinAssignment(countryCode: String) =
    isCountryListedForVariation(VARIATION_VIN_DISABLED_COUNTRIES, countryCode)

fun isCountryBlacklistedForIxrerex(countryCode: String) =
    isCountryListedForVariation(VARIATION_IXREREX_DISABLED_COUNTRIES, countryCode)

fun isCountryBlacklistedForProfilePictureChange(countryCode: String) =
    isCountryListedForVariation(VARIATION_PROFILE_PICTURE_DISABLED_COUNTRIES, countryCode)

/**
 * The explicit false means a missing list reports no country as whitelisted, so forced phone
 * verification stays off by default.
 */
fun isCountryWhitelistedForForcePhoneVerification(countryCode: String) =
    isCountryListedForVariation(VARIATION_FORCE_PHONE_VERIFICATION_ENABLED_COUNTRIES, countryCode,
        false)

/**
 * Returns a flag key, not its value; only CHARGING maps to the charging registration flag, and any
 * other type, including null, maps to the account linkage flag.
 */
fun featureToggleForAccountType(accountType: AccountType?) = if (accountType == AccountType.CHARGING)
    FLAG_SHOW_CHARGING_REGISTRATION else FLAG_SHOW_ACCOUNT_LINKAGE


/**
 * The four country-list variations are given null defaults, which the country helpers above treat
 * the same as an absent list. The EULA interval is the only non-Boolean, non-null value. Flags
 * default to false except the NatCon terms, the beta support number, the two menu items and the
 * legacy user transfer, which default to true.
 */
private fun createDefaults(): FeatureDefaults {
    return FeatureCollection(
        hashMapOf<String, Any?>(
            FLAG_SOE_TERMS_OF_USE_CHECK to false,
            FLAG_NATCON_TERMS_OF_USE to true,
            FLAG_BETA_PHASE_CONTENT to false,
            FLAG_SUPPORT_BETA_NUMBER to true,
            FLAG_SUPPORT_TRANSFER_DATA_WITH_CALL to false,
            FLAG_SUPPORT_DISABLE_MESSAGES to false,
            FLAG_SUPPORT_SHOW_ONLY_MESSAGES_US to false,
            FLAG_SUPPORT_SHOW_FINANCE_VERSION to false,
            FLAG_SUPPORT_SHOW_FAQ to false,
            FLAG_SUPPORT_ENABLE_URGENT_REQUEST to false,
            FLAG_LOGIN_OPTION_FORGOT_ID to false,
            FLAG_BLUETOOTH_ENABLEMENT to false,
            FLAG_GARAGE_SHOW_USER_MANAGEMENT to false,
            FLAG_GARAGE_SHOW_AUTOMATIC_SYNC to false,
            FLAG_SHOW_SERVICE_DETAIL to false,
            FLAG_SHOW_SERVICE_PREREQUISITES to false,
            FLAG_SHOW_DELETE_ACCOUNT to false,
            VARIATION_EULA_UPDATE_INTERVAL_MINUTES to DEFAULT_EULA_UPDATE_INTERVAL_MINUTES,
            VARIATION_VIN_DISABLED_COUNTRIES to null,
            VARIATION_QR_DISABLED_COUNTRIES to null,
            VARIATION_IXREREX_DISABLED_COUNTRIES to null,
            VARIATION_PROFILE_PICTURE_DISABLED_COUNTRIES to null,
            FLAG_MENU_SHOW_CHARGING_TRANSACTIONS to false,
            FLAG_MENU_SHOW_ME_APP_FAMILY to true,
            FLAG_MENU_SHOW_ACCOUNT_LINKAGE to false,
            FLAG_MENU_SHOW_SUPPORT to true,
            FLAG_SHOW_RESET_PIN_BUTTON to false,
            FLAG_TRANSACTIONS_SHOW_PARKING to false,
            FLAG_TRANSACTIONS_SHOW_CHARGING to false,
            FLAG_TRANSACTIONS_SHOW_SHOP to false,
            FLAG_TRANSFER_USER_FROM_LEGACY_APP to true,
            FLAG_PARALLEL_TOPVIEW_IMAGE_SCALING to false,
            FLAG_SHOW_MME_VEHICLE_BANNER to false,
            FLAG_SETTINGS_SHOW_PROFILE_EXCHANGE to false,
            FLAG_SHOW_INTERNET_IN_CAR to false,
            FLAG_SHOW_PAYMENT_INFORMATION to false,
            FLAG_SHOW_ACCOUNT_LINKAGE to false,
            FLAG_SHOW_CHARGING_REGISTRATION to false,
            FLAG_PROFILE_SHOW_PHONE_VERIFICATION to false,
            FLAG_PROFILE_SHOW_EMAIL_VERIFICATION to false,
            FLAG_PROFILE_SHOW_PHONE_DELETION to false,
            FLAG_PROFILE_SHOW_EMAIL_DELETION to false,
            FLAG_GARAGE_SHOW_AUTHORIZATION to false,
            FLAG_GARAGE_SHOW_FLEETS to false
        )
    )
}
