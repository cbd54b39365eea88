/*
 * Immutable screen state for picking a mobility option: the loaded options, the selected option
 * id, a dealership and products. Every change returns a new copy rather than mutating. Address
 * edits find the selected option, copy it with the change, and swap it into the list by id. An
 * option must therefore be selected before any address call, or the call throws.
 */
package io.mercedesbenz.da.screen.mobility.state

import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.domain.mobility.MobilityOptionId
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.domain.state.Lce

data class MobilityOptionsState private constructor(
    val mobilityOptions: Lce<List<MobilityOption>>,
    val selectedMobilityOptionId: MobilityOptionId?,
    val dealership: Dealership?,
    val products: Set<Product>
) {

    /**
     * True whenever the options are not loaded as content, whatever their loading state.
     */
    val isEmptyState get() = mobilityOptions.content == null

    /**
     * False when nothing is selected, or when the selected id is not in the list.
     */
    val isSelectionValid: Boolean
        get() {
            val mobilityOption = selectedMobilityOption
            return mobilityOption?.let { it.isAddressRequirementMet() } ?: false
        }

    /**
     * Throws IllegalArgumentException when no option is selected.
     */
    fun updateAdditionalAddress(address: Address): MobilityOptionsState {
        val mobilityOption = requireMobilityOption()
        val updatedOption = mobilityOption.copy(additionalAddress = address)
        return copy(mobilityOptions = Lce.contentOrEmpty(updateList(updatedOption)))
    }

    fun selectAddress(address: Address): MobilityOptionsState {
        val option = requireMobilityOption()
        // The additional address is checked first, so an address equal to both resolves to
        // ADDITIONAL.
        val addressType = when (address) {
            option.additionalAddress -> MobilityOption.AddressType.ADDITIONAL
            option.userAddress -> MobilityOption.AddressType.USER
            else -> throw IllegalArgumentException("$address is not either of ${option.additionalAddress} or ${option.userAddress}")
        }
        val updatedOption = option.copy(selectedAddressType = addressType)
        return copy(mobilityOptions = Lce.contentOrEmpty(updateList(updatedOption)))
    }

    /**
     * Replaces only the entry whose id matches. Yields null when there is no content.
     */
    private fun updateList(updatedOption: MobilityOption) =
        mobilityOptions.content?.map { if (updatedOption.id == it.id) updatedOption else it }

    /**
     * Toggling the selected option clears it: selected A, toggle(A) gives null. A different option
     * replaces the selection: toggle(B) gives B.
     */
    fun toggle(option: MobilityOption) = copy(
        selectedMobilityOptionId = option.id.takeUnless { it == selectedMobilityOptionId }
    )

    val selectedMobilityOption
        get() = mobilityOptions.content?.find { it.id == selectedMobilityOptionId }

    private fun requireMobilityOption(): MobilityOption {
        return requireNotNull(selectedMobilityOption)
    }

    /**
     * A required address counts as met only when selectedAddress is non-null.
     */
    private fun MobilityOption.isAddressRequirementMet() =
        !isAddressRequired() || isAddressRequired() && selectedAddress != null

    companion object {
        val NO_SELECTION: MobilityOptionId? = null
        fun initial() = MobilityOptionsState(
            mobilityOptions = Lce.Content(mutableListOf<MobilityOption>()),
            selectedMobilityOptionId = NO_SELECTION,
            dealership = null,
            products = emptySet()
        )
    }
}
