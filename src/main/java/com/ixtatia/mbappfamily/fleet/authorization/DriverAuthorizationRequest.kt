package com.ixtatia.mbappfamily.fleet.authorization

/**
 * A request to book ([AuthorizationType.CREATE]) or to return ([AuthorizationType.DELETE]) the
 * vehicle [finOrVin] of the fleet [fleetId] of the company [companyId] as its driver.
 */
data class DriverAuthorizationRequest(
    val companyId: String,
    val fleetId: Int,
    val finOrVin: String,
    val type: AuthorizationType
) {
    enum class AuthorizationType { CREATE, DELETE }
}
