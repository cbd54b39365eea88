/*
 * Hosts the service summary flow. On first creation it reads an optional VIN and a registration
 * flag from its launch intent and puts a SummaryScreenFragment into the content container. It
 * implements SummaryScreenActionCallback, turning each request into an activity launch or a
 * fragment swap. It also implements MBAgreementsCallback and pops the agreements fragment when
 * that fragment reports back. Finishing returns the launch VIN to the caller with RESULT_OK.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.accountlinkage.AccountLinkageActivity
import com.ixtatia.mbappfamily.databinding.ActivitySummaryScreenBinding
import com.ixtatia.mbappfamily.ixrerex.identitycheckhint.IdentityCheckHintActivity
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.pin.PinCategory
import com.ixtatia.mbappfamily.pin.UserPinActivity
import com.ixtatia.mbappfamily.profile.ContactChannelActivity
import com.ixtatia.mbappfamily.tou.MBAgreementsCallback
import com.ixtatia.mbappfamily.tou.soe.SoeAgreementsFragment
import com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleActivity
import com.ixtatia.mbappfamily.vehiclestage.RegistrationStage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.utils.extensions.replaceFragment

class SummaryScreenActivity :
    MBToolbarActivity<ActivitySummaryScreenBinding, SummaryScreenActivityViewModel>(),
    SummaryScreenActionCallback,
    MBAgreementsCallback {

    override fun getContentLayoutRes(): Int = R.layout.activity_summary_screen

    override fun getContentModelId(): Int = BR.viewModel

    override fun getInitialStartButtonType(): ButtonType = ButtonType.NONE

    override fun getInitialEndButtonIconRes(): Int? = R.drawable.ic_legal_toolbar

    override fun getToolbarTitle(): String = toolbarTitleValue

    /**
     * Lazy, so the string is read on first use rather than during construction, when the activity
     * has no context attached yet.
     */
    private val toolbarTitleValue: String by lazy { getString(R.string.service_summary_title) }

    override fun onEndButtonClicked() {
        LegalActivity.start(this)
    }

    /**
     * The provider scopes the instance to this activity, so it survives configuration changes.
     */
    override fun createViewModel(): SummaryScreenActivityViewModel =
        ViewModelProvider(this, SummaryScreenActivityViewModelFactory())
            .get(SummaryScreenActivityViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            // The VIN is null when the extra is absent, or when getStartIntent was given a null
            // vin.
            val vin = if (intent.hasExtra(INTENT_EXTRA_VIN)) intent.getStringExtra(INTENT_EXTRA_VIN) else null
            val isRegistration = intent.getBooleanExtra(ARG_IS_REGISTRATION, false)
            // Only a registration launch passes the Summary stage config; a plain launch passes
            // null for it.
            replaceFragment(
                R.id.content_container,
                SummaryScreenFragment.newInstance(
                    vin,
                    if (isRegistration) RegistrationStage.Summary().toStageConfig() else null,
                    isRegistration
                )
            )
        }
    }

    override fun onFinishSummary() {
        // The result carries the VIN the activity was launched with, not a value chosen on screen,
        // so the caller gets back what it sent under INTENT_EXTRA_VIN.
        val vin = if (intent.hasExtra(INTENT_EXTRA_VIN)) intent.getStringExtra(INTENT_EXTRA_VIN) else null
        val result = Intent()
        result.putExtra(INTENT_EXTRA_VIN, vin)
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    override fun onShowVehicleAssignment() {
        startActivityForResult(Intent(this, AssignVehicleActivity::class.java), VEHICLE_ASSIGNMENT)
    }

    override fun onShowTermsAndConditions() {
        // Added to the back stack so a back press returns to the summary fragment instead of
        // leaving the activity.
        replaceFragment(R.id.content_container, SoeAgreementsFragment.newInstance(true), addToBackStack = true)
    }

    /**
     * Whether or not the mandatory terms were accepted, onBackPressed pops the agreements fragment
     * pushed by onShowTermsAndConditions.
     */
    override fun onSoeUpdated(mandatoryAccepted: Boolean) {
        onBackPressed()
    }

    override fun onSoeCancelled(mandatoryAccepted: Boolean) {
        onBackPressed()
    }

    override fun onNatconCancelled() {
    }

    override fun onNatconUpdated() {
    }

    override fun onShowIdentityCheck() {
        startActivityForResult(IdentityCheckHintActivity.getIdentityCheckIntent(this), IDENTIFY_CHECK_LINKOUT)
    }

    override fun onShowContactChannelSettings(user: User) {
        startActivityForResult(
            ContactChannelActivity.getStartIntent(this, user, true),
            COMMUNICATION_SETTINGS_LINKOUT
        )
    }

    override fun onShowMercedesMePinSettings() {
        startActivityForResult(
            UserPinActivity.getStartIntent(this, PinCategory.INITIAL),
            USER_PIN_LINKOUT
        )
    }

    override fun onShowInternetInTheCarSettings() {
    }

    override fun onShowPaymentInformationSettings() {
    }

    override fun onShowAccountLinkage(finOrVin: String, type: AccountType?) {
        // Unlike the other linkouts, this one starts no result request.
        AccountLinkageActivity.showForType(this, finOrVin, type)
    }

    override fun onUpdateAgreementsTitle(title: String?) { }

    companion object {
        const val INTENT_EXTRA_VIN = "summary.intent.vin"
        private const val ARG_IS_REGISTRATION = "summary.intent.is.registration"
        /**
         * The request codes are distinct (0 to 3), so each returning linkout can be told apart by
         * its code.
         */
        const val IDENTIFY_CHECK_LINKOUT = 1
        const val COMMUNICATION_SETTINGS_LINKOUT = 2
        const val VEHICLE_ASSIGNMENT = 3
        const val USER_PIN_LINKOUT = 0

        /**
         * ARG_IS_REGISTRATION is private, so callers set the registration flag only through this
         * factory.
         */
        fun getStartIntent(context: Context, vin: String?, isRegistration: Boolean): Intent {
            val intent = Intent(context, SummaryScreenActivity::class.java)
            intent.putExtra(INTENT_EXTRA_VIN, vin)
            intent.putExtra(ARG_IS_REGISTRATION, isRegistration)
            return intent
        }
    }
}
