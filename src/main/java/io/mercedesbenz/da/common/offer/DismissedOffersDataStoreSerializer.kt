/*
 * Supplies the dismissed-offers DataStore serializer by passing the crypto, the proto adapter and
 * a default value to the shared encrypted proto serializer.
 */
package io.mercedesbenz.da.common.offer

import io.mercedesbenz.da.data.datastore.DataStoreEncryptedProtoSerializer
import io.mercedesbenz.da.data.security.Crypto
import io.mercedesbenz.da.domain.offer.DismissedOffers
import io.mercedesbenz.da.domain.offer.defaultValue

class DismissedOffersDataStoreSerializer(crypto: Crypto) :
    DataStoreEncryptedProtoSerializer<DismissedOffers>(
        crypto = crypto,
        protoAdapter = DismissedOffers.ADAPTER,
        defaultValue = DismissedOffers.defaultValue()
    )
