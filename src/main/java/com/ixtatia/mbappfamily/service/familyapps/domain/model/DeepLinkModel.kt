package com.ixtatia.mbappfamily.service.familyapps.domain.model

/**
 * A deep link into an app of the family: the URI "<scheme>://<host>?<parameters>", shown with
 * [title] and [iconUrl]; [vehicles] lists the vehicles it applies to (empty: all).
 */
data class DeepLink(
    val id: String,
    val title: String,
    val scheme: String,
    val host: String?,
    val iconUrl: String?,
    val vehicles: List<String>,
    val parameters: Map<String, String>
)
