/*
 * Builds a dismissed-maintenance proto with no ids, the same state the data cleaner leaves behind.
 */
package io.mercedesbenz.da.data.marketconfig.maintenance

import io.mercedesbenz.da.domain.marketconfig.DismissedMaintenanceProto

fun DismissedMaintenanceProto.Companion.defaultValue(): DismissedMaintenanceProto =
    DismissedMaintenanceProto(ids = emptyList())
