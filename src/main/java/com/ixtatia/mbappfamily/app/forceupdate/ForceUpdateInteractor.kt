package com.ixtatia.mbappfamily.app.forceupdate

import com.ixtatia.mbappfamily.business.model.ForceUpdate

/**
 * Interactor that provides force update data.
 */
interface ForceUpdateInteractor {

    /**
     * Returns null when no force update data could be obtained.
     */
    suspend fun checkForUpdate(): ForceUpdate?
}
