package com.ixtatia.mbappfamily.preferences.download

import com.ixtatia.mbmobilesdk.preferences.ReadOnlyPreference

/**
 * Interface for storing of key-value pairs.
 * Key represents origin url of the file and value is file path of the downloaded file.
 */
interface FileDownloadPathStorage {
    /**
     * Creates preferences for given key.
     *
     * @param originalUrl key
     * @return Preference object with file path stored.
     */
    fun getAsPreference(originalUrl: String): ReadOnlyPreference<String>

    /**
     * Checks if preference is set.
     *
     * @param originalUrl key
     */
    fun contains(originalUrl: String): Boolean

    /**
     * Gets value for given key.
     *
     * @param originalUrl key
     * @return preferences value if existed or null.
     */
    operator fun get(originalUrl: String): String?

    /**
     * Gets all entries.
     *
     * @return preferences map if existed or empty map.
     */
    fun getAll(): Map<String, String>

    /**
     * Sets new key-value pair.
     *
     * @param originalUrl key
     * @param filePath value
     */
    fun set(originalUrl: String, filePath: String)

    /**
     * Removes preference by given key.
     *
     * @param originalUrl key
     */
    fun remove(originalUrl: String)
}
