/*
 * Contract for loading the selected car into main activity state.
 */
package com.ixtatia.da.usecase

import com.ixtatia.da.state.MainActivityState
import io.mercedesbenz.da.common.UseCase

interface LoadSelectedCarUseCase : UseCase<MainActivityState, Unit>
