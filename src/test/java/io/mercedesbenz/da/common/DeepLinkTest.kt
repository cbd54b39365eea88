/*
 * Checks that the app's deep-link coordinator, built from the Android URI parser and the string
 * resolver over all MainDeepLinkDestination values, turns a link into a destination plus the path
 * segments that follow it. The anonymous subclass records each destination and path in opened
 * instead of navigating, so the test reads what would have been opened and refused links are seen
 * as exceptions.
 */
package io.mercedesbenz.da.common

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.ixtatia.da.navigation.MainDeepLinkDestination
import io.mercedesbenz.da.common.navigation.deeplink.AndroidUriDeepLinkParser
import io.mercedesbenz.da.common.navigation.deeplink.AssistantDeepLinkScheme
import io.mercedesbenz.da.common.navigation.deeplink.BaseDeepLinkCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkDestination
import io.mercedesbenz.da.common.navigation.deeplink.StringDestinationResolver
import io.mercedesbenz.da.domain.uri.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkTest {

    /**
     * Filled by openDestination in call order; JUnit builds a new test instance per test method,
     * so it starts empty.
     */
    private val opened = mutableListOf<Pair<DeepLinkDestination, List<String>>>()
    private val coordinator = object : BaseDeepLinkCoordinator(
        AndroidUriDeepLinkParser(),
        StringDestinationResolver(RuntimeEnvironment.getApplication(), MainDeepLinkDestination.values().toSet(), AssistantDeepLinkScheme())
    ) {
        override fun openDestination(destination: DeepLinkDestination, path: List<String>) {
            opened += destination to path
        }
    }

    @Test
    fun aLinkOfTheAppsSchemeOpensItsDestinationWithThePathAndOthersAreRefused() {
        // The host picks the destination and the segments after it are handed on in order:
        // learning maps to LEARNING with start_booking and GS0000001 as the path.
        coordinator.openDeepLink(Uri.parse("risassistant://learning/start_booking/GS0000001"))
        assertEquals(listOf(MainDeepLinkDestination.LEARNING to listOf("start_booking", "GS0000001")), opened)

        // A host that matches no destination and a scheme other than the app's both have to end in
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { coordinator.openDeepLink(Uri.parse("risassistant://unknown")) }
        assertThrows(IllegalArgumentException::class.java) { coordinator.openDeepLink(Uri.parse("otherapp://learning")) }
    }
}
