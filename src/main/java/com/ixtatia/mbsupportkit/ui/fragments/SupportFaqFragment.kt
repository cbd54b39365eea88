/*
 * Shows the FAQ entries in a vertical list and passes taps to the view model, which answers with
 * expand and collapse events that the adapter applies. The view model is built with exclusive
 * accordion mode and the kit's user information service. The container id captured in onCreateView
 * is reused by the go-to-support button. That button replaces this fragment with the support
 * holder and keeps the change on the back stack.
 */
package com.ixtatia.mbsupportkit.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtatia.mbsupportkit.BR
import com.ixtatia.mbsupportkit.MBSupportKit
import com.ixtatia.mbsupportkit.R
import com.ixtatia.mbsupportkit.databinding.SupportFaqFragmentBinding
import com.ixtatia.mbsupportkit.logic.ui.AccordionMode
import com.ixtatia.mbsupportkit.ui.adapter.FaqListAdapter
import com.ixtatia.mbsupportkit.ui.models.FaqItem
import com.ixtatia.mbsupportkit.ui.viewmodel.SupportFaqViewModel
import com.ixtatia.mbsupportkit.ui.viewmodel.SupportFaqViewModelFactory
import com.ixtatia.mbuikit.components.fragments.MBBaseMenuFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class SupportFaqFragment : MBBaseMenuFragment<SupportFaqFragmentBinding, SupportFaqViewModel>() {

    /**
     * Null when the fragment is created without a parent container. The go-to-support button then
     * does nothing.
     */
    private var containerViewId: Int? = null

    private lateinit var faqAdapter: FaqListAdapter

    companion object {
        fun newInstance() = SupportFaqFragment()
    }

    override fun createViewModel(): SupportFaqViewModel {
        @Suppress("DEPRECATION")
        val factory =
            SupportFaqViewModelFactory(
                requireActivity().application,
                MBSupportKit.userInformationService(),
                AccordionMode.EXCLUSIVE
            )
        // The ViewModelProvider is scoped to this fragment, so it returns the existing instance
        // after a configuration change. The factory's arguments take effect only when the view
        // model is first created.
        return ViewModelProvider(
            this,
            factory
        ).get(SupportFaqViewModel::class.java)
    }

    override fun getLayoutRes(): Int = R.layout.support_faq_fragment
    override fun getModelId(): Int = BR.model
    override fun getToolbarTitleRes(): Int = R.string.rssm_navbar_title

    override fun onBindingCreated(binding: SupportFaqFragmentBinding) {
        super.onBindingCreated(binding)

        val layoutManager = LinearLayoutManager(requireContext())
        binding.supportFaqListing.layoutManager = layoutManager

        // The adapter reads faqElements from the view model and sends each clicked item back
        // through clickedOnElement.
        faqAdapter =
            FaqListAdapter(
                requireContext(),
                viewModel.faqElements
            ) { viewModel.clickedOnElement(it) }
        binding.supportFaqListing.adapter = faqAdapter

        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        binding.supportFaqListing.addItemDecoration(dividerItemDecoration)

        binding.supportFaqBottomSheetContainer.mbbtnFaqGoToSupport.setOnClickListener {
            // A null id makes the click a no-op. Otherwise the transaction goes onto the back
            // stack, so Back returns to this FAQ list.
            containerViewId?.also {
                parentFragmentManager
                    .beginTransaction()
                    .replace(it, SupportHolderFragment.newInstance(), null)
                    .addToBackStack(null)
                    .commit()
            }
        }

        // These observers call `faqAdapter`, so they must be registered after it is assigned. A
        // delivered event would otherwise hit an uninitialized lateinit. Each event is handled
        // once, and only while the fragment's view is active.
        viewModel.expandElement.observe(viewLifecycleOwner, expandElementEventListener())
        viewModel.collapseElement.observe(viewLifecycleOwner, collapseElementEventListener())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // obtain container view id for fragment replace
        containerViewId = container?.id

        // The container id is read before super inflates the layout. A null container leaves the
        // field null.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Both helpers build a new observer on each call. Each observer dereferences faqAdapter only
     * when an event is delivered.
     */
    private fun expandElementEventListener() =
        LiveEventObserver<FaqItem> { faqAdapter.expandFaqEntry(it) }

    private fun collapseElementEventListener() =
        LiveEventObserver<FaqItem> { faqAdapter.collapseFaqEntry(it) }
}
