package com.ixtatia.mbappfamily.implementation

import com.ixtatia.mbappfamily.business.MarketUrlGenerator

/**
 * The store page of the app with [packageName].
 */
class PlayStoreMarketUrlGenerator(private val packageName: String) : MarketUrlGenerator {
    override fun generateUrl(): String = "https://play.google.com/store/apps/details?id=$packageName"
}
