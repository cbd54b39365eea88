package com.ixtatia.mbappfamily.business

import com.ixtatia.mbappfamily.app.Endpoint
import com.ixtatia.mbappfamily.app.Region
import com.ixtatia.mbappfamily.app.Stage

/**
 * Selects the region and stage whose endpoints are used.
 */
interface StageSelector {
    val currentRegion: Region
    val currentStage: Stage
    fun selectForUrl(url: String): Endpoint
    /**
     * Region and stage are set in one call, so they change together as a pair.
     */
    fun selectStage(region: Region, stage: Stage)
}
