/*
 * Contract for selecting a car from optional vehicle info.
 */
package com.ixtatia.da.usecase

import com.ixtatia.da.state.MainActivityState
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import io.mercedesbenz.da.common.UseCase

interface SelectCarUseCase : UseCase<MainActivityState, VehicleInfo?>
