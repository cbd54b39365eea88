/*
 * Represents one charging session as a Transaction, adding the charged amount and an optional
 * SavedCO2 value to the dates, currency, location and gross price it overrides.
 */
package com.ixtatia.mbappfamily.business.model.transactions.charging

import com.ixtatia.mbappfamily.business.model.transactions.Transaction
import com.ixtatia.mbappfamily.business.model.transactions.TransactionLocation
import java.util.Date

/**
 * As a data class, its equality, hashCode and copy cover all seven constructor values, including
 * chargingAmountKwh and savedCO2.
 */
data class ChargingTransaction(override val startDate: Date?,
                               override val stopDate: Date?,
                               override val currency: String?,
                               override val location: TransactionLocation?,
                               override val grossPrice: Double,
                               val chargingAmountKwh: Double,
                               val savedCO2: SavedCO2?) : Transaction()
