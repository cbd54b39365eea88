/*
 * Shows the fin image for the VIN step and lets the user continue to VIN assignment. When the
 * binding is created, the fragment observes three one-shot events from its view model and then
 * asks the view model to load the image URL. If a URL arrives, Glide loads it into the paper image
 * view and hides the progress indicator once loading finishes. If the URL lookup fails, the local
 * fallback drawable is shown instead.
 */
package com.ixtatia.mbappfamily.vehicleassignment.vin

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentAssignmentVinInfoBinding
import com.ixtatia.mbappfamily.vehicleassignment.BaseAssignVehicleFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import android.graphics.drawable.Drawable

internal class AssignVehicleVinInfoFragment :
    BaseAssignVehicleFragment<FragmentAssignmentVinInfoBinding, AssignVehicleVinInfoViewModel>() {
    /**
     * A ViewModelProvider keyed on this fragment gives one view model per fragment instance, which
     * survives configuration changes. The factory builds the view model.
     */
    override fun createViewModel() = ViewModelProvider(
        this, AssignVehicleVinInfoViewModelFactory()
    ).get(AssignVehicleVinInfoViewModel::class.java)

    override val shouldShowCloseButton = true

    override fun getLayoutRes() = R.layout.fragment_assignment_vin_info

    /**
     * This returns the generated binding id of the layout's "model" variable.
     */
    override fun getModelId() = BR.model

    override fun onBindingCreated(binding: FragmentAssignmentVinInfoBinding) {
        super.onBindingCreated(binding)

        // Handlers are attached before loadFinImageUrl is called, so they are ready when the
        // result event is posted. viewLifecycleOwner removes them when the view is destroyed.
        viewModel.assignWithVinEvent.observe(viewLifecycleOwner, onAssignWithVin())

        viewModel.finImageLoadedEvent.observe(viewLifecycleOwner, onFinImageUrlLoaded())
        viewModel.finImageFailedEvent.observe(viewLifecycleOwner, onFinImageUrlLoadingFailed())
        viewModel.loadFinImageUrl()
    }

    /**
     * Glide ties the request to this fragment's lifecycle. The error drawable is shown if the
     * download or decode fails, and the listener is attached only to hide progress.
     */
    private fun onFinImageUrlLoaded(): LiveEventObserver<String> {
        return LiveEventObserver { imageUrl ->
            Glide.with(this)
                .load(imageUrl)
                .error(R.drawable.fin_image_fallback)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // postValue can be called from any thread, and the change is delivered on
                        // the main thread.
                        viewModel.progressVisible.postValue(false)
                        // Returning false lets Glide continue with its own handling, so the error
                        // drawable is still put into the view.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The progress indicator is hidden when the image is ready. On a
                        // Glide failure it is hidden in onLoadFailed.
                        viewModel.progressVisible.postValue(false)
                        // Returning false lets Glide set the drawable on the target and run the
                        // cross-fade.
                        return false
                    }

                })
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.imagePaper)
        }
    }

    /**
     * This runs when the view model fails to provide a URL, so Glide is never called. If the
     * fragment is detached and context is null, nothing is drawn.
     */
    private fun onFinImageUrlLoadingFailed(): LiveEventObserver<Unit> {
        return LiveEventObserver {
            context?.let {
                binding.imagePaper.setImageDrawable(
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.fin_image_fallback
                    )
                )
            }
        }
    }

    private fun onAssignWithVin(): LiveEventObserver<Unit> {
        return LiveEventObserver {
            // Each assignWithVin event is forwarded once to the base class handler.
            notifyShowVinAssignment()
        }
    }

    companion object {
        /**
         * The fragment takes no arguments, so no bundle is set.
         */
        fun newInstance(): AssignVehicleVinInfoFragment {
            return AssignVehicleVinInfoFragment()
        }
    }
}
