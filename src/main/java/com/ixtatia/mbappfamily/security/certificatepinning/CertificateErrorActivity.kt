/*
 * Shows a full-screen error screen and offers a way out through the app store. The view model
 * emits either a store URL or a plain finish signal. The activity subscribes to both once its
 * binding exists. It opens the URL when some app can handle it, and it closes itself in either
 * case.
 */
package com.ixtatia.mbappfamily.security.certificatepinning

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityCertificateErrorBinding
import com.ixtatia.mbappfamily.utils.extensions.isResolvable
import com.ixtatia.mbuikit.components.activities.MBBaseViewModelActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class CertificateErrorActivity :
    MBBaseViewModelActivity<ActivityCertificateErrorBinding, CertificateErrorViewModel>() {

    companion object {
        fun getStartIntent(context: Context): Intent =
            Intent(context, CertificateErrorActivity::class.java).apply {
                // NEW_TASK combined with CLEAR_TASK starts this activity in an emptied task, so
                // Back cannot return to the screens that were open before the error.
                addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
            }
    }

    override fun createViewModel(): CertificateErrorViewModel =
        ViewModelProvider(
            this,
            CertificateErrorViewModelFactory(this)
        )[CertificateErrorViewModel::class.java]

    override fun getLayoutRes() = R.layout.activity_certificate_error

    override fun getModelId() = BR.model

    override fun onBindingCreated(binding: ActivityCertificateErrorBinding) {
        super.onBindingCreated(binding)
        viewModel.routeToStoreEvent.observe(this, onRouteToAppStoreEvent())
        viewModel.finishEvent.observe(this, onFinishEvent())
    }

    private fun onRouteToAppStoreEvent(): LiveEventObserver<String> =
        LiveEventObserver { urlString ->
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(urlString)
            }
            // If no app can handle the URL, no view is started, but finish below still runs, so
            // the screen closes either way.
            if (intent.isResolvable(this)) {
                startActivity(intent)
            }
            finish()
        }

    private fun onFinishEvent(): LiveEventObserver<Unit> = LiveEventObserver {
        finish()
    }
}
