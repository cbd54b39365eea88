@file:JvmName("FeedbackKt")

package io.mercedesbenz.da.domain.feedback

import okio.ByteString

/**
 * @return a default instance of [Feedback] (all fields have their default values).
 */
fun Feedback.Companion.defaultValue(): Feedback = Feedback(
  lastRequestEpochTime = 0L,
  unknownFields = ByteString.EMPTY
)
