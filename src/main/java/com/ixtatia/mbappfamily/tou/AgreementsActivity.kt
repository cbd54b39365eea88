/*
 * Hosts the agreements screen for one Type and returns the acceptance outcome to the caller.
 * getStartIntent stores the type in the intent, and onCreate reads it on first creation to show
 * the matching fragment. That fragment reports back through the MBAgreementsCallback methods. Both
 * SOE callbacks end in finishWithResult, which sets the result code and the
 * EXTRA_MANDATORY_ACCEPTED flag before finishing; the other callbacks do nothing here.
 */
package com.ixtatia.mbappfamily.tou

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityAgreementsBinding
import com.ixtatia.mbappfamily.tou.soe.SoeAgreementsFragment
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.utils.extensions.replaceFragment

/**
 * Shows the agreements of a [Type] to accept; the result tells whether all mandatory ones are
 * accepted ([EXTRA_MANDATORY_ACCEPTED]).
 */
class AgreementsActivity : MBToolbarActivity<ActivityAgreementsBinding, AgreementsViewModel>(), MBAgreementsCallback {

    enum class Type {
        SOE
    }

    override fun getToolbarTitle(): String = getString(R.string.legal_soe_terms)

    override fun getInitialStartButtonType() = MBToolbarActivity.ButtonType.BACK

    override fun createViewModel(): AgreementsViewModel =
        ViewModelProvider(this).get(AgreementsViewModel::class.java)

    override fun getContentLayoutRes(): Int = R.layout.activity_agreements

    override fun getContentModelId(): Int = BR.model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation; after recreation the fragment manager restores the fragment
        // already shown, so it is not added a second time.
        if (savedInstanceState == null) {
            // A missing extra, or one that is not a Type, falls back to SOE.
            when (intent.getSerializableExtra(ARG_TYPE) as? Type ?: Type.SOE) {
                Type.SOE -> replaceFragment(R.id.content_container, SoeAgreementsFragment())
            }
        }
    }

    override fun onSoeUpdated(mandatoryAccepted: Boolean) = finishWithResult(mandatoryAccepted)

    override fun onSoeCancelled(mandatoryAccepted: Boolean) = finishWithResult(mandatoryAccepted)

    /**
     * Titles sent by fragments are ignored; the toolbar keeps the text from getToolbarTitle.
     */
    override fun onUpdateAgreementsTitle(title: String?) = Unit

    override fun onNatconUpdated() = Unit

    override fun onNatconCancelled() = Unit

    /**
     * Closes the screen with the acceptance state of the mandatory agreements.
     */
    fun finishWithResult(mandatoryAccepted: Boolean) {
        // true gives RESULT_OK and false gives RESULT_CANCELED, but the extra carries the flag in
        // both cases, so callers can read it even on a cancelled result.
        setResult(if (mandatoryAccepted) Activity.RESULT_OK else Activity.RESULT_CANCELED,
            Intent().putExtra(EXTRA_MANDATORY_ACCEPTED, mandatoryAccepted))
        finish()
    }

    companion object {
        private const val ARG_TYPE = "arg.agreements.type"
        const val EXTRA_MANDATORY_ACCEPTED = "arg.result.agreements.mandatory.accepted"

        fun getStartIntent(context: Context, type: Type): Intent =
            Intent(context, AgreementsActivity::class.java).putExtra(ARG_TYPE, type)
    }
}
