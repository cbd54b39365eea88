package com.ixtatia.mbappfamily.utils

/**
 * Replaces every character that is not a letter, digit, dot, dash or underscore with "_", and
 * keeps names from climbing out of their folder ("..").
 */
class DefaultFileNameSanitizer : FileNameSanitizer {

    override fun sanitizeDirectory(original: String): String = sanitize(original)

    override fun sanitizeFile(original: String): String = sanitize(original)

    private fun sanitize(original: String): String =
        original.replace(Regex("[^A-Za-z0-9._-]"), "_").replace("..", "_")
}
