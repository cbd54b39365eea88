package io.mercedesbenz.da.screen.dealership.ui

// request codes for the location permission and settings screens
private const val LOCATION_PERMISSION_CODE = 66
/**
 * Each code must be unique so a returning result can be matched to the screen that was opened.
 */
private const val SHOW_APP_SETTINGS_CODE = 4096
private const val SHOW_LOCATION_SETTINGS_CODE = 4097
