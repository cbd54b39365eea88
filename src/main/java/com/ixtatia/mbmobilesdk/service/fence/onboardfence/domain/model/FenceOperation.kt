/*
 * Lists the three kinds of change that can be made to fences.
 */
package com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model

internal enum class FenceOperation {
    CREATE, UPDATE, DELETE
}
