package com.ixtatia.mbmobilesdk.persistence.filestorage

/**
 * Keeps the content [C] of items [T] in files of the app.
 */
interface FileStorage<T, C> {

    /**
     * Writes the content of [item]; returns the file's path, or null when it could not be written.
     */
    fun writeFile(item: T, content: C): String?

    /**
     * The content of the file at [path], or null when there is none.
     */
    fun readFile(path: String): C?

    fun deleteFile(path: String): Boolean

    /**
     * Deletes every file of this storage.
     */
    fun clear()
}
