package com.ixtatia.mbappfamily.business.model.transactions

import java.util.Date

/**
 * Generic transaction. The properties are null if the information is not available.
 */
abstract class Transaction {

    /**
     * Date and time when transaction was started.
     */
    abstract val startDate: Date?

    /**
     * Date and time when transaction was stopped.
     */
    abstract val stopDate: Date?

    /**
     * Charged gross price.
     */
    abstract val grossPrice: Double

    /**
     * Currency of the grossPrice.
     */
    abstract val currency: String?

    /**
     * Related location of the transaction.
     */
    abstract val location: TransactionLocation?
}
