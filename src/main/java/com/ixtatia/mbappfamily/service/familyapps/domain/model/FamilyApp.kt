package com.ixtatia.mbappfamily.service.familyapps.domain.model

/**
 * Domain model class representing a family app which can be opened by one of its deep links.
 */
data class FamilyApp(
    val info: FamilyAppInfo,
    val marketingLink: String?,
    /** Indicates if the given family app is marked as displayed in the menu */
    val showInMenuBar: Boolean,
    val deepLinks: List<DeepLink>,
    val appIdentifiers: List<String>)
