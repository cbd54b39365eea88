package com.ixtatia.mbuikit

import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An event is handed out once; an observer that subscribes later does not get it again. */
@RunWith(RobolectricTestRunner::class)
class LiveEventTest {

    @Test
    fun eventIsDeliveredOnce() {
        val event = MutableLiveEvent<String>()
        val received = mutableListOf<String>()
        val first = LiveEventObserver<String> { received.add("first:$it") }
        event.observeForever(first)
        event.sendEvent("a")
        event.removeObserver(first)

        // a re-subscription (as after a configuration change) is handed the current, already handled event
        event.observeForever(LiveEventObserver { received.add("second:$it") })
        event.sendEvent("b")

        assertEquals(listOf("first:a", "second:b"), received)
    }
}
