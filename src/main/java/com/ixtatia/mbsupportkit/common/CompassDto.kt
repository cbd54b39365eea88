package com.ixtatia.mbsupportkit.common

/**
 * Represents the Data Transfer Object for Compass, which is the internal debugging app.
 * @property clID Client id
 * @property language Current user language (en_GB)
 * @property market Current user market (GEB, USA)
 * @property nameOfApp App name
 * @property nameOfDevice Name of the device
 * @property os Operation system
 * @property sessionID User session id
 * @property versionOfApp The version of the integrating app
 * @property vin The vehicle identification number
 */
class CompassDto(val clID: String = "",
                          val language: String = "",
                          val market: String = "",
                          val nameOfApp: String,
                          val nameOfDevice: String = "",
                          val os: String = "",
                          val sessionID: String = "",
                          val versionOfApp: String = "",
                          val vin: String = "")
