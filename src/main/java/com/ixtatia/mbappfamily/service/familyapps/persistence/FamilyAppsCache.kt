/*
 * Declares a suspending cache for family apps and for app info lists grouped by an optional
 * finOrVin, with lookup of one app by id and a full clear.
 */
package com.ixtatia.mbappfamily.service.familyapps.persistence

import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyApp
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo

interface FamilyAppsCache {
    suspend fun saveApps(familyApps: List<FamilyApp>)

    suspend fun saveAppInfo(information: List<FamilyAppInfo>, finOrVin: String?)

    suspend fun getAppById(id: String): FamilyApp?

    suspend fun getApps(): List<FamilyApp>?

    suspend fun getAppInfoList(finOrVin: String?): List<FamilyAppInfo>?

    suspend fun clear()
}
