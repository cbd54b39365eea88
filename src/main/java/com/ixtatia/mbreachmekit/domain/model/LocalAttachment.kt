/*
 * Holds a file's path, type and raw bytes in memory.
 */
package com.ixtatia.mbreachmekit.domain.model

data class LocalAttachment(
    val path: String,
    val type: String,
    val rawBytes: ByteArray
) {
    /**
     * Only the byte contents count, so equal bytes with different paths or types are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LocalAttachment

        if (!rawBytes.contentEquals(other.rawBytes)) return false

        return true
    }

    override fun hashCode(): Int {
        return rawBytes.contentHashCode()
    }
}
