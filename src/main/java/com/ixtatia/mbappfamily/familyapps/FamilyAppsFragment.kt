/*
 * Builds the family apps screen around FamilyAppsViewModel. The hosting activity supplies the
 * vehicle, and vehicle image events set the background view's image. Each app selection event
 * starts a coroutine that opens the app through the deep link kit's repository, with the store as
 * fallback. Only a NO_TARGET_FOUND result produces feedback, a long toast naming the store.
 */
package com.ixtatia.mbappfamily.familyapps

import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentFamilyAppsBinding
import com.ixtatia.mbappfamily.kit.MBDeepLinkKit
import com.ixtatia.mbappfamily.menu.MBAppFamilyActivity
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLinkOpenResult
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FallbackTarget
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEvent
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import kotlinx.coroutines.launch

/**
 * The other apps of the family for the selected vehicle; a chosen app opens, or its store page when it is not installed
 * (a message tells when no store can open it).
 */
internal class FamilyAppsFragment : MBBaseViewModelFragment<FragmentFamilyAppsBinding, FamilyAppsViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_family_apps

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): FamilyAppsViewModel {
        // Null when the host is not an MBAppFamilyActivity; the factory then gets a null vehicle.
        val vehicle = (activity as? MBAppFamilyActivity)?.viewModel?.loadCurrentVehicle()
        // Scoped to this fragment, so an existing view model is reused and the factory runs only
        // when none exists yet.
        return ViewModelProvider(this, FamilyAppsViewModelFactory(vehicle, requireContext())).get(FamilyAppsViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentFamilyAppsBinding) {
        super.onBindingCreated(binding)
        // Sets the background on each emission, including the latest value that LiveData delivers
        // again when the view is recreated.
        viewModel.vehicleImageLoadedEvent.observe(viewLifecycleOwner, Observer<LiveEvent<ByteArray>> { binding.ivBackground.vehicleImage = it.peekContent() })
        viewModel.appSelectedEvent.observe(viewLifecycleOwner, LiveEventObserver<FamilyAppInfo> { app ->
            lifecycleScope.launch {
                // The open runs in the fragment's lifecycleScope, so destroying the fragment
                // cancels a pending open and its toast.
                val result = MBDeepLinkKit.familyAppsRepository().openFamilyApp(requireContext(), app, FallbackTarget.STORE)
                if (result == DeepLinkOpenResult.NO_TARGET_FOUND) {
                    val store = getString(R.string.app_family_play_store)
                    Toast.makeText(requireContext(), getString(R.string.app_family_open_app_store_error, store), Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    companion object {
        fun newInstance() = FamilyAppsFragment()
    }
}
