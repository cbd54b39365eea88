/*
 * Wraps a Dealership as a list row, tagged as preferred or regular so the two kinds can be told
 * apart.
 */
package io.mercedesbenz.da.screen.dealership.state

import io.mercedesbenz.da.domain.dealership.Dealership

sealed class DealershipListItem(val dealership: Dealership) {
    class PreferredDealership(dealership: Dealership) : DealershipListItem(dealership)
    class RegularDealership(dealership: Dealership) : DealershipListItem(dealership)
}
