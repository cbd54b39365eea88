/*
 * The empty proto, used both to reset the stored feature and to recognise one that is unset.
 */
package io.mercedesbenz.da.data.marketconfig.betafeature

import io.mercedesbenz.da.domain.marketconfig.betafeature.WiperBladesBetaFeatureProto

fun WiperBladesBetaFeatureProto.Companion.defaultValue() = WiperBladesBetaFeatureProto()

fun WiperBladesBetaFeatureProto.isDefaultValue() = this == WiperBladesBetaFeatureProto.defaultValue()
