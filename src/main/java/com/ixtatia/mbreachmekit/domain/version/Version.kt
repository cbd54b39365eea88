package com.ixtatia.mbreachmekit.domain.version

/**
 * A dotted version such as "1.10.2", ordered part by part as numbers; missing parts count as 0.
 */
class Version(val versionString: String) : Comparable<Version> {

    private val parts: List<Int> = versionString.split(".").map { it.toIntOrNull() ?: 0 }

    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val diff = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }

    override fun equals(other: Any?): Boolean = other is Version && compareTo(other) == 0

    override fun hashCode(): Int = parts.dropLastWhile { it == 0 }.hashCode()

    override fun toString(): String = versionString
}
