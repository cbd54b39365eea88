/*
 * Maps the stored link-out URL record to and from the AccountLinkageData domain model, and deletes
 * the record. Reading always builds a result, despite the nullable return type. Writing changes
 * the receiver and returns that same object.
 */
@file:JvmName("RealmAccountLinkageDataKt")

package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import androidx.annotation.Keep
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.AccountLinkageData

@Keep
internal fun RealmAccountLinkageData.toAccountLinkageData(): AccountLinkageData? = AccountLinkageData(
        this.linkOutUrl
)

@Keep
internal fun RealmAccountLinkageData.applyFromAccountLinkageData(accountLinkageData: AccountLinkageData): RealmAccountLinkageData {
    return this.apply {
        this.linkOutUrl = accountLinkageData.linkoutUrl
    }
}

/**
 * Deletes the [RealmAccountLinkageData], based on [RealmObject.deleteFromRealm]
 * */
@Keep
internal fun RealmAccountLinkageData.cascadeDeleteFromRealm() = this.deleteFromRealm()
