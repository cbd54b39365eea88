package com.ixtatia.mbreachmekit.domain.model

enum class FolderType {
    INBOX,
    ARCHIVE,
    TRASH,
    UNKNOWN;

    companion object {
        /** Any name that is not a folder maps to UNKNOWN. */
        fun fromString(name: String): FolderType = values().firstOrNull { it.name == name } ?: UNKNOWN
    }
}
