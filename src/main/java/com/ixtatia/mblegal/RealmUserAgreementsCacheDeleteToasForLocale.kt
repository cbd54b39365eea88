/*
 * Removes the cached Toas agreements for one locale and country code, then every caption and
 * checkbox whose dataSetId matches one of theirs, cascading each before the bulk delete. Realm
 * deletions need an open write transaction, so invoke must be called inside one.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmAgreementCaption
import com.ixtatia.mblegal.persistence.model.RealmAgreementCheckbox
import com.ixtatia.mblegal.persistence.model.RealmToasUserAgreement
import com.ixtatia.mblegal.persistence.model.cascadeDeleteFromRealm
import io.realm.Realm

@Suppress("FunctionName")
internal class RealmUserAgreementsCacheDeleteToasForLocale(
	private val locale: String,
	private val countryCode: String
) : (Realm) -> Unit {

	override fun invoke(r: Realm) {
		val toas = r.where(RealmToasUserAgreement::class.java)
			.equalTo("locale", locale)
			.and()
			.equalTo("countryCode", countryCode)
			.findAll()
		// The ids are copied out before the delete, as deleted Realm objects can no longer be
		// read.
		val toaDataSets = toas.mapTo(ArrayList(toas.size)) {
			it.dataSetId
		}
		toas.deleteAllFromRealm()
		val toaCaptions = r.where(RealmAgreementCaption::class.java)
			.`in`("dataSetId", toaDataSets.toTypedArray())
			.findAll()
		toaCaptions.toList().forEach {
			it.cascadeDeleteFromRealm()
		}
		toaCaptions.deleteAllFromRealm()

		val toaCheckboxes = r.where(RealmAgreementCheckbox::class.java)
			.`in`("dataSetId", toaDataSets.toTypedArray())
			.findAll()
		toaCheckboxes.toList().forEach {
			it.cascadeDeleteFromRealm()
		}
		toaCheckboxes.deleteAllFromRealm()
	}

}
