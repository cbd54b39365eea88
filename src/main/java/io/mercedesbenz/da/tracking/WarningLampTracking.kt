/*
 * Declares a single hook reporting that a warning lamp was clicked.
 */
package io.mercedesbenz.da.tracking

import io.mercedesbenz.da.domain.warninglamp.WarningLamp

interface WarningLampTracking {

    fun trackWarningLampClicked(warningLamp: WarningLamp)
}
