/*
 * Turns each one-shot event of SplashViewModel into navigation and hands the consent screen's
 * answer back to the model. The app's subclass only decides what follows a successful splash.
 */
package com.ixtatia.mbappfamily.splash

import android.content.Intent
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.forceupdate.ForceUpdateActivity
import com.ixtatia.mbappfamily.databinding.ActivitySplashBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.splash.consent.RequiredAgreementsActivity
import com.ixtatia.mbuikit.components.activities.MBBaseViewModelActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The kit's splash screen. It runs the checks of [SplashViewModel] and calls
 * [onFinishSplashScreen] once all of them passed; the app decides where to go from there.
 */
abstract class MBSplashActivity : MBBaseViewModelActivity<ActivitySplashBinding, SplashViewModel>() {

    /**
     * Called when every check passed.
     */
    abstract fun onFinishSplashScreen()

    @LayoutRes
    override fun getLayoutRes(): Int = R.layout.activity_splash

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): SplashViewModel =
        ViewModelProvider(this, SplashViewModelFactory(application)).get(SplashViewModel::class.java)

    override fun onBindingCreated(binding: ActivitySplashBinding) {
        super.onBindingCreated(binding)
        // A forced update replaces the splash. The update screen gets the store URL, which may be
        // null, and this activity finishes so back cannot return to it.
        viewModel.forceUpdateEvent.observe(this, LiveEventObserver<String?> { storeUrl ->
            startActivity(ForceUpdateActivity.getStartIntent(this, storeUrl))
            finish()
        })
        viewModel.showRequiredAgreementsEvent.observe(this, LiveEventObserver<Unit> {
            // Started for a result so that onActivityResult can pass the answer on. The request
            // code is what ties that answer back to this screen.
            startActivityForResult(RequiredAgreementsActivity.getStartIntent(this), REQUEST_CODE_REQUIRED_AGREEMENTS)
        })
        viewModel.showLicensesEvent.observe(this, LiveEventObserver<Unit> {
            LegalActivity.startCloseable(this)
        })
        viewModel.finishEvent.observe(this, LiveEventObserver<Unit> {
            // The subclass decides where to go next. This activity does not finish itself here.
            onFinishSplashScreen()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only answers to the consent request are forwarded. RESULT_OK counts as accepted;
        // anything else, such as leaving with back, counts as declined, which leaves the splash
        // waiting.
        if (requestCode == REQUEST_CODE_REQUIRED_AGREEMENTS) {
            viewModel.onRequiredAgreementsResult(resultCode == RESULT_OK)
        }
    }

    private companion object {
        /**
         * Only compared in onActivityResult to recognise the consent screen's answer.
         */
        const val REQUEST_CODE_REQUIRED_AGREEMENTS = 4711
    }
}
