/*
 * Defines the schema for MBLegal's encrypted database by listing the Realm model classes it may
 * hold. MBLegal passes an instance to RealmConfiguration.Builder.modules, so the database contains
 * only these classes.
 */
package com.ixtatia.mblegal

import com.ixtatia.mblegal.persistence.model.RealmAgreementCaption
import com.ixtatia.mblegal.persistence.model.RealmAgreementCheckbox
import com.ixtatia.mblegal.persistence.model.RealmAgreementContentEntry
import com.ixtatia.mblegal.persistence.model.RealmCustomUserAgreement
import com.ixtatia.mblegal.persistence.model.RealmLdssoUserAgreement
import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreement
import com.ixtatia.mblegal.persistence.model.RealmNatconUserAgreements
import com.ixtatia.mblegal.persistence.model.RealmSoeUserAgreement
import com.ixtatia.mblegal.persistence.model.RealmToasUserAgreement
import io.realm.annotations.RealmModule

/**
 * As a library module it names its nine classes explicitly; a new persisted model must be added
 * here, and a schema change needs a new DATABASE_SCHEMA_VERSION in MBLegal.
 */
@RealmModule(
    classes = [
        RealmSoeUserAgreement::class,
        RealmNatconUserAgreement::class,
        RealmNatconUserAgreements::class,
        RealmCustomUserAgreement::class,
        RealmLdssoUserAgreement::class,
        RealmToasUserAgreement::class,
        RealmAgreementCaption::class,
        RealmAgreementCheckbox::class,
        RealmAgreementContentEntry::class],
    library = true
)
class MBLegalRealmModule
