/*
 * Callback that the hosting fragment implements to receive an address that passed validation.
 */
package io.mercedesbenz.da.screen.mobility.ui

import io.mercedesbenz.da.domain.mobility.Address

interface AddressDialogListener {

    fun onAddressSaved(address: Address)
}
