/*
 * Types a topic title as an inline value class; equality follows the title string.
 */
package io.mercedesbenz.da.domain.warninglamp

import kotlin.jvm.JvmInline

@JvmInline
value class WarningLampTopic(val title: String)
