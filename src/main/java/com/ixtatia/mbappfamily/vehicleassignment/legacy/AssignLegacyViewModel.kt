package com.ixtatia.mbappfamily.vehicleassignment.legacy

import androidx.lifecycle.ViewModel

/**
 * Holds no state: the legacy success screen lives in AssignLegacySuccessfulFragment and its own
 * view model.
 */
class AssignLegacyViewModel : ViewModel()
