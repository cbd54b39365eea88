/*
 * Binds the consent screen. The three document links hand the tap to the model, and the model's
 * events come back as a result, a toast or a viewer activity.
 */
package com.ixtatia.mbappfamily.splash.consent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityRequiredAgreementsBinding
import com.ixtatia.mbappfamily.tou.HtmlUserAgreementActivity
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.utils.AgreementsFileProvider
import com.ixtatia.mbappfamily.utils.extensions.getPdfIntent
import com.ixtatia.mbuikit.components.activities.MBBaseViewModelActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The privacy consent that a logged-out user confirms once before the app goes on. The result is
 * RESULT_OK once confirmed; back leaves it RESULT_CANCELED.
 */
internal class RequiredAgreementsActivity :
    MBBaseViewModelActivity<ActivityRequiredAgreementsBinding, RequiredAgreementsViewModel>() {

    override fun getLayoutRes(): Int = R.layout.activity_required_agreements

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): RequiredAgreementsViewModel =
        ViewModelProvider(this, RequiredAgreementsViewModelFactory(this)).get(RequiredAgreementsViewModel::class.java)

    override fun onBindingCreated(binding: ActivityRequiredAgreementsBinding) {
        super.onBindingCreated(binding)
        // Each link only forwards the tap. The model chooses whether the document opens as a PDF
        // or as HTML by which event it sends.
        binding.tvPrivacy.setOnClickListener { viewModel.onPrivacySelected() }
        binding.tvEula.setOnClickListener { viewModel.onEulaSelected() }
        binding.tvProtection.setOnClickListener { viewModel.onDataProtectionSelected() }
        viewModel.confirmedEvent.observe(this, LiveEventObserver<Unit> {
            // Confirmation is the only path that sets RESULT_OK, which MBSplashActivity treats as
            // accepted.
            setResult(Activity.RESULT_OK)
            finish()
        })
        // Errors are only shown as a toast, and the screen stays open.
        viewModel.errorEvent.observe(this, LiveEventObserver<String> { message ->
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        })
        viewModel.showPdfEvent.observe(this, LiveEventObserver<String> { path ->
            AgreementsFileProvider.getPdfIntent(this, path)?.let { startActivity(it) }
                ?: Toast.makeText(this, R.string.agreements_error_no_pdf_reader, Toast.LENGTH_LONG).show()
        })
        viewModel.showHtmlEvent.observe(this, LiveEventObserver<HtmlUserAgreementContent> { content ->
            startActivity(
                HtmlUserAgreementActivity.getStartIntent(this, content.displayName, content.htmlContent, content.filePath)
            )
        })
    }

    companion object {
        /**
         * The intent carries no extras. MBSplashActivity starts it for a result.
         */
        fun getStartIntent(context: Context) = Intent(context, RequiredAgreementsActivity::class.java)
    }
}
