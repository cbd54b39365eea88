/*
 * Contract for a suspending call that wipes data tied to the user session.
 */
package io.mercedesbenz.da.common.session

interface UserSessionDataCleaner {
    suspend fun clear()
}
