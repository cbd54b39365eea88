/*
 * Lists mass units, each paired with a short display label.
 */
package com.ixtatia.mbappfamily.business.model.transactions.charging

enum class MassUnit(val displayUnit: String) {
    KG("kg"),
    LBS("lbs")
}
