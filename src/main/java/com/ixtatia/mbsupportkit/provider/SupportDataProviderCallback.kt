/*
 * Reports a provider's loaded data, or a failure without details.
 */
package com.ixtatia.mbsupportkit.provider

interface SupportDataProviderCallback<T> {

    fun onDataLoaded(data: T)

    fun onDataLoadedFailed()
}
