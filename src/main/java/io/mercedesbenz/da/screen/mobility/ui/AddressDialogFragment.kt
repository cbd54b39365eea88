/*
 * Shows a full-screen address form whose fields are drawn from an AddressState and checked through
 * a save use case. When an Address is passed to newInstance, onViewCreated runs it through
 * saveAddressUseCase on the injected stateStore, with render as the callback that fills the
 * fields. Pressing save builds a new Address from the edit texts and runs the same use case again,
 * this time also passing saveAddressIfValid. When the state is valid, that callback hands the
 * address to the parent fragment and closes the dialog. Injection runs in onAttach, so both
 * injected fields are set before onViewCreated reads them.
 */
package io.mercedesbenz.da.screen.mobility.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.screen.mobility.R
import io.mercedesbenz.da.screen.mobility.databinding.DialogAddressBinding
import io.mercedesbenz.da.screen.mobility.di.setupDependencyInjection
import io.mercedesbenz.da.screen.mobility.state.AddressState
import io.mercedesbenz.da.screen.mobility.state.Field
import io.mercedesbenz.da.screen.mobility.usecase.SaveAddressUseCase
import javax.inject.Inject

class AddressDialogFragment : DialogFragment() {

    /**
     * Set by setupDependencyInjection in onAttach; as a lateinit field, reading it earlier throws.
     */
    @Inject
    lateinit var saveAddressUseCase: SaveAddressUseCase

    @Inject
    lateinit var stateStore: StateStore<AddressState>

    /**
     * Wraps the view inflated in onCreateView, so it can only be used from onViewCreated onward.
     */
    private val binding: DialogAddressBinding by viewBinding { DialogAddressBinding.bind(it) }

    companion object {

        /**
         * A null address is stored too; onViewCreated then skips the first use-case run and the
         * form starts empty.
         */
        fun newInstance(address: Address?) = AddressDialogFragment().apply {
            arguments = bundleOf(ARG_ADDRESS to address)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        setupDependencyInjection()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME with the app theme removes the dialog frame, so the layout fills the
        // window.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = inflater.inflate(R.layout.dialog_address, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getParcelable<Address>(ARG_ADDRESS)?.let { address ->
            stateStore.runUseCase(saveAddressUseCase, address, ::render)
        }
        binding.addressDialogSaveButton.setOnClickListener {
            val address = buildAddress()
            stateStore.runUseCase(saveAddressUseCase, address, ::render, ::saveAddressIfValid)
        }
        binding.addressDialogCancelButton.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Only a valid state is forwarded; otherwise nothing happens here and the dialog stays open.
     */
    private fun saveAddressIfValid(addressState: AddressState) {
        if (addressState.isAddressValid()) {
            // Throws ClassCastException unless the dialog was shown from a fragment that
            // implements AddressDialogListener.
            val listener = parentFragment as AddressDialogListener
            listener.onAddressSaved(addressState.getAddress())
            dismiss()
        }
    }

    private fun render(addressState: AddressState, oldAddressState: AddressState) {
        renderField(binding.nameLayout, binding.nameEditText, addressState.name)
        renderField(binding.companyLayout, binding.companyEditText, addressState.company)
        renderField(binding.streetLayout, binding.streetEditText, addressState.street)
        renderField(binding.houseNumberLayout, binding.houseNumberEditText, addressState.houseNumber)
        renderField(binding.postalCodeLayout, binding.postalCodeEditText, addressState.postalCode)
        renderField(binding.cityLayout, binding.cityEditText, addressState.city)
    }

    /**
     * A null error becomes an empty string, which replaces any message left over from an earlier
     * state.
     */
    private fun renderField(layout: TextInputLayout, editText: TextInputEditText, field: Field) {
        editText.setText(field.value)
        layout.error = field.error ?: ""
    }

    /**
     * A null text in any field becomes an empty string, so each value passed to Address is a
     * non-null string.
     */
    private fun buildAddress(): Address = Address(
        name = binding.nameEditText.emptyStringOrValue(),
        company = binding.companyEditText.emptyStringOrValue(),
        street = binding.streetEditText.emptyStringOrValue(),
        houseNumber = binding.houseNumberEditText.emptyStringOrValue(),
        postalCode = binding.postalCodeEditText.emptyStringOrValue(),
        city = binding.cityEditText.emptyStringOrValue()
    )
}

private const val ARG_ADDRESS = "AddressDialogFragment.ARG_ADDRESS"

fun TextInputEditText.emptyStringOrValue() = this.text?.toString() ?: ""
