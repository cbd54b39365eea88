/*
 * Hosts the detail screen for one service, which is passed in as a parcelable extra. The start
 * intent stores that extra, and the toolbar and the view model factory read it back. The view
 * model then decides which extra fragment goes into the additional content container. The observer
 * is attached after the content binding is created, and each emitted mode replaces whatever
 * fragment the container held. The toolbar's end button opens the legal screen.
 */
package com.ixtatia.mbappfamily.serviceactivation.detail

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityServiceDetailBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.serviceactivation.accountlinkage.ServiceAccountLinkageFragment
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails
import com.ixtatia.mbappfamily.serviceactivation.prerequisites.ServicePrerequisiteFragment
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.utils.extensions.replaceFragment

class ServiceDetailActivity : MBToolbarActivity<ActivityServiceDetailBinding, ServiceDetailViewModel>() {
    companion object {
        private const val ARG_SERVICE_DETAILS = "arg.detail.service"

        fun getStartIntent(context: Context, details: ServiceDetails): Intent {
            return Intent(context, ServiceDetailActivity::class.java).apply {
                putExtra(ARG_SERVICE_DETAILS, details)
            }
        }
    }

    /**
     * Falls back to an empty title when the intent, the extra or its category is missing, whereas
     * createViewModel fails in that case.
     */
    override fun getToolbarTitle(): String = intent?.getParcelableExtra<ServiceDetails>(ARG_SERVICE_DETAILS)?.category ?: ""

    override fun getInitialStartButtonType(): ButtonType = ButtonType.BACK

    override fun getInitialEndButtonIconRes(): Int? = R.drawable.ic_legal_toolbar

    override fun onEndButtonClicked() {
        LegalActivity.start(this)
    }

    override fun createViewModel(): ServiceDetailViewModel {
        // Without the extra the screen cannot be built, so the activity stops with an
        // IllegalArgumentException.
        val details = intent.getParcelableExtra<ServiceDetails>(ARG_SERVICE_DETAILS)
            ?: throw IllegalArgumentException("You need to provide ServiceDetails!")
        val viewModelFactory = ServiceDetailViewModelFactory(this, details)
        return ViewModelProvider(this, viewModelFactory).get(ServiceDetailViewModel::class.java)
    }

    override fun getContentLayoutRes(): Int = R.layout.activity_service_detail

    override fun getContentModelId(): Int = BR.model

    override fun onContentBindingCreated(binding: ActivityServiceDetailBinding) {
        super.onContentBindingCreated(binding)
        viewModel.serviceDetailsMode.observe(this, onServiceDetailsModeLoaded())
    }

    /**
     * A new Observer is built on each call. It maps missing profile fields to the prerequisite
     * fragment and account linkage to the linkage fragment. If the view model never emits a mode,
     * the container stays empty.
     */
    private fun onServiceDetailsModeLoaded() = Observer<ServiceDetailViewModel.ServiceDetailsData> {
        when (it.serviceDetailMode) {
            ServiceDetailViewModel.ServiceDetailMode.MISSING_PROFILE_FIELDS -> showMissingProfileDataFragment(it.serviceDetails)
            ServiceDetailViewModel.ServiceDetailMode.ACCOUNT_LINKAGE -> showAccountLinkageFragment(it.serviceDetails)
        }
    }

    private fun showAccountLinkageFragment(serviceDetails: ServiceDetails) =
        replaceFragment(
            R.id.additional_content_container,
            ServiceAccountLinkageFragment.newInstance(serviceDetails)
        )

    private fun showMissingProfileDataFragment(serviceDetails: ServiceDetails) =
        replaceFragment(
            R.id.additional_content_container,
            ServicePrerequisiteFragment.newInstance(serviceDetails)
        )
}
