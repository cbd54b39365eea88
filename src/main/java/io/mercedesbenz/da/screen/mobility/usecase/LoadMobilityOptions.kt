/*
 * Builds the mobility-options screen state for the ongoing booking. invoke reads the booking's
 * dealership and products, then fetches that dealership's options for a one-year date window. It
 * returns a StateAction that installs the options in the state. Each option is ordered by its sort
 * order and prefilled with the user's address. useCaseStarted and useCaseFailed supply the loading
 * and error states.
 */
package io.mercedesbenz.da.screen.mobility.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.conversion.ofUser
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.domain.mobility.MobilityOptionId
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.repository.AppointmentApiRepository
import io.mercedesbenz.da.repository.entity.oab.MobilityOptionEntity
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsState

import javax.inject.Inject

import org.threeten.bp.LocalDate

class LoadMobilityOptions @Inject constructor(
  private val appointmentApiRepo: AppointmentApiRepository,
  private val ongoingBookingRepo: OngoingBookingRepository,
  private val userRepo: UserRepository,
) : LoadMobilityOptionsUseCase {

  override suspend fun invoke(
    state: MobilityOptionsState,
    parameter: Unit
  ): StateAction<MobilityOptionsState> {
    val booking = ongoingBookingRepo.getOrThrow()
    // Both dealership and products must already be set on the booking. If either is missing, the
    // load ends with IllegalArgumentException before any network call is made.
    val dealership = booking.dealership ?: throw IllegalArgumentException("No Dealership has been selected by the user")
    val products = booking.products ?: throw IllegalArgumentException("No product has been selected by the user")
    val options = loadMobilityOptions(dealership)
    return StateAction {
      // Each successful load clears any earlier selection, so the user picks again from the fresh
      // list.
      copy(
        mobilityOptions = Lce.contentOrEmpty(options),
        selectedMobilityOptionId = MobilityOptionsState.NO_SELECTION,
        dealership = dealership,
        products = products,
      )
    }
  }

  suspend fun loadMobilityOptions(dealership: Dealership): List<MobilityOption> {
    val user = userRepo.getUser()
    val userAddress = Address.ofUser(user)
    // The query window runs from today to the same date one year later. Both ends are sent as ISO
    // yyyy-MM-dd strings through LocalDate.toString.
    val today = LocalDate.now()
    val tomorrow = today.plusYears(1)
    val mobilityOptionsEntity = appointmentApiRepo.getMobilityOptions(
      dealershipId = dealership.id.value,
      from = today.toString(),
      to = tomorrow.toString()
    )
    // Sorted ascending by sort_order before mapping. sortedBy is stable, so entries with equal
    // sort_order keep the API's order; for example, orders 3,1,1 become 1,1,3.
    return mobilityOptionsEntity.mobility_options
      .sortedBy { option: MobilityOptionEntity -> option.sort_order }
      .map { entity: MobilityOptionEntity -> toMobilityOption(entity) }
      .map {
        // Every option starts with the user's address attached and USER chosen as its address
        // type.
        it.copy(
          userAddress = userAddress,
          selectedAddressType = MobilityOption.AddressType.USER,
        )
      }
  }

  /**
   * requiredAddressTypes falls back to an empty list when additional_information or its address
   * list is null.
   */
  private fun toMobilityOption(entity: MobilityOptionEntity): MobilityOption {
    return MobilityOption(
      id = MobilityOptionId(entity.option_id),
      name = entity.option_title,
      description = entity.option_description,
      sortOrder = entity.sort_order,
      requiredAddressTypes = entity.additional_information?.address?.map { it.type } ?: emptyList()
    )
  }

  /**
   * Marks the options as loading before invoke runs.
   */
  override suspend fun useCaseStarted(): StateAction<MobilityOptionsState> {
    return StateAction { copy(mobilityOptions = Lce.Loading) }
  }
  /**
   * Stores the thrown exception as the options' error state.
   */
  override suspend fun useCaseFailed(e: Exception): StateAction<MobilityOptionsState> {
    return StateAction { copy(mobilityOptions = Lce.Error(e)) }
  }
}
