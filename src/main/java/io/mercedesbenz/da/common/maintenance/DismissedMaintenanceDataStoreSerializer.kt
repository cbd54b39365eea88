/*
 * Configures the encrypted proto DataStore serializer for dismissed-maintenance records. It passes
 * the injected crypto, the proto's ADAPTER for encoding, and the proto's defaultValue() as the
 * serializer's default.
 */
package io.mercedesbenz.da.common.maintenance

import io.mercedesbenz.da.data.datastore.DataStoreEncryptedProtoSerializer
import io.mercedesbenz.da.data.marketconfig.maintenance.defaultValue
import io.mercedesbenz.da.data.security.Crypto
import io.mercedesbenz.da.domain.marketconfig.DismissedMaintenanceProto

class DismissedMaintenanceDataStoreSerializer(
    crypto: Crypto,
) : DataStoreEncryptedProtoSerializer<DismissedMaintenanceProto>(
    crypto = crypto,
    protoAdapter = DismissedMaintenanceProto.ADAPTER,
    defaultValue = io.mercedesbenz.da.domain.marketconfig.DismissedMaintenanceProto.defaultValue()
)
