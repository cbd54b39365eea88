/*
 * Validates the six required address fields and stores the results in AddressState. asFlow wraps
 * one state-update action in useCaseFlow. That action copies the current state with one validator
 * result per field, and each value is checked on its own. The plain invoke entry point throws on
 * every call, so this use case can only run through asFlow.
 */
package io.mercedesbenz.da.screen.mobility.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.screen.mobility.state.AddressState
import io.mercedesbenz.da.screen.mobility.state.Field
import io.mercedesbenz.da.screen.mobility.ui.RequiredFieldValidator
import kotlinx.coroutines.flow.Flow

class SaveAddressUseCaseImpl(
    private val validator: RequiredFieldValidator,
) : SaveAddressUseCase {

    override suspend fun invoke(state: AddressState, parameter: Address): StateAction<AddressState> {
        throw UnsupportedOperationException("Use asFlow instead")
    }

    override suspend fun asFlow(state: AddressState, parameter: Address): Flow<UseCaseAction<AddressState>> =
        useCaseFlow {
            emitStateUpdateAction {
                // name, company, street, house number, postal code, city
                copy(
                    validateField(parameter.name),
                    validateField(parameter.company),
                    validateField(parameter.street),
                    validateField(parameter.houseNumber),
                    validateField(parameter.postalCode),
                    validateField(parameter.city),
                )
            }
        }

    private fun validateField(value: String): Field = validator.validate(value)
}
