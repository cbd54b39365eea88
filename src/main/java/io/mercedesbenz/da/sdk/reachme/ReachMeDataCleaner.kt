package io.mercedesbenz.da.sdk.reachme

/**
 * Simplifies the ReachMe interactions instead of using the static ReachMeKit instance,
 * which also allows using mocks for testing purposes.
 */
interface ReachMeDataCleaner {
    /**
     * Clears the user's ReachMe data; implementations can be swapped or mocked.
     */
    fun clear()
}
