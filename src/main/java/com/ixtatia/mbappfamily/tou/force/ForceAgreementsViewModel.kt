package com.ixtatia.mbappfamily.tou.force

import androidx.lifecycle.ViewModel

/**
 * The host of the forced agreements; the documents are handled by its fragment.
 */
class ForceAgreementsViewModel : ViewModel()
