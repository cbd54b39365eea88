/*
 * Serializer for the wiper-blades DataStore that passes the proto adapter, the default value and
 * Crypto to the shared encrypted proto serializer.
 */
package io.mercedesbenz.da.data.marketconfig.betafeature

import io.mercedesbenz.da.data.datastore.DataStoreEncryptedProtoSerializer
import io.mercedesbenz.da.data.security.Crypto
import io.mercedesbenz.da.domain.marketconfig.betafeature.WiperBladesBetaFeatureProto

class WiperBladesFeatureDataStoreSerializer(
    crypto: Crypto,
) : DataStoreEncryptedProtoSerializer<WiperBladesBetaFeatureProto>(
    crypto = crypto,
    protoAdapter = WiperBladesBetaFeatureProto.ADAPTER,
    defaultValue = WiperBladesBetaFeatureProto.defaultValue()
)
