@file:JvmName("MobilityOptionsAdapterKt")

package io.mercedesbenz.da.screen.mobility.ui

import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.domain.mobility.MobilityOptionId

/**
 * Adds variable {@code isSelected} information to {@code MobilityOption}
 */
fun MobilityOption.toMobilityOptionItem(selectedOptionId: MobilityOptionId?): MobilityOptionItem =
    MobilityOptionItem(
        mobilityOption = this,
        isSelected = this.id == selectedOptionId
    )
