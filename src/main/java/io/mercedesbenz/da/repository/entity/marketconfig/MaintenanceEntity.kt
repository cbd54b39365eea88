/*
 * Describes one maintenance entry for a service, with a severity, from and to strings and a nested
 * message.
 */
package io.mercedesbenz.da.repository.entity.marketconfig

data class MaintenanceEntity(
    val id: String,
    val service: String,
    val severity: String,
    val message: Message,
    val from: String,
    val to: String
) {
    /**
     * The message has its own visible_from and visible_to strings, separate from the entry's from
     * and to.
     */
    data class Message(
        val type: String,
        val title: String,
        val description: String,
        val visible_from: String,
        val visible_to: String
    )
}
