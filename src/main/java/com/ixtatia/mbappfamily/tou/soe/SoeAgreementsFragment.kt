/*
 * Shows the SOE terms and reports the outcome to the host activity. createViewModel builds the
 * view model with its interactor and with providers made from the application. Once the binding
 * exists, the later button is shown according to the argument. Acceptance reports
 * onSoeUpdated(true), later reports onSoeCancelled(false), and errors become toasts. A read
 * request opens the PDF, or shows a toast when no intent is available.
 */
package com.ixtatia.mbappfamily.tou.soe

import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.databinding.FragmentSoeAgreementsBinding
import com.ixtatia.mbappfamily.implementation.AndroidColorProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.tou.MBAgreementsCallback
import com.ixtatia.mbappfamily.tou.soe.interactor.SoeAgreementsInteractorImpl
import com.ixtatia.mbappfamily.tou.soe.items.SoeItemsCreator
import com.ixtatia.mbappfamily.utils.AgreementsFileProvider
import com.ixtatia.mbappfamily.utils.extensions.getPdfIntent
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The service terms (SOE) of the user's country: check, read, save or decide later.
 */
class SoeAgreementsFragment : MBBaseViewModelFragment<FragmentSoeAgreementsBinding, SoeAgreementsViewModel>() {

    companion object {
        private const val ARG_SHOW_LATER = "arg.soe.show_later"

        /** [showLater]: whether the user may decide later; the outcome goes to the host's [MBAgreementsCallback]. */
        fun newInstance(showLater: Boolean) = SoeAgreementsFragment().apply { arguments = bundleOf(ARG_SHOW_LATER to showLater) }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_soe_agreements

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): SoeAgreementsViewModel {
        val app = requireActivity().application
        val stringProvider = AndroidStringProvider(app.resources)
        // The factory ignores modelClass and always builds SoeAgreementsViewModel; it is only used
        // for that class below.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SoeAgreementsViewModel(
                SoeAgreementsInteractorImpl(SoeAgreementsService(MBLegal.legalService())) { MBAppFamily.userLocaleSettings() },
                DefaultErrorMessageProvider(stringProvider),
                SoeItemsCreator(stringProvider, AndroidColorProvider(app)),
                stringProvider
            ) as T
        }
        return ViewModelProvider(this, factory).get(SoeAgreementsViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentSoeAgreementsBinding) {
        super.onBindingCreated(binding)
        // A missing key or missing arguments both show the button: getBoolean defaults to true
        // here, and null arguments give null, which is not false.
        binding.btnLater.visibility = if (arguments?.getBoolean(ARG_SHOW_LATER, true) != false) View.VISIBLE else View.GONE
        viewModel.agreementsAcceptedEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> { finishWithResult(true) })
        viewModel.laterEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> { finishWithResult(false) })
        viewModel.errorEvent.observe(viewLifecycleOwner, LiveEventObserver<String> { showMessage(it) })
        viewModel.readTermsEvent.observe(viewLifecycleOwner, LiveEventObserver<String> { path ->
            AgreementsFileProvider.getPdfIntent(requireContext(), path)?.let { startActivity(it) }
                ?: showMessage(getString(R.string.agreements_error_no_pdf_reader))
        })
    }

    private fun finishWithResult(accepted: Boolean) {
        // A host that is not an MBAgreementsCallback gets no outcome. The flags are fixed: true
        // for accepted and false for later.
        val host = activity as? MBAgreementsCallback
        if (accepted) host?.onSoeUpdated(true) else host?.onSoeCancelled(false)
    }

    private fun showMessage(message: String) {
        // context is null once the fragment is detached; the message is then dropped instead of
        // throwing.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
    }
}
