package com.ixtatia.mbappfamily.tou

import androidx.lifecycle.ViewModel

/**
 * The view model of the agreements host screen; the shown agreements fragment holds the state.
 */
class AgreementsViewModel : ViewModel()
