/*
 * Shows a blocking screen that sends the user to a store URL. The start intent carries the URL as
 * an extra, and createViewModel hands it through a factory to the view model. Once the binding
 * exists, the activity observes the view model's update event and opens the URL in a viewing app.
 * Back presses are swallowed, and the start flags clear the existing task so no earlier screen
 * stays beneath it.
 */
package com.ixtatia.mbappfamily.app.forceupdate

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.annotation.LayoutRes

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.model.AppFamilyTrackingEvent
import com.ixtatia.mbappfamily.databinding.ActivityForceUpdateBinding
import com.ixtatia.mbmobilesdk.service.tracking.MBTrackingService
import com.ixtatia.mbuikit.components.activities.MBBaseViewModelActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

import androidx.lifecycle.ViewModelProvider

/**
 * Activity that is shown if a force update is available.
 * It only contains a button to open the store url.
 */
class ForceUpdateActivity : MBBaseViewModelActivity<ActivityForceUpdateBinding, ForceUpdateViewModel>() {

    @LayoutRes
    override fun getLayoutRes(): Int = R.layout.activity_force_update

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): ForceUpdateViewModel {
        // The intent is null-checked, so a missing intent or missing extra passes null to the
        // factory.
        val factory = ForceUpdateViewModelFactory(application, intent?.getStringExtra(ARG_STORE_URL))
        return ViewModelProvider(this, factory).get(ForceUpdateViewModel::class.java)
    }

    override fun onBindingCreated(binding: ActivityForceUpdateBinding) {
        super.onBindingCreated(binding)
        // Each URL the view model emits is opened through an ACTION_VIEW intent.
        viewModel.onUpdateEvent.observe(this, onUpdateClicked())
        MBTrackingService.trackEvent(AppFamilyTrackingEvent.ForceUpdateShown)
    }

    private fun onUpdateClicked() = LiveEventObserver<String> { url ->
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    companion object {
        const val ARG_STORE_URL = "arg.update.storeurl"

        fun getStartIntent(context: Context, storeUrl: String?) = Intent(context, ForceUpdateActivity::class.java).apply {
            putExtra(ARG_STORE_URL, storeUrl)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
    }
}
