package com.ixtatia.mbuikit.lifecycle.events

/**
 * An event that carries no value.
 */
class MutableLiveUnitEvent : MutableLiveEvent<Unit>() {

    fun sendEvent() = sendEvent(Unit)
}
