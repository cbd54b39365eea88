package com.ixtatia.mbmobilesdk.network.socket.message

/**
 * What a websocket message told, handed to the [MessageObserver]s of its kind.
 */
open class ObservableMessage<T>(val data: T)

interface MessageObserver<T> {
    fun onUpdate(observableMessage: ObservableMessage<T>)
}
