/*
 * Shows one agreement document from HTML passed in the start intent and connects the view model's
 * events to platform actions. On first creation, the title, the parsed HTML and an optional file
 * path are handed to the view model, which holds the content from then on. Close, share, FOSS and
 * support events are observed once the binding exists. Back goes to the view model first. Share
 * sends the file as a PDF through the app's file provider.
 */
package com.ixtatia.mbappfamily.tou

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityHtmlUserAgreementBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.utils.MBAppFamilyFileProvider
import com.ixtatia.mbuikit.components.activities.MBBaseViewModelActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import java.io.File

/**
 * Shows an agreement document given as HTML; links in it open further documents, back returns to
 * the previous one. Share sends the document's file.
 */
internal class HtmlUserAgreementActivity :
    MBBaseViewModelActivity<ActivityHtmlUserAgreementBinding, HtmlUserAgreementViewModel>() {

    override fun getLayoutRes(): Int = R.layout.activity_html_user_agreement

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): HtmlUserAgreementViewModel =
        ViewModelProvider(this, HtmlUserAgreementViewModelFactory(this)).get(HtmlUserAgreementViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation; the view model from ViewModelProvider outlives configuration
        // changes and keeps what it was given.
        if (savedInstanceState == null) {
            // A missing HTML extra becomes an empty string, which parses to empty text.
            val html = intent.getStringExtra(ARG_HTML).orEmpty()
            viewModel.setInitialContent(
                intent.getStringExtra(ARG_TITLE).orEmpty(),
                Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY),
                intent.getStringExtra(ARG_FILE_PATH)
            )
        }
    }

    override fun onBindingCreated(binding: ActivityHtmlUserAgreementBinding) {
        super.onBindingCreated(binding)
        viewModel.closeEvent.observe(this, LiveEventObserver<Unit> { finish() })
        // A null path means there is nothing to share, so the event is ignored.
        viewModel.shareEvent.observe(this, LiveEventObserver<String?> { path -> path?.let { share(it) } })
        viewModel.fossClickedEvent.observe(this, LiveEventObserver<Unit> { LegalActivity.start(this) })
        viewModel.supportClickedEvent.observe(this, LiveEventObserver<Unit> { LegalActivity.start(this) })
    }

    override fun onBackPressed() {
        // Default back handling runs only when the view model returns false, meaning it had
        // nothing to go back to.
        if (!viewModel.onBackPressed()) super.onBackPressed()
    }

    private fun share(path: String) {
        val uri = MBAppFamilyFileProvider.getUriForFile(this, File(path))
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI; without it,
        // the receiver could not open the file.
        val intent = Intent(Intent.ACTION_SEND)
            .setType("application/pdf")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, null))
    }

    companion object {
        private const val ARG_TITLE = "arg.html.agreement.title"
        private const val ARG_HTML = "arg.html.agreement.html"
        private const val ARG_FILE_PATH = "arg.html.agreement.file"

        fun getStartIntent(context: Context, title: String?, htmlContent: String, filePath: String?): Intent =
            Intent(context, HtmlUserAgreementActivity::class.java)
                .putExtra(ARG_TITLE, title)
                .putExtra(ARG_HTML, htmlContent)
                .putExtra(ARG_FILE_PATH, filePath)
    }
}
