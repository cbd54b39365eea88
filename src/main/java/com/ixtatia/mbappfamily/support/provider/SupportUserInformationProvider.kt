/*
 * Adapts the support kit's user-information interface to the ingress and car kits. Each
 * asynchronous load first refreshes the access token if required, then passes that token to the
 * matching repository and reports the result or a failure through the caller's callback. Login
 * state and the selected vehicle identifier are read synchronously with no token step.
 */
package com.ixtatia.mbappfamily.support.provider

import com.ixtatia.mbappfamily.support.util.SupportVehicleUtil
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbsupportkit.model.SupportUser
import com.ixtatia.mbsupportkit.model.SupportVehicle
import com.ixtatia.mbsupportkit.provider.SupportDataProviderCallback
import com.ixtatia.mbsupportkit.provider.UserInformationProvider

class SupportUserInformationProvider : UserInformationProvider {

    override fun loadUser(callback: SupportDataProviderCallback<SupportUser>) {
        MBIngressKit.refreshTokenIfRequired().onComplete {
            MBIngressKit.userDataRepository().loadUser(it.accessToken)
                    .onComplete {
                        // A missing user id becomes an empty string rather than a failure.
                        callback.onDataLoaded(SupportUser(it.userId.orEmpty()))
                    }.onFailure {
                        callback.onDataLoadedFailed()
                    }
        }.onFailure {
            // A failed token refresh reports the same failure as a failed load, so callers cannot
            // tell the two apart.
            callback.onDataLoadedFailed()
        }
    }

    override fun isLoggedIn(): Boolean {
        return MBIngressKit.isLoggedIn()
    }

    override fun selectedFinOrVin(): String? {
        return MBCarKit.selectedFinOrVin()
    }

    override fun fetchVehicles(callback: SupportDataProviderCallback<List<SupportVehicle>>) {
        MBIngressKit.refreshTokenIfRequired().onComplete {
            MBCarKit.vehicleInfoRepository().fetchVehicles(it.accessToken)
                    .onComplete {
                        callback.onDataLoaded(SupportVehicleUtil.convertVehicles(it))
                    }.onFailure {
                        callback.onDataLoadedFailed()
                    }
        }.onFailure {
            callback.onDataLoadedFailed()
        }
    }

}
