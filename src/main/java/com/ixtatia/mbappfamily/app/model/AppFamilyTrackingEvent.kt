/*
 * Defines the fixed set of tracking events the app family reports, each passing a tag, an action
 * flag and string values to the SDK's TrackingEvent constructor. Singleton objects cover menu
 * clicks and the force-update screen and carry no values. DeeplinkOpened is a class that carries
 * the opened target.
 */
package com.ixtatia.mbappfamily.app.model

import com.ixtatia.mbmobilesdk.service.tracking.TrackingEvent

/**
 * Passes its arguments to the parent in a different order: values first, then tag, then the action
 * flag. Every event here keeps the defaults of being an action, and all but DeeplinkOpened have an
 * empty value map.
 */
sealed class AppFamilyTrackingEvent(
    tag: String,
    isAction: Boolean = true,
    values: Map<String, String> = emptyMap()
) : TrackingEvent(values, tag, isAction) {

    private companion object {
        const val TAG_MENU_PROFILE_CLICKED = "sdk_menu_profile_clicked"
        const val TAG_MENU_GARAGE_CLICKED = "sdk_menu_garage_clicked"
        const val TAG_MENU_APPFAMILY_CLICKED = "sdk_menu_appfamily_clicked"
        const val TAG_MENU_ACCOUNTLINKAGE_CLICKED = "sdk_menu_accountlinkage_clicked"
        const val TAG_MENU_LEGAL_CLICKED = "sdk_menu_legal_clicked"
        const val TAG_MENU_TRANSACTIONS_CLICKED = "sdk_menu_transactions_clicked"
        const val TAG_MENU_SUPPORT_CLICKED = "sdk_menu_support_clicked"
        const val TAG_MENU_SETTINGS_CLICKED = "sdk_menu_settings_clicked"
        const val TAG_SHOW_FORCE_UPDATE = "sdk_show_force_update"
        const val TAG_DEEPLINK_OPENED = "sdk_deeplink_opened"

        const val PARAM_TARGET = "target"
    }

    object MenuProfileClicked : AppFamilyTrackingEvent(TAG_MENU_PROFILE_CLICKED)
    object MenuGarageClicked : AppFamilyTrackingEvent(TAG_MENU_GARAGE_CLICKED)
    object MenuAppFamilyClicked : AppFamilyTrackingEvent(TAG_MENU_APPFAMILY_CLICKED)
    object MenuAccountLinkageClicked : AppFamilyTrackingEvent(TAG_MENU_ACCOUNTLINKAGE_CLICKED)
    object MenuTransactionsClicked : AppFamilyTrackingEvent(TAG_MENU_TRANSACTIONS_CLICKED)
    object MenuLegalClicked : AppFamilyTrackingEvent(TAG_MENU_LEGAL_CLICKED)
    object MenuSupportClicked : AppFamilyTrackingEvent(TAG_MENU_SUPPORT_CLICKED)
    object MenuSettingsClicked : AppFamilyTrackingEvent(TAG_MENU_SETTINGS_CLICKED)
    object ForceUpdateShown : AppFamilyTrackingEvent(TAG_SHOW_FORCE_UPDATE)
    /**
     * This is a class, not an object, so each instance stores its own target; for example,
     * DeeplinkOpened("garage") yields the values {target=garage}.
     */
    class DeeplinkOpened(target: String) :
        AppFamilyTrackingEvent(TAG_DEEPLINK_OPENED, values = mapOf(PARAM_TARGET to target))
}
