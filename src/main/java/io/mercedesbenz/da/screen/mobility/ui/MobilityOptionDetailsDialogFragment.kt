/*
 * Shows one mobility option in a bottom sheet, together with whether it is selected. The option
 * and flag are read back through the fragment-argument delegates, the coordinator is injected in
 * onAttach, and onViewCreated hands all three to the sheet's binding. Injection has to run before
 * the view is bound, because binding reads the coordinator.
 */
package io.mercedesbenz.da.screen.mobility.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import io.mercedesbenz.da.common.databinding.BottomSheetDialogBinding
import io.mercedesbenz.da.common.fragment.EnhancedBottomSheetDialogFragment
import io.mercedesbenz.da.common.fragment.fragmentArgument
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.screen.mobility.R
import io.mercedesbenz.da.screen.mobility.di.setupDependencyInjection
import io.mercedesbenz.da.screen.mobility.ui.binding.bind
import javax.inject.Inject

/**
 * The option and its selected flag come in through the constructor and are kept in the arguments,
 * so the bottom sheet shows them as given, also when the fragment manager re-creates it.
 */
class MobilityOptionDetailsDialogFragment() : EnhancedBottomSheetDialogFragment(R.layout.bottom_sheet_dialog) {
    private var mobilityOption: MobilityOption by fragmentArgument()
    private var isSelected: Boolean by fragmentArgument()

    constructor(mobilityOption: MobilityOption, isSelected: Boolean) : this() {
        this.mobilityOption = mobilityOption
        this.isSelected = isSelected
    }

    /**
     * Set by setupDependencyInjection in onAttach. Because it is lateinit, reading it any earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var coordinator: BookingFlowCoordinator

    private val binding: BottomSheetDialogBinding by viewBinding(BottomSheetDialogBinding::bind)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        setupDependencyInjection()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Passes dismiss as a function reference so the bound sheet content can close the dialog
        // itself.
        binding.bind(
            coordinator = coordinator,
            mobilityOption = mobilityOption,
            isSelected = isSelected,
            onDismissListener = ::dismiss
        )
    }
}
