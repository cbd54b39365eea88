/*
 * First screen of the identity check. On a fresh start it shows the terms dialog when the view
 * model asks for it, then makes sure the camera permission is granted before it creates the SDK
 * and hands it to the view model. Declined terms or a denied permission end the screen. The
 * country and state spinners feed the view model, which answers with a chosen document. That
 * document starts IdentityScannerActivity for a result: its RESULT_OK becomes this screen's
 * RESULT_OK, and any other result makes the document list clickable again.
 */
package com.ixtatia.mbappfamily.ixrerex.identitycheck

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.BuildConfig
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.databinding.ActivityIxrerexIdentityCheckBinding
import com.ixtatia.mbappfamily.ixrerex.SelectedDocumentConfig
import com.ixtatia.mbappfamily.ixrerex.identityScanner.IdentityScannerActivity
import com.ixtatia.mbappfamily.ixrerex.identitycheck.encryption.IxrerexTokenDecoder
import com.ixtatia.mbappfamily.utils.extensions.showOkayDialog
import com.ixtatia.mbappfamily.utils.showInFragment
import com.ixtatia.mbuikit.components.activities.MBBaseViewModelActivity
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixrerex.core.exceptions.MissingPermissionException
import com.ixrerex.nv.NetverifySDK

/**
 * The identity check's first step: after its terms and the camera permission, the SDK lists the
 * countries and their documents; the chosen document is scanned by [IdentityScannerActivity],
 * whose RESULT_OK ends this screen with RESULT_OK.
 */
class IdentityCheckActivity : MBBaseViewModelActivity<ActivityIxrerexIdentityCheckBinding, IdentityCheckViewModel>() {

    override fun getLayoutRes(): Int = R.layout.activity_ixrerex_identity_check

    override fun getModelId(): Int = BR.viewModel

    override fun createViewModel(): IdentityCheckViewModel =
        ViewModelProvider(this, IdentityCheckViewModelFactory(this)).get(IdentityCheckViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated screen keeps the verification that its view model already started.
        if (savedInstanceState == null) {
            // startVerification runs only after the terms are settled, either here directly or
            // from the dialog's accept button.
            if (viewModel.shouldShowTermsDialog) showTermsDialog() else startVerification()
        }
    }

    override fun onBindingCreated(binding: ActivityIxrerexIdentityCheckBinding) {
        super.onBindingCreated(binding)
        // Only the position is passed on; onNothingSelected does nothing, so a cleared selection
        // is not reported.
        binding.countries.onItemSelectedListener = onItemSelected { viewModel.onSelectCountry(it) }
        binding.states.onItemSelectedListener = onItemSelected { viewModel.onSelectState(it) }
        // A null config starts nothing. The scanner is started for a result so that
        // onActivityResult can match SCAN_REQUEST_CODE.
        viewModel.documentSelectedCommand.observe(this, Observer<SelectedDocumentConfig> { config ->
            config?.let { startActivityForResult(IdentityScannerActivity.getStartIntent(this, it), SCAN_REQUEST_CODE) }
        })
        viewModel.unsupportedStateEvent.observe(this, LiveEventObserver {
            showOkayDialog(getString(R.string.verification_state_unsupported))
        })
    }

    private fun showTermsDialog() {
        MBDialogFragment.Builder()
            .withTitle(getString(R.string.verification_terms_title))
            .withMessage(getString(R.string.verification_terms_message))
            .withPositiveButton(getString(R.string.verification_terms_accept)) {
                // Acceptance is reported to the view model first; the verification then starts the
                // same way as when no dialog is needed.
                viewModel.onTermsAccepted()
                startVerification()
            }
            .withNegativeButton(getString(R.string.verification_terms_decline)) { finish() }
            .build()
            .showInFragment(this, TAG_TERMS)
    }

    private fun startVerification() {
        // The SDK's own permission check decides. If it fails, only the camera permission is
        // requested, and onRequestPermissionsResult calls back into this method.
        if (!NetverifySDK.hasAllRequiredPermissions(this)) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), PERMISSION_REQUEST_CODE)
            return
        }
        // Creating or starting the SDK can still throw MissingPermissionException; that is handled
        // like a missing permission, by requesting the camera again.
        try {
            viewModel.startVerification(createSdk())
        } catch (e: MissingPermissionException) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), PERMISSION_REQUEST_CODE)
        }
    }

    private fun createSdk(): NetverifySDK {
        // The build config's token and secret go through IxrerexTokenDecoder before the SDK gets
        // them; the last argument is the name of the region selected in the app.
        val decoder = IxrerexTokenDecoder()
        return NetverifySDK.create(
            this,
            decoder.decode(BuildConfig.IXREREX_API_TOKEN),
            decoder.decode(BuildConfig.IXREREX_API_SECRET),
            MBAppFamily.selectedRegion().name
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results of other permission requests are ignored.
        if (requestCode != PERMISSION_REQUEST_CODE) return
        // Without the camera there is no scan: the check ends unsuccessfully.
        if (NetverifySDK.hasAllRequiredPermissions(this)) startVerification() else finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the scanner's result is handled here.
        if (requestCode != SCAN_REQUEST_CODE) return
        if (resultCode == Activity.RESULT_OK) {
            // The success is passed on to whoever started this screen, e.g.
            // IdentityCheckHintActivity, which then ends with RESULT_OK too.
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            // The scan was left: another document may be chosen.
            viewModel.documentItemClicksEnabled = true
        }
    }

    /**
     * Adapts a position callback to a spinner listener, so both spinners share one shape of
     * handler.
     */
    private fun onItemSelected(action: (Int) -> Unit) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = action(position)

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }

    companion object {
        private const val SCAN_REQUEST_CODE = 1
        private const val PERMISSION_REQUEST_CODE = 2
        private const val TAG_TERMS = "identity.check.terms"

        fun getStartIntent(context: Context): Intent = Intent(context, IdentityCheckActivity::class.java)
    }
}
