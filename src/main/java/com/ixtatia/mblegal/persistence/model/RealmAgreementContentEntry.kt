/*
 * Realm record that names one agreement document by id, held in caption and checkbox entry lists.
 */
package com.ixtatia.mblegal.persistence.model

import io.realm.RealmObject

open class RealmAgreementContentEntry : RealmObject() {
    var documentId: String = ""

    var displayName: String? = null
}
