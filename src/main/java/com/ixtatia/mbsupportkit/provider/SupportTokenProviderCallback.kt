/*
 * Receives the requested token string, or a failure without details.
 */
package com.ixtatia.mbsupportkit.provider

interface SupportTokenProviderCallback {

    fun onDataLoaded(data: String)

    fun onDataLoadedFailed()
}
