/*
 * Describes a maintenance window for one service, with start and end instants and a message shown
 * either as a popup or as a card.
 */
package io.mercedesbenz.da.domain.marketconfig

import kotlin.ranges.ClosedRange

import org.threeten.bp.Instant

data class Maintenance(
    val id: MaintenanceId,
    val serviceType: ServiceType,
    val message: Message,
    val start: Instant,
    val end: Instant
) {

    sealed class Message {
        abstract val title: String
        abstract val description: String
        /**
         * This range is held on the message, apart from the maintenance start and end.
         */
        abstract val visibleRange: ClosedRange<Instant>

        data class Popup(
            override val title: String,
            override val description: String,
            override val visibleRange: ClosedRange<Instant>
        ) : Message()

        data class Card(
            override val title: String,
            override val description: String,
            override val visibleRange: ClosedRange<Instant>
        ) : Message()
    }

    enum class ServiceType(val stringValue: String) {
        OAB("oab"),
        DEALERSHIP_SEARCH("dealer_search"),
        VSD("vsd"),
        WARNING_LAMPS("warning_lamps"),
        VIDEOS("videos");

        companion object {
            /**
             * Matches stringValue exactly, e.g. "dealer_search" gives DEALERSHIP_SEARCH, and any
             * unmatched string gives null.
             */
            fun from(stringValue: String): ServiceType? =
                ServiceType.values().find { it.stringValue == stringValue }
        }
    }
}
