package com.ixtatia.mbappfamily.app

/**
 * Told when the kit drops the user's cached data, e.g. after a logout.
 */
interface DataInvalidationCallback {
    fun onDataInvalidated()
}
