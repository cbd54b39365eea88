package io.mercedesbenz.da.sdk.reachme

import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.defaultErrorMapping
import com.ixtatia.mbreachmekit.domain.api.TokenProvider
import com.ixtatia.mbreachmekit.domain.api.TokenProviderCallback

/**
 * An implementation of TokenProvider which will internally request a valid access token from MB Ingress Kit.
 */
class ReachMeTokenProvider : TokenProvider {

    /**
     * Returns immediately. The access token or the mapped failure arrives later through the
     * callback.
     */
    override fun requestToken(callback: TokenProviderCallback) {
        MBIngressKit.refreshTokenIfRequired()
            .onComplete {
                callback.onTokenReceived(it.accessToken)
            }
            .onFailure {
                // Converts the ingress failure into the error form the ReachMe callback accepts.
                callback.onRequestFailed(defaultErrorMapping(it))
            }
    }

}
