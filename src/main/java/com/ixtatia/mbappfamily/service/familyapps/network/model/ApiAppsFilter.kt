package com.ixtatia.mbappfamily.service.familyapps.network.model

/**
 * Values of the "filter" query parameter of GET v1/apps.
 */
enum class ApiAppsFilter(val value: String) {
    OTHER("other")
}
