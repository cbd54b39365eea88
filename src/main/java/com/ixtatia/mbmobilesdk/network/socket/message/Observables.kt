package com.ixtatia.mbmobilesdk.network.socket.message

/**
 * The observers of the websocket's messages, by the kind of message they take.
 */
class Observables {

    private val observers = LinkedHashMap<Class<*>, MutableList<MessageObserver<*>>>()

    fun <T> observe(type: Class<T>, observer: MessageObserver<T>) {
        synchronized(observers) { observers.getOrPut(type) { mutableListOf() }.add(observer) }
    }

    fun <T> dispose(type: Class<T>, observer: MessageObserver<T>) {
        synchronized(observers) { observers[type]?.remove(observer) }
    }

    fun disposeAll() {
        synchronized(observers) { observers.clear() }
    }

    /** Hands [data] to every observer of its [type]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> notify(type: Class<T>, data: T) {
        val current = synchronized(observers) { observers[type]?.toList().orEmpty() }
        val message = ObservableMessage(data)
        current.forEach { (it as MessageObserver<T>).onUpdate(message) }
    }

    fun hasObservers(type: Class<*>): Boolean = synchronized(observers) { !observers[type].isNullOrEmpty() }
}
