/*
 * Shows the vehicle header image and forwards closing to the host activity. It requires a host
 * that implements AssignmentLegacyCallback. It builds its ViewModel through
 * AssignLegacySuccessfulViewModelFactory from the FIN or VIN in its arguments. Once the binding
 * exists it observes two events: image bytes, which Glide loads into the header view, and a close
 * event, which calls the host's onCloseClicked.
 */
package com.ixtatia.mbappfamily.vehicleassignment.legacy

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentAssignLegacySuccessfulBinding
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEvent
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class AssignLegacySuccessfulFragment :
        MBBaseViewModelFragment<FragmentAssignLegacySuccessfulBinding, AssignLegacySuccessfulViewModel>() {

    override fun getLayoutRes(): Int {
        return R.layout.fragment_assign_legacy_successful
    }

    override fun getModelId(): Int = BR.model

    /**
     * This is set in onAttach and cleared in onDetach, so it is non-null only while the fragment
     * is attached. That is why the close observer uses a safe call.
     */
    private var callback: AssignmentLegacyCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement the callback, attaching fails here at once instead of
        // close events being ignored later.
        callback = context as? AssignmentLegacyCallback
            ?: throw IllegalArgumentException("Host must implement AssignmentLegacyCallback!")
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the reference keeps the fragment from holding on to an activity it is no longer
        // attached to.
        callback = null
    }

    override fun onBindingCreated(binding: FragmentAssignLegacySuccessfulBinding) {
        super.onBindingCreated(binding)
        // Observed with the view as lifecycle owner, so events reach the UI only while it is
        // active.
        viewModel.closeScreenEvent.observe(viewLifecycleOwner, onCloseScreenEvent())
        viewModel.vehicleImageLoadedEvent.observe(viewLifecycleOwner, onVehicleImageLoadedEvent())
    }

    /**
     * A ViewModelProvider scoped to this fragment returns the existing ViewModel after recreation.
     * So the factory, and with it the image load in the ViewModel's init, runs only the first
     * time.
     */
    override fun createViewModel(): AssignLegacySuccessfulViewModel {
        val context = requireContext()
        // The arguments come from newInstance, and a fragment created without them throws here.
        val finOrVin = arguments?.getString(ARG_FIN_OR_VIN)
            ?: throw IllegalArgumentException("Required value was null.")

        return ViewModelProvider(
            this,
            AssignLegacySuccessfulViewModelFactory(context, finOrVin)
        ).get(AssignLegacySuccessfulViewModel::class.java)
    }

    private fun onVehicleImageLoadedEvent(): Observer<LiveEvent<ByteArray>> {
        return Observer {
            // Glide is tied to this fragment's lifecycle, so the request is dropped when the
            // fragment is destroyed. It decodes the raw image bytes, peeked so that a recreated
            // view loads them again.
            Glide.with(this)
                .load(it.peekContent())
                .into(binding.ivHeader)
        }
    }

    /**
     * Runs when the ViewModel's closeScreenEvent fires, and does nothing if the fragment is no
     * longer attached.
     */
    private fun onCloseScreenEvent() = LiveEventObserver<Unit> { callback?.onCloseClicked() }

    companion object {

        private const val ARG_IS_INITIAL = "arg.legacy.success.is.initial"
        private const val ARG_FIN_OR_VIN = "arg.legacy.success.finOrVin"

        /**
         * The arguments bundle is how the FIN or VIN reaches createViewModel, and it survives
         * fragment recreation.
         */
        fun newInstance(isInitialAssignment: Boolean, finOrVin: String)
                : AssignLegacySuccessfulFragment =
            AssignLegacySuccessfulFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_IS_INITIAL, isInitialAssignment)
                    putString(ARG_FIN_OR_VIN, finOrVin)
                }
            }
    }
}
