package com.ixtatia.mbreachmekit.data.db.model

/**
 * Stored by name: OK, or PENDING_DELETE while a deletion waits for its undo time and the server.
 */
enum class PendingStatus {
    OK,
    PENDING_DELETE
}
