/*
 * Three PIN states; forName turns any name not exactly matching a constant into UNKNOWN.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

enum class UserPinStatus {

    SET,
    NOT_SET,
    UNKNOWN;

    companion object {

        private val map = values().associateBy(UserPinStatus::name)

        fun forName(name: String): UserPinStatus = map[name] ?: UNKNOWN
    }
}
