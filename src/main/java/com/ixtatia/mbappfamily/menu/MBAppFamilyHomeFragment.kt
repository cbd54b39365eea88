package com.ixtatia.mbappfamily.menu

import androidx.fragment.app.Fragment

/**
 * A content fragment of [MBAppFamilyActivity] that shares the activity's menu view model (to set
 * the toolbar title, react to the selected vehicle, ...). Unless a fragment keeps its own
 * reference, the view model is the one of the hosting activity.
 */
interface MBAppFamilyHomeFragment {

    var viewModel: MBAppFamilyViewModel
        get() = ((this as Fragment).requireActivity() as MBAppFamilyActivity).viewModel
        set(@Suppress("UNUSED_PARAMETER") value) = Unit
}
