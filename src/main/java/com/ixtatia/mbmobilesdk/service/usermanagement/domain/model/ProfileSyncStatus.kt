/*
 * Possible profile sync states, including head-unit and service-not-active cases.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement.domain.model

enum class ProfileSyncStatus {
    ON,
    OFF,
    ACTIVATE_IN_HEAD_UNIT,
    UNSUPPORTED,
    MANAGE_IN_HEAD_UNIT,
    SERVICE_NOT_ACTIVE,
    UNKNOWN
}
