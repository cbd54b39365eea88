/*
 * Inbox screen whose inherited legal-screen action opens LegalActivity, started from this
 * activity.
 */
package io.mercedesbenz.da.sdk.reachme

import android.content.Intent
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbreachmekit.presentation.inbox.ui.InboxActivity

class ReachMeInboxActivity : InboxActivity() {

    override fun showLegalScreen() = startActivity(Intent(this, LegalActivity::class.java))
}
