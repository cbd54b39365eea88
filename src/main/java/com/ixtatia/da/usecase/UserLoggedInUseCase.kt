/*
 * Declares the login use case as a ReusableUseCase with Unit input and Boolean output.
 */
package com.ixtatia.da.usecase

import io.mercedesbenz.da.usecase.ReusableUseCase

internal interface UserLoggedInUseCase : ReusableUseCase<Unit, Boolean>
