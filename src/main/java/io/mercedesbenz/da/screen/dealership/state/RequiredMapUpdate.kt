/*
 * Pending map action kept in DealershipsState; NONE means nothing pending.
 */
package io.mercedesbenz.da.screen.dealership.state

enum class RequiredMapUpdate {
    NONE,
    ZOOM_IN,
    SEARCH_HERE
}
