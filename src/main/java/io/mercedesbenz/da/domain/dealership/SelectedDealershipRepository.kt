/*
 * Contract for holding one selected Dealership, whose get may return null.
 */
package io.mercedesbenz.da.domain.dealership

interface SelectedDealershipRepository {
    fun get(): Dealership?
    fun put(item: Dealership)
    fun clear()
}
