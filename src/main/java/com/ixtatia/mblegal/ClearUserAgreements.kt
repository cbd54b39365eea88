/*
 * Deletes every stored object of eight agreement-related model classes from an open Realm. It is
 * exposed as a function object, so it can be passed wherever a block taking a Realm is expected.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmAgreementCheckbox
import com.ixtatia.mblegal.persistence.model.RealmAgreementContentEntry
import com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement
import com.ixtatia.mblegal.persistence.model.RealmLdssoUserAgreement
import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreement
import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreements
import com.ixtatia.mblegal.persistence.model.RealmSoeUserAgreement
import com.ixtatia.mblegal.persistence.model.RealmToasUserAgreement

import io.realm.Realm

internal object ClearUserAgreements : (Realm) -> Unit {
    /**
     * Realm allows these deletes only inside a write transaction and throws otherwise. The caller
     * must open that transaction, for example by passing this object as the transaction body.
     */
    override fun invoke(it: Realm) {
        it.delete(RealmAgreementContentEntry::class.java)
        it.delete(RealmAgreementCheckbox::class.java)
        it.delete(RealmSoeUserAgreement::class.java)
        it.delete(RealmNatconUserAgreement::class.java)
        it.delete(RealmNatconUserAgreements::class.java)
        it.delete(RealmCustomUserAgreement::class.java)
        it.delete(RealmLdssoUserAgreement::class.java)
        it.delete(RealmToasUserAgreement::class.java)
    }
}
