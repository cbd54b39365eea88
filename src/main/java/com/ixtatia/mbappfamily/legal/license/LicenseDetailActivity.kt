/*
 * Shows one library's licence text. The LicenseDetail passed in the intent builds the view model,
 * whose title names the toolbar and whose text is rendered as HTML once the content binding
 * exists. start puts the extra that createViewModel requires, and a close event from the view
 * model finishes the screen.
 */
package com.ixtatia.mbappfamily.legal.license

import android.content.Context
import android.content.Intent
import android.text.Html
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityLicenseDetailBinding
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The licence text of one library, titled with its name and version.
 */
class LicenseDetailActivity : MBToolbarActivity<ActivityLicenseDetailBinding, LicenseDetailViewModel>() {

    override fun getToolbarTitle(): String = viewModel.title

    override fun getInitialStartButtonType(): ButtonType = ButtonType.BACK

    override fun getContentLayoutRes() = R.layout.activity_license_detail

    override fun getContentModelId() = BR.model

    /**
     * The !! throws when the activity is launched without the extra, so open this screen through
     * start.
     */
    override fun createViewModel(): LicenseDetailViewModel =
        ViewModelProvider(this, LicenseDetailViewModelFactory(application, intent.getParcelableExtra(ARG_LICENSE_DETAIL)!!))
            .get(LicenseDetailViewModel::class.java)

    override fun onContentBindingCreated(binding: ActivityLicenseDetailBinding) {
        super.onContentBindingCreated(binding)
        // Observed only after the binding exists because the callback writes into tvLicenseText;
        // legacy HTML mode interprets the licence's markup instead of showing raw tags.
        viewModel.text.observe(this, Observer { text ->
            binding.tvLicenseText.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        })
        viewModel.onCloseEvent.observe(this, LiveEventObserver<Unit> { finish() })
    }

    companion object {
        private const val ARG_LICENSE_DETAIL = "arg.license.detail"

        fun start(context: Context, detail: LicenseDetail) {
            context.startActivity(Intent(context, LicenseDetailActivity::class.java).putExtra(ARG_LICENSE_DETAIL, detail))
        }
    }
}
