/*
 * Declares a file-private string tag for an address dialog.
 */
@file:JvmName("MobilityOptionsFragmentKt")

package io.mercedesbenz.da.screen.mobility.ui

private const val TAG_ADDRESS_DIALOG = "ADDRESS_DIALOG"
