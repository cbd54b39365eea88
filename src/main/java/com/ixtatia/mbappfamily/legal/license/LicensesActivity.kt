/*
 * Lists the app's libraries and opens a licence screen for the one tapped. The view model parses
 * the libraries, and each update of its list rebuilds the recycler rows. A row's click hands its
 * library back to the view model, which answers with an event carrying a LicenseDetail; that event
 * starts LicenseDetailActivity.
 */
package com.ixtatia.mbappfamily.legal.license

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityLicensesBinding
import com.ixtatia.mbappfamily.utils.extensions.getStringForCPDLocale
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.utils.bindings.setItems

/**
 * The open source libraries of the app; a chosen library opens its licence.
 */
class LicensesActivity : MBToolbarActivity<ActivityLicensesBinding, LicensesViewModel>() {

    override fun getToolbarTitle(): String = getStringForCPDLocale(R.string.legal_licenses)

    override fun getInitialStartButtonType(): ButtonType = ButtonType.BACK

    override fun getContentLayoutRes() = R.layout.activity_licenses

    override fun getContentModelId() = BR.model

    override fun createViewModel(): LicensesViewModel =
        ViewModelProvider(this, LicensesViewModelFactory(application)).get(LicensesViewModel::class.java)

    override fun onContentBindingCreated(binding: ActivityLicensesBinding) {
        super.onContentBindingCreated(binding)
        // Set before any rows are given, because a RecyclerView without a layout manager lays
        // nothing out.
        binding.rvLicenses.layoutManager = LinearLayoutManager(this)
        // Fires first with the empty initial list and again when parsing finishes; each time a
        // fresh set of rows is built, each tied to the view model's selection handler.
        viewModel.libraries.observe(this, Observer { libraries ->
            setItems(binding.rvLicenses, libraries.map { LicenseItem(it, viewModel::onLibrarySelected) })
        })
        viewModel.openLicenseEvent.observe(this, LiveEventObserver<LicenseDetail> { detail ->
            LicenseDetailActivity.start(this, detail)
        })
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LicensesActivity::class.java))
        }
    }
}
