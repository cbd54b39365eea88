/*
 * State for the main screen, holding the selected Car, which is null in the initial state.
 */
package com.ixtatia.da.state

import io.mercedesbenz.da.domain.car.Car

data class MainActivityState(val selectedCar: Car? = null) {

    companion object {
        fun initial(): MainActivityState = MainActivityState()
    }
}
