package com.ixtatia.mbappfamily.utils

/**
 * Used to remove bad fragments from a filename or directory name.
 */
interface FileNameSanitizer {

    /**
     * Directories and files are sanitized separately, so their rules can differ.
     */
    fun sanitizeDirectory(original: String): String
    fun sanitizeFile(original: String): String
}
