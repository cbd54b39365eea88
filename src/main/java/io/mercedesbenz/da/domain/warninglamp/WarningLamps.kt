/*
 * Groups warning lamps under topics; map lookup relies on equal topic titles.
 */
package io.mercedesbenz.da.domain.warninglamp

@JvmInline
value class WarningLamps(val topics: Map<WarningLampTopic, List<WarningLamp>>)
