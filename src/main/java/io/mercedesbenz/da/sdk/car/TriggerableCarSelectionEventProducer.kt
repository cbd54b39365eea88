/*
 * Holds the car-selection callbacks for one activity scope and calls each of them when trigger
 * gets a non-null car.
 */
package io.mercedesbenz.da.sdk.car

import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.di.ActivityScope
import javax.inject.Inject

@ActivityScope
internal class TriggerableCarSelectionEventProducer @Inject constructor() : CarSelectionEventProducer {

    /**
     * Adding the same lambda instance again leaves one entry, and removal needs that same
     * instance.
     */
    private val listeners = mutableSetOf<(Car) -> Unit>()

    override fun addListener(listener: (Car) -> Unit) {
        listeners.add(listener)
    }

    override fun removeListener(listener: (Car) -> Unit) {
        listeners.remove(listener)
    }

    override fun removeAllListeners() {
        listeners.clear()
    }

    /**
     * Listeners hear of a selected car only; clearing the selection notifies no one.
     */
    fun trigger(selectedCar: Car?) {
        // Listeners run in the order they were added, on the caller's thread.
        selectedCar?.let { car -> listeners.forEach { listener -> listener(car) } }
    }
}
