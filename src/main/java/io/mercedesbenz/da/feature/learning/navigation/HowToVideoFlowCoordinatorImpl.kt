/*
 * Opens the how-to video detail screen by swapping a fragment into the host activity's container.
 * The fragment manager is read once from the injected activity when the coordinator is built. Each
 * call reuses it and places a new detail fragment in the container.
 */
package io.mercedesbenz.da.feature.learning.navigation

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import io.mercedesbenz.da.common.navigation.HowToVideoFlowCoordinator
import io.mercedesbenz.da.feature.learning.R
import io.mercedesbenz.da.feature.learning.ui.HowToVideoDetailFragment
import javax.inject.Inject

class HowToVideoFlowCoordinatorImpl @Inject constructor(
        activity: FragmentActivity
) : HowToVideoFlowCoordinator {

    /**
     * Captured at construction, so the coordinator stays tied to the activity it was created with.
     */
    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    override fun showHowToVideoDetails() {
        fragmentManager.beginTransaction().run {
            // replace removes whatever fragment the container holds. No back-stack entry is added
            // here.
            replace(R.id.fragmentContainer, HowToVideoDetailFragment())
            // commit schedules the transaction rather than running it immediately.
            commit()
        }
    }
}
