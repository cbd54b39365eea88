/*
 * Shows the support kit's holder fragment inside the app-family menu activity and ignores logout
 * results.
 */
package com.ixtatia.da.ui

import com.ixtatia.mbappfamily.menu.MBAppFamilyActivity
import com.ixtatia.mbsupportkit.ui.fragments.SupportHolderFragment

class SdkSupportPageActivity : MBAppFamilyActivity() {

    override fun getContentFragment(): SupportHolderFragment {
        return SupportHolderFragment.newInstance()
    }

    override fun onLogout(success: Boolean) {
        // no-op
    }

    override fun onBackPressed() {
        // Closes the screen outright instead of using the base class's back handling.
        finish()
    }
}
