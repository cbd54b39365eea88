/*
 * Serializes Feedback for DataStore by configuring the shared encrypted proto serializer with
 * Feedback's wire adapter and its default value.
 */
package io.mercedesbenz.da.data.feedback

import io.mercedesbenz.da.data.datastore.DataStoreEncryptedProtoSerializer
import io.mercedesbenz.da.data.security.Crypto
import io.mercedesbenz.da.domain.feedback.Feedback
import io.mercedesbenz.da.domain.feedback.defaultValue

class FeedbackDataStoreSerializer(
    crypto: Crypto
) : DataStoreEncryptedProtoSerializer<Feedback>(
    crypto = crypto,
    protoAdapter = Feedback.ADAPTER,
    defaultValue = Feedback.defaultValue()
)
