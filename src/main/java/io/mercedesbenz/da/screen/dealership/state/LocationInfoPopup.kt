/*
 * Which location notice the dealership screen shows; NONE shows none.
 */
package io.mercedesbenz.da.screen.dealership.state

enum class LocationInfoPopup {
    NONE,
    PERMISSION_HINT,
    ENABLE_HINT,
    PERMISSION_DIALOG
}
