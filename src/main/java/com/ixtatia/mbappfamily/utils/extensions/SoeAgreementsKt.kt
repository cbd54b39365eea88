package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.UserAgreements

/**
 * True once every general SOE agreement is accepted; agreements that aren't general don't count.
 */
fun UserAgreements<SoeUserAgreement>.generalAgreementsAccepted(): Boolean =
    agreements.filter { it.generalUserAgreement }.all { it.acceptedByUser == AgreementAcceptanceState.ACCEPTED }
