package com.ixtatia.mbappfamily.vehicleassignment.summary.interactor

import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemState

internal interface AgreementsItemStateInteractor {
    /** COMPLETED once the user accepted the service agreements, else DEFAULT. */
    suspend fun loadAgreementsItemState(): SummaryItemState
}
