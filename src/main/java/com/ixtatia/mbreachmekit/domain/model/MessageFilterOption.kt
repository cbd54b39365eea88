/*
 * Each filter option fixes its query text when constructed; for example, Read(true) yields
 * "read=true".
 */
package com.ixtatia.mbreachmekit.domain.model

sealed class MessageFilterOption(internal val filterString: String) {
    class Read(filter: Boolean) : MessageFilterOption("read=$filter")
    class Folder(filter: FolderFilter) : MessageFilterOption("folder=${filter.filterName}")
}
