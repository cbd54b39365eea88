package com.ixtatia.mbappfamily.tou.toas

import com.ixtatia.mbappfamily.tou.BaseWrappedUserAgreement
import com.ixtatia.mblegal.common.AgreementCaption
import com.ixtatia.mblegal.common.AgreementCheckbox
import com.ixtatia.mblegal.common.ToasUserAgreement

/**
 * ToAS user agreements wrapped together with their checkboxes and captions.
 */
data class ToasUserAgreements(
    override val locale: String,
    override val countryCode: String,
    val agreements: List<ToasUserAgreement>,
    val checkboxes: List<AgreementCheckbox>,
    val captions: List<AgreementCaption>
) : BaseWrappedUserAgreement()
