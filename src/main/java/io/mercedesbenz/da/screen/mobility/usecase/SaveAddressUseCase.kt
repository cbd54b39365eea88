/*
 * Declares a use case over AddressState whose parameter is an Address.
 */
package io.mercedesbenz.da.screen.mobility.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.screen.mobility.state.AddressState

interface SaveAddressUseCase : UseCase<AddressState, Address>
