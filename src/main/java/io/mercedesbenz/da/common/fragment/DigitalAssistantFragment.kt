/*
 * Base fragment that reports itself to the injected Tracker each time it starts, and offers
 * helpers that set the host activity's action bar title and show its up button.
 */
package io.mercedesbenz.da.common.fragment

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import io.mercedesbenz.da.common.tracking.TrackedScreen
import io.mercedesbenz.da.common.tracking.Tracker
import javax.inject.Inject

abstract class DigitalAssistantFragment @JvmOverloads constructor(
    @LayoutRes
    contentLayoutId: Int = 0
) : Fragment(contentLayoutId), TrackedScreen {

    @Inject
    lateinit var activity: AppCompatActivity

    /**
     * Must be injected before onStart, because onStart reads tracker and an unset lateinit
     * property throws.
     */
    @Inject
    lateinit var tracker: Tracker

    override fun onStart() {
        super.onStart()
        tracker.setCurrentScreen(this.javaClass, getTrackedScreenName())
    }

    protected fun setToolbarTitle(title: CharSequence) {
        activity.supportActionBar?.title = title
    }

    protected fun setToolbarTitle(resId: Int) {
        setToolbarTitle(getString(resId))
    }

    protected fun showBackButton() {
        // Does nothing when the activity has no support action bar.
        activity.supportActionBar?.apply {
            setDisplayShowHomeEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
    }
}
