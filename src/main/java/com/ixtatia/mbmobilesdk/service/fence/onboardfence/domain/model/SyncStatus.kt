package com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model

enum class SyncStatus
{
    PENDING,    // command has been added to the queue and will be executed soon
    TIMEOUT,    // command has been timed-out while waiting to be executed
    HOLD,       // command is currently hold back, because the vehicle is not reachable
    FAILED,     // command to update the vehicle has failed permanently
    FINISHED,   // command to update the vehicle was successful
    AWAITING_VEP; // command was successful and additional update processes are running

    companion object
    {
        // Lookup by the exact constant name returns null for an unknown or differently cased
        // string, where valueOf would throw. Renaming a constant changes its key.
        val map = values().associateBy(SyncStatus::name)
    }
}
