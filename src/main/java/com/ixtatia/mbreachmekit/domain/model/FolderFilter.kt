/*
 * Folder choices, each carrying a filter name visible only inside the module.
 */
package com.ixtatia.mbreachmekit.domain.model

enum class FolderFilter(internal val filterName: String) {
    INBOX("INBOX"),
    ARCHIVE("ARCHIVE")
}
