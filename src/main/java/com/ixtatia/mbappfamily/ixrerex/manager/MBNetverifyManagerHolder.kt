/*
 * Lazily builds one shared NetverifyIdentityVerificationSdkManager when interactor is first read,
 * using the cached user's ciamId (empty when no user is cached). Calling destroy drops it, so the
 * next read builds a fresh one with the id current at that time.
 */
package com.ixtatia.mbappfamily.ixrerex.manager

import com.ixtatia.mbmobilesdk.kit.MBIngressKit

object MBNetverifyManagerHolder {
    val interactor: IdentityVerificationSdkManager
        get() {
            var manager = verificationManager
            if (manager == null) {
                manager = NetverifyIdentityVerificationSdkManager(ciam)
                verificationManager = manager
            }
            return manager
        }

    private var verificationManager: IdentityVerificationSdkManager? = null

    fun destroy() {
        verificationManager = null
    }

    private val ciam: String
        get() {
            val user = MBIngressKit.cachedUser()
            return user?.ciamId ?: ""
        }
}
