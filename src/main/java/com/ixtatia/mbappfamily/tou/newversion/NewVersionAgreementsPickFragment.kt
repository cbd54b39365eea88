/*
 * Shows the new-version agreements pick screen and turns its view model's one-shot events into
 * navigation and dialogs. The host activity must implement the callback interface. The host is
 * told on each resume that the screen is shown. It is told to finish once agreements are done, or
 * after an error dialog is acknowledged. Before either of these, the pending new-version
 * agreements in app storage are emptied. Requests to read a document open a PDF intent or, if none
 * is available, an okay dialog.
 */
package com.ixtatia.mbappfamily.tou.newversion

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.databinding.FragmentNewVersionAgreementsBinding
import com.ixtatia.mbappfamily.utils.AgreementsFileProvider
import com.ixtatia.mbappfamily.utils.extensions.application
import com.ixtatia.mbappfamily.utils.extensions.canShowDialog
import com.ixtatia.mbappfamily.utils.extensions.getPdfIntent
import com.ixtatia.mbappfamily.utils.extensions.showOkayDialog
import com.ixtatia.mbappfamily.utils.showInFragment
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class NewVersionAgreementsPickFragment :
        MBBaseViewModelFragment<FragmentNewVersionAgreementsBinding, NewVersionAgreementsPickViewModel>() {

    companion object {
        fun newInstance(): NewVersionAgreementsPickFragment = NewVersionAgreementsPickFragment()
    }

    private var callback: NewVersionAgreementsCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws IllegalArgumentException if the host does not implement the callback, so while
        // attached the callback is always set.
        callback = context as? NewVersionAgreementsCallback
            ?: throw IllegalArgumentException("Host must implement NewVersionAgreementsCallback!")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so coming back from another screen reapplies
        // the title and sets the start button back to NONE.
        callback?.onNewVersionAgreementsShown()
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared on detach so a late event cannot reach a destroyed host; the ?. calls elsewhere
        // then do nothing.
        callback = null
    }

    override fun createViewModel(): NewVersionAgreementsPickViewModel =
        ViewModelProvider(this, NewVersionAgreementsPickViewModelFactory(application))
            .get(NewVersionAgreementsPickViewModel::class.java)

    override fun getLayoutRes(): Int = R.layout.fragment_new_version_agreements

    override fun getModelId(): Int = BR.model

    override fun onBindingCreated(binding: FragmentNewVersionAgreementsBinding) {
        super.onBindingCreated(binding)

        // Observers are bound to the view lifecycle, so events are handled only while the view
        // exists.
        viewModel.errorEvent.observe(viewLifecycleOwner, onError())
        viewModel.agreementsFinishedEvent.observe(viewLifecycleOwner, onAgreementsFinished())
        viewModel.readTermsEvent.observe(viewLifecycleOwner, onReadSoeEvent())
    }

    // region private functions

    private fun onReadSoeEvent(): LiveEventObserver<String> =
        LiveEventObserver<String> {
            context?.run {
                // The event value names the document for getPdfIntent; a null intent falls through
                // to the no-PDF-reader dialog.
                AgreementsFileProvider.getPdfIntent(this, it)?.apply {
                    this@NewVersionAgreementsPickFragment.startActivity(this)
                } ?: showNoPdfReaderError()
            }
        }

    private fun showNoPdfReaderError() {
        // Nothing is shown when canShowDialog reports false or the fragment has no activity.
        if (canShowDialog()) {
            activity?.let {
                it.showOkayDialog(
                    getString(R.string.agreements_error_no_pdf_reader)
                )
            }
        }
    }

    private fun onAgreementsFinished(): LiveEventObserver<Unit> =
        LiveEventObserver<Unit> {
            // Storage is cleared first, then the host is told to finish.
            resetPendingAgreements()
            callback?.onNewVersionFinished()
        }

    private fun onError(): LiveEventObserver<String> =
        LiveEventObserver<String> {
            // The pending list is cleared as soon as the error arrives, but the host finishes only
            // when the user taps OK.
            resetPendingAgreements()
            MBDialogFragment.Builder().apply {
                withMessage(it)
                withPositiveButton(getString(R.string.general_ok)) {
                    callback?.onNewVersionFinished()
                }
            }.build().showInFragment(this.activity, null)
        }

    private fun resetPendingAgreements() {
        // Clears the pending new-version agreements while keeping the country code
        val countryCode = MBAppFamily.pendingAgreementsStorage().pendingNewVersionAgreements.get().countryCode
        // For example, a stored update with a country code and two agreements is replaced by one
        // with the same code and an empty list.
        MBAppFamily.pendingAgreementsStorage().pendingNewVersionAgreements.set(
            UserAgreementUpdates(
                countryCode,
                emptyList()
            )
        )
    }

    // endregion
}
