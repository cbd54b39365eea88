package com.ixtatia.mbappfamily.vehicleselection

import androidx.fragment.app.Fragment

interface GarageFragment {

    companion object {
        /**
         * Returns a new instance of the garage fragment
         */
        fun newInstance(): Fragment {
            // Only a factory is exposed here. The returned fragment is always an MBGarageFragment.
            return MBGarageFragment.newInstance()
        }
    }
}
