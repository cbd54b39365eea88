/*
 * Shows the merchant search input, bound to the view model its host activity already created.
 * Pressing the keyboard's search action hides the keyboard. A close event from the view model
 * clears the typed text.
 */
package com.ixtatia.mbappfamily.vehicleassignment.merchant

import android.view.inputmethod.EditorInfo
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentSearchMerchantBinding
import com.ixtatia.mbappfamily.utils.extensions.hideKeyboard
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import androidx.lifecycle.ViewModelProvider

class SearchMerchantFragment : MBBaseViewModelFragment<FragmentSearchMerchantBinding, SearchMerchantViewModel>() {

    override fun createViewModel(): SearchMerchantViewModel {
        return ViewModelProvider(requireActivity()).get(SearchMerchantViewModel::class.java)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_search_merchant

    override fun getModelId(): Int = BR.model

    override fun onBindingCreated(binding: FragmentSearchMerchantBinding) {
        super.onBindingCreated(binding)
        // Returning true consumes the search action so the keyboard does not also apply its
        // default handling. Every other action returns false and passes through.
        binding.editMerchantSearch.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    hideKeyboard()
                    true
                }
                else -> false
            }
        }
        // Using viewLifecycleOwner stops the observer when the view is destroyed, so the clear
        // never touches a stale binding.
        viewModel.closeClickedEvent.observe(viewLifecycleOwner, onCloseClick())
    }

    private fun onCloseClick() = LiveEventObserver<Unit> {
        // The text can be null, so the safe call skips clearing in that case.
        binding.editMerchantSearch.text?.clear()
    }

    companion object {
        fun newInstance() = SearchMerchantFragment()
    }
}
