/*
 * Immutable configuration value holding only the ForceUpdate setting.
 */
package com.ixtatia.mbappfamily.business.model

data class AppConfig(val forceUpdate: ForceUpdate)
