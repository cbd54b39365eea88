/*
 * Shows the customer care number and a call button, both driven by SupportPhoneViewModel LiveData,
 * and turns the view model's click events into actions. The view model is built in onViewCreated
 * by a factory that needs the application, before any observer is attached. A call click returns
 * as a CALL_CAC event. callCac then reads the current number, has the view model send the extra
 * call data and store its state, and opens the dialer.
 */
package com.ixtatia.mbsupportkit.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbsupportkit.R
import com.ixtatia.mbsupportkit.dialogs.SupportAdditionalDataDialog
import com.ixtatia.mbsupportkit.extensions.showInFragment
import com.ixtatia.mbsupportkit.ui.viewmodel.SupportPhoneViewModel
import com.ixtatia.mbsupportkit.ui.viewmodel.SupportPhoneViewModelFactory
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The customer care hotline: its number for the user's country and a button that dials it.
 */
internal class SupportPhoneFragment : Fragment() {

    companion object {
        fun newInstance() = SupportPhoneFragment()
    }

    /**
     * Set in onViewCreated; reading it before then throws.
     */
    private lateinit var viewModel: SupportPhoneViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_support_phone, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using this fragment as the owner scopes the view model to it, so it survives
        // configuration changes.
        viewModel = ViewModelProvider(this, SupportPhoneViewModelFactory(requireActivity().application))
            .get(SupportPhoneViewModel::class.java)

        val number: TextView = view.findViewById(R.id.support_phone_number)
        val callButton: View = view.findViewById(R.id.support_phone_call_button)
        viewModel.cacPhoneNumber.observe(viewLifecycleOwner, Observer { number.text = it })
        viewModel.callButtonEnabled.observe(viewLifecycleOwner, Observer { callButton.isEnabled = it })
        // Clicks are not acted on here; the resulting action comes back through clickEvent below.
        callButton.setOnClickListener { viewModel.callButtonClick() }
        view.findViewById<View>(R.id.support_phone_data_info).setOnClickListener { viewModel.dataInformationClick() }

        // Ids other than CALL_CAC and DATA_INFORMATION fall through the when and do nothing.
        viewModel.clickEvent.observe(viewLifecycleOwner, LiveEventObserver {
            when (it) {
                SupportPhoneViewModel.CALL_CAC -> callCac()
                SupportPhoneViewModel.DATA_INFORMATION ->
                    SupportAdditionalDataDialog(getString(R.string.rssm_message_data_hint_content)).showInFragment(activity, null)
            }
        })
    }

    private fun callCac() {
        // Without a loaded number the method returns before sending or storing anything, so no
        // dialer opens.
        val number = viewModel.cacPhoneNumber.value ?: return
        viewModel.sendAdditionalCallData()
        viewModel.storeState()
        // ACTION_DIAL only opens the dialer with the number filled in; the user still confirms the
        // call, so no call permission is needed.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }
}
