package io.mercedesbenz.da.sdk.car

import io.mercedesbenz.da.domain.car.Car

interface CarSelectionEventProducer {

    /**
     * Adds [listener] for car selection events.
     */
    fun addListener(listener: (Car) -> Unit)

    /**
     * Counterpart of addListener for a single listener.
     */
    fun removeListener(listener: (Car) -> Unit)

    /**
     * Removes every registered listener at once.
     */
    fun removeAllListeners()
}
