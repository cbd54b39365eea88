/*
 * Injectable cleaner that forwards clear to the static MBReachMeKit user-data wipe.
 */
package io.mercedesbenz.da.sdk.reachme

import com.ixtatia.mbreachmekit.config.MBReachMeKit
import javax.inject.Inject

class ReachMeSdkDataCleaner @Inject constructor() : ReachMeDataCleaner {

    override fun clear() = MBReachMeKit.clearUserData()

}
