/*
 * Declares the logout use case as a UseCase over MainActivityState that takes a Unit parameter.
 */
package com.ixtatia.da.usecase

import com.ixtatia.da.state.MainActivityState

import io.mercedesbenz.da.common.UseCase

internal interface UserLoggedOutUseCase : UseCase<MainActivityState, Unit>
