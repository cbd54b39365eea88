/*
 * Realm record for an agreement checkbox, keyed by checkboxId and grouped by dataSetId, with
 * caption text, owned entries and a mandatory flag.
 */
package com.ixtatia.mblegal.persistence.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmAgreementCheckbox : RealmObject() {
    @PrimaryKey
    var checkboxId: String = ""

    var dataSetId: String? = null

    var caption: String? = null

    /**
     * Null means unset; toAgreementCheckbox reads it as false.
     */
    var mandatory: Boolean? = null

    var entries: RealmList<RealmAgreementContentEntry> = RealmList()

    companion object {
        const val FIELD_DATA_SET_ID = "dataSetId"
    }
}
