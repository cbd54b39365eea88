package com.ixtatia.mbreachmekit.domain.security

import java.io.File

/**
 * Encrypted file storage.
 */
interface Safe {

    /** A readable, decrypted copy of [file], or null when it cannot be decrypted. */
    fun safeOpenFile(file: File): File?

    /** Writes [content] encrypted to [file]. */
    fun safeWriteToFile(file: File, content: ByteArray)
}
