/*
 * Holds one immutable network URL string as the deep link service's configuration value.
 */
package com.ixtatia.mbappfamily.configuration

data class DeepLinkServiceConfig(val networkUrl: String)
