package com.ixtatia.mbreachmekit.domain.actions

/**
 * Custom process for handling message actions
 */
interface MessageActionProcess {

    /**
     * Begin the process
     */
    fun start()

    /**
     * Complete the process
     */
    fun complete()

    /**
     * Restore
     */
    fun restore()
}
