package com.ixtatia.mbmobilesdk.service.userdata.persistence.etag

/**
 * Service that allows storage and retrieval of ETags.
 */
interface ETagProvider {

    /**
     * Get the ETag for a given key.
     *
     * @param key the key to get the ETag for
     * @return the ETag or null if none was found
     */
    fun get(key: String): String?

    /**
     * Store a ETag for a given key. Can also be null.
     *
     * @param key the key to store ETag for
     * @param value the value to store ETag as
     */
    fun set(key: String, value: String?)

    /**
     * Delete the ETag for a given key
     *
     * @param key the key to delete ETag for
     */
    fun clear(key: String)

    /**
     * Delete all ETags for ALL keys available.
     */
    fun clearAll()
}
