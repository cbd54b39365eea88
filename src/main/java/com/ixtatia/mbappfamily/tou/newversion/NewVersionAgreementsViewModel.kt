package com.ixtatia.mbappfamily.tou.newversion

import androidx.lifecycle.ViewModel

/**
 * The host of the new-version agreements; choosing them is done by its fragment.
 */
class NewVersionAgreementsViewModel : ViewModel()
