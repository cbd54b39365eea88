package com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model

/** What an action of an account linkage does. */
enum class AccountActionType {
    CONNECT,
    CONNECT_WITH_VOUCHER,
    DELETE,
    SET_DEFAULT
}
