/*
 * Synchronous get, put and clear of one warning lamp selection; get may return null.
 */
package io.mercedesbenz.da.domain.warninglamp

interface SelectedWarningLampRepository {
    fun get(): WarningLamp?
    fun put(item: WarningLamp)
    fun clear()
}
