/*
 * Shows a toolbar screen with a close button and a legal icon, whose content is a single
 * AssignLegacySuccessfulFragment for a given FIN or VIN. Callers build the launch intent with
 * getStartIntent. onCreate reads the same extras back and hands them to the fragment. The fragment
 * reports closing through AssignmentLegacyCallback, which finishes this activity.
 */
package com.ixtatia.mbappfamily.vehicleassignment.legacy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityAssignLegacyBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.utils.extensions.replaceFragment

class AssignLegacyActivity :
        MBToolbarActivity<ActivityAssignLegacyBinding, AssignLegacyViewModel>(),
        AssignmentLegacyCallback {

    /**
     * getString runs when the toolbar is bound, once resources are available, not at construction.
     */
    override fun getToolbarTitle(): String = getTitleForSuccessScreen()

    override fun getInitialStartButtonType(): ButtonType {
        return ButtonType.CLOSE
    }

    override fun getInitialEndButtonIconRes(): Int? {
        return R.drawable.ic_legal_toolbar
    }

    /**
     * The end button shows the icon from getInitialEndButtonIconRes, and tapping it opens
     * LegalActivity.
     */
    override fun onEndButtonClicked() {
        LegalActivity.start(this)
    }

    override fun createViewModel(): AssignLegacyViewModel {
        return ViewModelProvider(this).get(AssignLegacyViewModel::class.java)
    }

    override fun getContentLayoutRes(): Int = R.layout.activity_assign_legacy
    override fun getContentModelId(): Int = BR.model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it, and adding it again would put a second copy in the container.
        if (savedInstanceState == null) {
            val isInitialAssignment =
                intent?.getBooleanExtra(ARG_INITIAL_ASSIGNMENT, false) ?: false
            // The FIN or VIN is required, so an intent not built by getStartIntent fails here with
            // IllegalArgumentException. A missing initial flag just defaults to false.
            val finOrVin =
                intent?.getStringExtra(ARG_FIN_OR_VIN)
                    ?: throw IllegalArgumentException("Required value was null.")
            this.replaceFragment(
                R.id.content_container,
                AssignLegacySuccessfulFragment.newInstance(isInitialAssignment, finOrVin)
            )
        }
    }

    /**
     * The fragment calls this through AssignmentLegacyCallback when its close event fires, and it
     * ends the whole activity.
     */
    override fun onCloseClicked() {
        finish()
    }

    private fun getTitleForSuccessScreen() =
        getString(R.string.assign_no_connect_title)

    companion object {

        private const val ARG_INITIAL_ASSIGNMENT = "arg.assign.legacy.initial"
        private const val ARG_FIN_OR_VIN = "arg.assign.legacy.finOrVin"

        // This is the way to build the launch intent, because the extra keys are private and must
        // match the ones onCreate reads.
        fun getStartIntent(
            context: Context,
            isInitialAssignment: Boolean,
            finOrVin: String
        ): Intent {
            return Intent(context, AssignLegacyActivity::class.java).apply {
                putExtra(ARG_INITIAL_ASSIGNMENT, isInitialAssignment)
                putExtra(ARG_FIN_OR_VIN, finOrVin)
            }
        }
    }
}
