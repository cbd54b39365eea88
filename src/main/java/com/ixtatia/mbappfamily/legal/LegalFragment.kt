/*
 * Shows the legal documents in a list and turns the shared view model's one-shot events into
 * navigation. A PDF path opens through showPdfIntentOrError, HTML content opens
 * HtmlUserAgreementActivity, and support goes to the hosting activity. The SOE terms open
 * AgreementsActivity, the licences open LicensesActivity, and error messages become long toasts.
 */
package com.ixtatia.mbappfamily.legal

import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentLegalBinding
import com.ixtatia.mbappfamily.legal.license.LicensesActivity
import com.ixtatia.mbappfamily.menu.SupportNavigationCallback
import com.ixtatia.mbappfamily.tou.AgreementsActivity
import com.ixtatia.mbappfamily.tou.HtmlUserAgreementActivity
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.utils.extensions.showPdfIntentOrError
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The list of legal documents; it shares the view model of its [LegalActivity].
 */
class LegalFragment : MBBaseViewModelFragment<FragmentLegalBinding, LegalViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_legal

    override fun getModelId(): Int = BR.model

    /**
     * Scoped to the activity, so the fragment and its activity share one LegalViewModel and its
     * loaded items. The factory is used only when no instance exists yet.
     */
    override fun createViewModel(): LegalViewModel =
        ViewModelProvider(requireActivity(), LegalViewModelFactory(requireActivity())).get(LegalViewModel::class.java)

    override fun onBindingCreated(binding: FragmentLegalBinding) {
        super.onBindingCreated(binding)
        binding.rvLdsso.layoutManager = LinearLayoutManager(requireContext())
        // Observers are tied to the view lifecycle, so they stop with the view and are added again
        // when a new view is bound.
        viewModel.showPdfEvent.observe(viewLifecycleOwner, LiveEventObserver<String> { path ->
            activity?.showPdfIntentOrError(path)
        })
        viewModel.showHtmlEvent.observe(viewLifecycleOwner, LiveEventObserver<HtmlUserAgreementContent> { content ->
            startActivity(
                HtmlUserAgreementActivity.getStartIntent(requireContext(), content.displayName, content.htmlContent, content.filePath)
            )
        })
        // Nothing happens when the hosting activity does not implement SupportNavigationCallback.
        viewModel.showSupportEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> {
            (activity as? SupportNavigationCallback)?.onShowSupport()
        })
        viewModel.showSoeEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> {
            startActivity(AgreementsActivity.getStartIntent(requireContext(), AgreementsActivity.Type.SOE))
        })
        viewModel.showLicensesEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> {
            LicensesActivity.start(requireContext())
        })
        // Messages come from the view model's error message provider, one toast per failed load.
        viewModel.errorEvent.observe(viewLifecycleOwner, LiveEventObserver<String> { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        })
    }

    companion object {
        fun newInstance() = LegalFragment()
    }
}
