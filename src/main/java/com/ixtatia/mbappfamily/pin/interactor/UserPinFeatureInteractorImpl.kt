/*
 * Shows the reset PIN button only while FLAG_SHOW_RESET_PIN_BUTTON is enabled, reading the toggle
 * on each call.
 */
package com.ixtatia.mbappfamily.pin.interactor

import com.ixtatia.mbappfamily.featuretoggling.FLAG_SHOW_RESET_PIN_BUTTON
import com.ixtatia.mbappfamily.featuretoggling.FeatureService

class UserPinFeatureInteractorImpl(private val featureService: FeatureService) : UserPinFeatureInteractor {

    override fun isResetPinAvailable(): Boolean = featureService.isToggleEnabled(FLAG_SHOW_RESET_PIN_BUTTON)
}
