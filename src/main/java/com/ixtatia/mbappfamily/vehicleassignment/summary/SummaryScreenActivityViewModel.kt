/*
 * Holds no state; SummaryScreenActivity creates it through its factory.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary

import androidx.lifecycle.ViewModel

class SummaryScreenActivityViewModel : ViewModel()
